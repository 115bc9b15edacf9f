package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetPasteRelationsOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsOutputMap", propOrder = {
    "key",
    "value"
})
public class GetPasteRelationsOutputMap
    implements Serializable
{

    // propOrder writes key before value; both are required only in the schema and may be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected ModelObject key;
    // A single output per key, unlike GetChildrenOutputMap, which holds a list.
    @XmlElement(required = true)
    protected GetPasteRelationsOutput value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the key property has been set.
     * 
     */
    public boolean isSetKey() {
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GetPasteRelationsOutput }
     *     
     */
    public GetPasteRelationsOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPasteRelationsOutput }
     *     
     */
    public void setValue(GetPasteRelationsOutput value) {
        this.value = value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     */
    public boolean isSetValue() {
        if (value!= null) {
            return true;
        } else {
            return false;
        }
    }

}
