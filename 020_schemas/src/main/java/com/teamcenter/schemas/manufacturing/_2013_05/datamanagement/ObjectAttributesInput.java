package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder fixes the element order object, attachedObject, attributeDetails. The two object
 * references are required by the schema but may still hold null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAttributesInput", propOrder = {
    "object",
    "attachedObject",
    "attributeDetails"
})
public class ObjectAttributesInput implements Serializable
{

    // Marked required in the schema only; a null value is omitted when marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Has no required flag, so an empty or null list produces no attributeDetails elements at all.
    protected List<AttributeDetailsStruct> attributeDetails;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is not null
     *
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the attachedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachedObject() {
        return attachedObject;
    }

    /**
     * Sets the value of the attachedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachedObject(ModelObject value) {
        this.attachedObject = value;
    }

    /**
     * Returns true if attachedObject is not null
     *
     */
    public boolean isSetAttachedObject() {
        return (this.attachedObject!= null);
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDetailsStruct }
     * 
     * 
     */
    public List<AttributeDetailsStruct> getAttributeDetails() {
        // Created lazily; the getter never returns null, and entries are added through the live
        // list.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<AttributeDetailsStruct>();
        }
        return this.attributeDetails;
    }

    /**
     * Returns true if attributeDetails is not null or empty
     *
     */
    public boolean isSetAttributeDetails() {
        // Reports false for both null and empty, so the two cases cannot be told apart through
        // this method.
        return ((this.attributeDetails!= null)&&(!this.attributeDetails.isEmpty()));
    }

    // After unsetting, the field is null until getAttributeDetails() creates a new empty list.
    public void unsetAttributeDetails() {
        this.attributeDetails = null;
    }

}
