package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key is a child element and the value is an attribute, the reverse of MapStringDouble.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapAllocatedTimeResults", propOrder = {
    "key"
})
public class MapAllocatedTimeResults
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    // A primitive double defaults to 0.0. An absent value cannot be told apart from a real zero.
    @XmlAttribute(required = true)
    protected double value;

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
        // Null clears the key, and isSetKey then reports false.
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     *
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     *
     */
    public boolean isSetValue() {
        // This always returns true, because a primitive cannot be unset. It carries no information
        // about whether the value was supplied.
        return true;
    }

}
