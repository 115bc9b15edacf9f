package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This struct holds the following traceability trees &#xd; &#xd; - Defining tree from item side &#xd; - Defining tree from revision side &#xd; - Complying tree from item side &#xd; - Complying tree from revision side 
 * 
 * <p>Java class for TraceReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definingTree" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xrefTreeNode" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}XrefTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="indirectDefiningTree" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xrefTreeNode" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}XrefTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="complyingTree" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xrefTreeNode" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}XrefTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="indirectComplyingTree" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xrefTreeNode" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}XrefTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReport", propOrder = {
    "definingTree",
    "indirectDefiningTree",
    "complyingTree",
    "indirectComplyingTree",
    "selectedObject",
    "persistentObjects"
})
public class TraceReport
    implements Serializable
{

    // Each of the four tree lists is created lazily by its getter. A list that was never read
    // stays null, and both null and empty are treated as unset.
    protected List<Report> definingTree;
    protected List<Report> indirectDefiningTree;
    protected List<Report> complyingTree;
    protected List<Report> indirectComplyingTree;
    // selectedObject is the only required element here. The four trees and persistentObjects may
    // all be absent, because each has minOccurs 0.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    protected List<ModelObject> persistentObjects;

    /**
     * Gets the value of the definingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefiningTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Report }
     * 
     * 
     */
    public List<Report> getDefiningTree() {
        // Creating the list here lets getDefiningTree().add work without a setter. Even a
        // read-only call leaves an empty list in the field.
        if (definingTree == null) {
            definingTree = new ArrayList<Report>();
        }
        return this.definingTree;
    }

    public boolean isSetDefiningTree() {
        // An empty list is reported as unset, the same as null, so the isSet methods cannot tell
        // the two apart.
        return ((this.definingTree!= null)&&(!this.definingTree.isEmpty()));
    }

    public void unsetDefiningTree() {
        // Any list obtained earlier from getDefiningTree is detached by this reset. Changes to it
        // no longer reach this object.
        this.definingTree = null;
    }

    /**
     * Gets the value of the indirectDefiningTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indirectDefiningTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndirectDefiningTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Report }
     * 
     * 
     */
    public List<Report> getIndirectDefiningTree() {
        // This getter follows the same lazy creation as getDefiningTree. The indirect tree stays
        // separate from the direct one.
        if (indirectDefiningTree == null) {
            indirectDefiningTree = new ArrayList<Report>();
        }
        return this.indirectDefiningTree;
    }

    public boolean isSetIndirectDefiningTree() {
        return ((this.indirectDefiningTree!= null)&&(!this.indirectDefiningTree.isEmpty()));
    }

    public void unsetIndirectDefiningTree() {
        this.indirectDefiningTree = null;
    }

    /**
     * Gets the value of the complyingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complyingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplyingTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Report }
     * 
     * 
     */
    public List<Report> getComplyingTree() {
        // The list is created on first access so callers can add complying tree nodes directly.
        if (complyingTree == null) {
            complyingTree = new ArrayList<Report>();
        }
        return this.complyingTree;
    }

    public boolean isSetComplyingTree() {
        return ((this.complyingTree!= null)&&(!this.complyingTree.isEmpty()));
    }

    public void unsetComplyingTree() {
        this.complyingTree = null;
    }

    /**
     * Gets the value of the indirectComplyingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indirectComplyingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndirectComplyingTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Report }
     * 
     * 
     */
    public List<Report> getIndirectComplyingTree() {
        // The list is created on first access. It stays separate from complyingTree even when both
        // hold the same nodes.
        if (indirectComplyingTree == null) {
            indirectComplyingTree = new ArrayList<Report>();
        }
        return this.indirectComplyingTree;
    }

    public boolean isSetIndirectComplyingTree() {
        return ((this.indirectComplyingTree!= null)&&(!this.indirectComplyingTree.isEmpty()));
    }

    public void unsetIndirectComplyingTree() {
        this.indirectComplyingTree = null;
    }

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    public boolean isSetSelectedObject() {
        // Null is the only unset state. No default selected object is ever supplied.
        return (this.selectedObject!= null);
    }

    /**
     * Gets the value of the persistentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPersistentObjects() {
        // The list is created on first access, like the tree lists. Null and empty both mean no
        // persistent objects.
        if (persistentObjects == null) {
            persistentObjects = new ArrayList<ModelObject>();
        }
        return this.persistentObjects;
    }

    public boolean isSetPersistentObjects() {
        return ((this.persistentObjects!= null)&&(!this.persistentObjects.isEmpty()));
    }

    public void unsetPersistentObjects() {
        this.persistentObjects = null;
    }

}
