package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for FloatMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FloatMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMap")
@SuppressWarnings("nls")
public class FloatMap implements Serializable
{

    @XmlAttribute(required = true)
    protected String key;
    /**
     * A primitive float, so it defaults to 0.0f and is always present. Its precision is lower than
     * DoubleMap's.
     */
    @XmlAttribute(required = true)
    protected float value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns if the value of the "key" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetKey()
    {
        // Only a null check.
        return ((this.key != null));
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value)
    {
        this.value = value;
    }

    /**
     * Returns if the value of the "value" field is set or not.
     * 
     * @return always true.
     */
    public boolean isSetValue()
    {
        // A primitive float is never unset, so this is always true.
        return true;
    }

}
