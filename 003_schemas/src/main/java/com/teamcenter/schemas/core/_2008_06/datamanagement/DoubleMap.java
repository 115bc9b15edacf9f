package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure serves the same purpose as a standard java.util.Map<String,Double> class. The purpose of
 * this structure is to map a string to a double value.
 * 
 * <p>Java class for DoubleMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap")
public class DoubleMap implements Serializable
{

    @XmlAttribute(required = true)
    protected String key;
    /**
     * A primitive double, so it defaults to 0.0 and is never absent; an explicit 0.0 looks the
     * same as a value never given.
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

    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        // Always true because the primitive field always holds a value.
        return true;
    }

}
