package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityTimePerCategoryMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityTimePerCategoryMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTimePerCategoryMap")
public class ActivityTimePerCategoryMap implements Serializable
{
    /**
     * The key of one map entry, sent as an XML attribute.
     */
    @XmlAttribute(required = true)
    protected String key;

    /**
     * A primitive double starts at 0.0. It cannot tell a value that was never assigned apart from
     * a real 0.0.
     */
    @XmlAttribute(required = true)
    protected double value;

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
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetKey()
    {
        return this.key != null;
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

    /**
     * Returns true if value is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetValue()
    {
        // Always true, because a primitive double cannot be null. A default of 0.0 also counts as
        // set.
        return true;
    }

}
