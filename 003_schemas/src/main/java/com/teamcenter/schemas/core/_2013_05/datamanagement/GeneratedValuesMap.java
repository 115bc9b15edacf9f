package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for GeneratedValuesMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValuesMap", propOrder = {
    "value"
})
public class GeneratedValuesMap
    implements Serializable
{

    // Required only in the schema; an absent element leaves this null, which isSetValue reports as
    // false.
    @XmlElement(required = true)
    protected GeneratedValue value;
    // The key travels as an XML attribute through Adapter1; a missing attribute leaves it null
    // instead of failing to parse.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedValue }
     *     
     */
    public GeneratedValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedValue }
     *     
     */
    public void setValue(GeneratedValue value) {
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

}
