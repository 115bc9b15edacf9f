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
 * Java class for TraceReport2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceReport2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defRootNode" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}TraceReportTreeNode2"/>
 *         &lt;element name="compRootNode" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}TraceReportTreeNode2"/>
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
@XmlType(name = "TraceReport2", propOrder =
{
        "defRootNode",
        "compRootNode",
        "selectedObject",
        "persistentObjects"
})
public class TraceReport2 implements Serializable
{

    // defRootNode and compRootNode each hold a whole recursive tree of TraceReportTreeNode2, and
    // both are required in the schema.
    @XmlElement(required = true)
    protected TraceReportTreeNode2 defRootNode;
    @XmlElement(required = true)
    protected TraceReportTreeNode2 compRootNode;
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // May hold zero or more entries and stays null until getPersistentObjects() is first called.
    protected List<ModelObject> persistentObjects;

    /**
     * Gets the value of the defRootNode property.
     * 
     * @return possible object is {@link TraceReportTreeNode2 }
     * 
     */
    public TraceReportTreeNode2 getDefRootNode()
    {
        return defRootNode;
    }

    /**
     * Sets the value of the defRootNode property.
     * 
     * @param value
     *            allowed object is {@link TraceReportTreeNode2 }
     * 
     */
    public void setDefRootNode(TraceReportTreeNode2 value)
    {
        this.defRootNode = value;
    }

    /**
     * Returns true if the 'defRootNode' property of the object is set.
     * 
     * @return {@code true} if the 'defRootNode' property of the object is set.
     */
    public boolean isSetDefRootNode()
    {
        if (this.defRootNode != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the compRootNode property.
     * 
     * @return possible object is {@link TraceReportTreeNode2 }
     * 
     */
    public TraceReportTreeNode2 getCompRootNode()
    {
        return compRootNode;
    }

    /**
     * Sets the value of the compRootNode property.
     * 
     * @param value
     *            allowed object is {@link TraceReportTreeNode2 }
     * 
     */
    public void setCompRootNode(TraceReportTreeNode2 value)
    {
        this.compRootNode = value;
    }

    /**
     * Returns true if the 'compRootNode' property of the object is set.
     * 
     * @return {@code true} if the 'compRootNode' property of the object is set.
     */
    public boolean isSetCompRootNode()
    {
        if (this.compRootNode != null)
        {
            return true;
        }
        return false;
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
        // Lazy creation keeps this getter from ever returning null, so callers can add to the
        // result directly.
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
        // Treats empty the same as null, matching minOccurs of 0, where no elements are written in
        // either case.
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
        // The next call to getPersistentObjects() creates a new empty list, so lists obtained
        // earlier no longer belong to this object.
        this.persistentObjects = null;
    }

}
