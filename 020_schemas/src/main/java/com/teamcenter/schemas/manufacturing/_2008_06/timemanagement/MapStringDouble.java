package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both key and value are attributes, so the type has no child elements and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapStringDouble")
public class MapStringDouble
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String key;
    /**
     * A primitive double starts at 0.0 even when the attribute was missing.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     *
     */
    public boolean isSetKey() {
        // Only the key can be unset, because it is a reference type.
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
        // This is always true for a primitive. Do not use it to detect a missing value.
        return true;
    }

}
