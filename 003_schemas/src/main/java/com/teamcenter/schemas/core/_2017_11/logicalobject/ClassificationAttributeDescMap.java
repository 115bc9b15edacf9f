package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is a struct that wraps around the attribute description map.
 * 
 * <p>Java class for ClassificationAttributeDescMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationAttributeDescMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="AttrDescriptor"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationAttributeDescMap", propOrder = {
    "value"
})
public class ClassificationAttributeDescMap implements Serializable
{

    // Required, but it can be null without validation. The AttrDescriptor held here is itself a
    // list of further key and value entries, so the data nests two levels deep.
    @XmlElement(required = true)
    protected AttrDescriptor value;
    // The key goes through Adapter1. Uniqueness across entries is not enforced.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AttrDescriptor }
     *     
     */
    public AttrDescriptor getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrDescriptor }
     *     
     */
    public void setValue(AttrDescriptor value)
    {
        // The reference is stored as given, so changes to that AttrDescriptor show here.
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetValue()
    {
        if (this.value!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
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
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetKey()
    {
        if (this.key!= null)
        {
            return true;
        }
        return false;
    }

}
