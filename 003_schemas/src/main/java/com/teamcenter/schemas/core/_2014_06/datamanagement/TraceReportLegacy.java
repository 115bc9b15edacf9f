package com.teamcenter.schemas.core._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Traceability report.
 * 
 * 
 * <p>
 * Java class for TraceReportLegacy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceReportLegacy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definingTree" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}ReportLegacy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indirectDefiningTree" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}ReportLegacy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complyingTree" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}ReportLegacy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indirectComplyingTree" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}ReportLegacy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="persistentObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReportLegacy", propOrder =
{
        "definingTree",
        "indirectDefiningTree",
        "complyingTree",
        "indirectComplyingTree",
        "selectedObject",
        "persistentObjects"
})
public class TraceReportLegacy implements Serializable
{

    // Each of the four tree lists is independent, stays null until its getter is first called, and
    // may be empty.
    protected List<ReportLegacy> definingTree;
    protected List<ReportLegacy> indirectDefiningTree;
    protected List<ReportLegacy> complyingTree;
    protected List<ReportLegacy> indirectComplyingTree;
    // selectedObject is the only required element in this type; every list property may be absent
    // altogether.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    protected List<ModelObject> persistentObjects;

    /**
     * Gets the value of the definingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the definingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDefiningTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportLegacy }
     * 
     * 
     */
    public List<ReportLegacy> getDefiningTree()
    {
        // Lazy creation means the getter never returns null, which is why there is no setter for
        // this list.
        if (definingTree == null)
        {
            definingTree = new ArrayList<ReportLegacy>();
        }
        return this.definingTree;
    }

    /**
     * Returns true if the 'definingTree' property of the object is set.
     * 
     * @return {@code true} if the 'definingTree' property of the object is set.
     */
    public boolean isSetDefiningTree()
    {
        // An empty list counts as unset, the same as null, so the state of having read the list
        // but never added to it is not visible here.
        if ((this.definingTree != null) && (!this.definingTree.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'definingTree' property of the object.
     */
    public void unsetDefiningTree()
    {
        // Any list previously returned by getDefiningTree() is detached from this object, and the
        // next get creates a new one.
        this.definingTree = null;
    }

    /**
     * Gets the value of the indirectDefiningTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the indirectDefiningTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndirectDefiningTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportLegacy }
     * 
     * 
     */
    public List<ReportLegacy> getIndirectDefiningTree()
    {
        // Works like getDefiningTree(): the list is created on first read and returned live.
        if (indirectDefiningTree == null)
        {
            indirectDefiningTree = new ArrayList<ReportLegacy>();
        }
        return this.indirectDefiningTree;
    }

    /**
     * Returns true if the 'indirectDefiningTree' property of the object is set.
     * 
     * @return {@code true} if the 'indirectDefiningTree' property of the object is set.
     */
    public boolean isSetIndirectDefiningTree()
    {
        // Empty and null both mean unset, matching minOccurs of 0.
        if ((this.indirectDefiningTree != null) && (!this.indirectDefiningTree.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'indirectDefiningTree' property of the object.
     */
    public void unsetIndirectDefiningTree()
    {
        // Earlier references to this list stop affecting this object once it is unset.
        this.indirectDefiningTree = null;
    }

    /**
     * Gets the value of the complyingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the complyingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComplyingTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportLegacy }
     * 
     * 
     */
    public List<ReportLegacy> getComplyingTree()
    {
        // The list is created on first read, so this getter never returns null.
        if (complyingTree == null)
        {
            complyingTree = new ArrayList<ReportLegacy>();
        }
        return this.complyingTree;
    }

    /**
     * Returns true if the 'complyingTree' property of the object is set.
     * 
     * @return {@code true} if the 'complyingTree' property of the object is set.
     */
    public boolean isSetComplyingTree()
    {
        // An empty list reports the same as an unset one.
        if ((this.complyingTree != null) && (!this.complyingTree.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'complyingTree' property of the object.
     */
    public void unsetComplyingTree()
    {
        // The next getComplyingTree() call creates a new list, and references obtained earlier are
        // detached.
        this.complyingTree = null;
    }

    /**
     * Gets the value of the indirectComplyingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the indirectComplyingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndirectComplyingTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportLegacy }
     * 
     * 
     */
    public List<ReportLegacy> getIndirectComplyingTree()
    {
        // The list is created on first read and returned live, so additions to it change this
        // object.
        if (indirectComplyingTree == null)
        {
            indirectComplyingTree = new ArrayList<ReportLegacy>();
        }
        return this.indirectComplyingTree;
    }

    /**
     * Returns true if the 'indirectComplyingTree' property of the object is set.
     * 
     * @return {@code true} if the 'indirectComplyingTree' property of the object is set.
     */
    public boolean isSetIndirectComplyingTree()
    {
        // Empty and null both count as unset.
        if ((this.indirectComplyingTree != null) && (!this.indirectComplyingTree.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'indirectComplyingTree' property of the object.
     */
    public void unsetIndirectComplyingTree()
    {
        // Detaches any list returned earlier by getIndirectComplyingTree().
        this.indirectComplyingTree = null;
    }

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSelectedObject(ModelObject value)
    {
        this.selectedObject = value;
    }

    /**
     * Returns true if the 'selectedObject' property of the object is set.
     * 
     * @return {@code true} if the 'selectedObject' property of the object is set.
     */
    public boolean isSetSelectedObject()
    {
        // Only null counts as unset for this single required object.
        if (this.selectedObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the persistentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the persistentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersistentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPersistentObjects()
    {
        // The list is created on first read and returned live, so additions to it change this
        // object.
        if (persistentObjects == null)
        {
            persistentObjects = new ArrayList<ModelObject>();
        }
        return this.persistentObjects;
    }

    /**
     * Returns true if the 'persistentObjects' property of the object is set.
     * 
     * @return {@code true} if the 'persistentObjects' property of the object is set.
     */
    public boolean isSetPersistentObjects()
    {
        // Empty and null both count as unset, since neither writes any elements.
        if ((this.persistentObjects != null) && (!this.persistentObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'persistentObjects' property of the object.
     */
    public void unsetPersistentObjects()
    {
        // The next getPersistentObjects() call creates a new list, so references obtained earlier
        // are detached.
        this.persistentObjects = null;
    }

}
