package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used in output of expand Product Structure one level operation to represent the parent data
 * 
 * <p>Java class for ExpandPSParentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSParentData", propOrder = {
    "bomLine",
    "objectOfBOMLine",
    "parentRelatedObjects"
})
public class ExpandPSParentData
    implements Serializable
{

    // Both model-object elements are required only in the schema; the setters take null.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject objectOfBOMLine;
    // Null until first access or unmarshalling. Empty and null lists both leave out every element.
    protected List<ExpandPSRelatedObjectInfo> parentRelatedObjects;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if bomLine is not null.
     * 
     */
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the objectOfBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectOfBOMLine() {
        return objectOfBOMLine;
    }

    /**
     * Sets the value of the objectOfBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectOfBOMLine(ModelObject value) {
        this.objectOfBOMLine = value;
    }

    /**
     * Returns true if objectOfBOMLine is not null.
     * 
     */
    public boolean isSetObjectOfBOMLine() {
        return (this.objectOfBOMLine!= null);
    }

    /**
     * Gets the value of the parentRelatedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the parentRelatedObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentRelatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSRelatedObjectInfo }
     * 
     * 
     */
    public List<ExpandPSRelatedObjectInfo> getParentRelatedObjects() {
        // Created on first access so callers can add related objects without a setter.
        if (parentRelatedObjects == null) {
            parentRelatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        return this.parentRelatedObjects;
    }

    /**
     * Returns true if parentRelatedObjects is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetParentRelatedObjects() {
        // An empty list counts as unset.
        return ((this.parentRelatedObjects!= null)&&(!this.parentRelatedObjects.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetParentRelatedObjects() {
        this.parentRelatedObjects = null;
    }

}
