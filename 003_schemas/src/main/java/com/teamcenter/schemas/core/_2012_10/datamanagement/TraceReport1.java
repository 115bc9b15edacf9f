package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceReport1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReport1", propOrder = {
    "defRootNode",
    "compRootNode",
    "selectedObject",
    "persistentObjects"
})
public class TraceReport1
    implements Serializable
{

    // defRootNode and compRootNode are the roots of two separate node trees, and both elements are
    // required.
    @XmlElement(required = true)
    protected TraceReportTreeNode defRootNode;
    // This root is marshalled after defRootNode, following propOrder, so reordering fields does
    // not change the XML order.
    @XmlElement(required = true)
    protected TraceReportTreeNode compRootNode;
    // selectedObject is required, but it stays null until set, and marshalling does not reject it
    // unless validation is on.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // The persistentObjects element may be absent; it is marshalled last, after the three required
    // elements.
    protected List<ModelObject> persistentObjects;

    /**
     * Gets the value of the defRootNode property.
     * 
     * @return
     *     possible object is
     *     {@link TraceReportTreeNode }
     *     
     */
    public TraceReportTreeNode getDefRootNode() {
        // Returns null until the value is set or unmarshalled.
        return defRootNode;
    }

    /**
     * Sets the value of the defRootNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceReportTreeNode }
     *     
     */
    public void setDefRootNode(TraceReportTreeNode value) {
        this.defRootNode = value;
    }

    /**
     * Returns true if {@link #getDefRootNode()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetDefRootNode() {
        return (this.defRootNode!= null);
    }

    /**
     * Gets the value of the compRootNode property.
     * 
     * @return
     *     possible object is
     *     {@link TraceReportTreeNode }
     *     
     */
    public TraceReportTreeNode getCompRootNode() {
        return compRootNode;
    }

    /**
     * Sets the value of the compRootNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceReportTreeNode }
     *     
     */
    public void setCompRootNode(TraceReportTreeNode value) {
        this.compRootNode = value;
    }

    /**
     * Returns true if {@link #getCompRootNode()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetCompRootNode() {
        return (this.compRootNode!= null);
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

    /**
     * Returns true if {@link #getSelectedObject()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetSelectedObject() {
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
        // The list is created lazily and returned live, so edits to the result go into this
        // report.
        if (persistentObjects == null) {
            persistentObjects = new ArrayList<ModelObject>();
        }
        return this.persistentObjects;
    }

    /**
     * Returns true if {@link #getPersistentObjects()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetPersistentObjects() {
        // Reports false for an empty list as well as for a null one.
        return ((this.persistentObjects!= null)&&(!this.persistentObjects.isEmpty()));
    }

    /**
     * Unsets the value of the persistentObjects property.
     * 
     */
    public void unsetPersistentObjects() {
        // Drops the list so that nothing is marshalled; references held elsewhere become detached.
        this.persistentObjects = null;
    }

}
