package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          A Map of Strings to int values 
 *        
 * 
 * <p>
 * Java class for StringKeyToIntValue2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StringKeyToIntValue2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringKeyToIntValue2")
public class StringKeyToIntValue2 implements Serializable
{

    /**
     * This field is written as an XML attribute, not an element, and passes through Adapter1. It
     * is required by the schema but stays null until it is set.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    /**
     * The schema type is xs:int, but the field is a BigInteger, so a value outside the 32-bit int
     * range can be stored here yet would not be a valid xs:int in the XML.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    /**
     * Default constructor
     * 
     */
    public StringKeyToIntValue2()
    {
        // JAXB needs this public no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     * @see #getKey()
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Used to check if property key is set
     * 
     * @return true if the property is set
     */
    public boolean isSetKey()
    {
        // This is only a null check. An empty string key counts as set.
        return this.key != null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     * @see #getValue()
     * 
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Used to check if property value is set
     * 
     * @return true if the property is set
     */
    public boolean isSetValue()
    {
        // A value of zero counts as set; only null means unset.
        return this.value != null;
    }

}
