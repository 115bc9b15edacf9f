package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to return the value of a constant for a given type.
 * 
 * <p>Java class for TypeConstantValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeConstantValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}TypeConstantKey"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeConstantValue", propOrder = {
    "key"
})
public class TypeConstantValue implements Serializable
{

    // The key marshals as a child "key" element, and value as an attribute of the enclosing
    // element; propOrder lists only key because attributes take no part in element order.
    @XmlElement(required = true)
    protected TypeConstantKey key;
    // The schema requires this attribute, but required = true is only checked during schema
    // validation, not by the setter.
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link TypeConstantKey }
     *     
     */
    public TypeConstantKey getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeConstantKey }
     *     
     */
    public void setKey(TypeConstantKey value)
    {
        // Null is accepted and clears the key; isSetKey then reports false.
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        // An empty string counts as set; only null makes this false.
        return (this.value != null);
    }

}
