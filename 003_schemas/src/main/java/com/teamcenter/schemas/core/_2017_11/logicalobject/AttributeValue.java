package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains attribute type value on a classified object. For e.g. the value attribute on classified object is 26.1, the unit value can be 'mm'.
 * 
 * <p>Java class for AttributeValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attrValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValue")
public class AttributeValue implements Serializable
{

    /**
     * All three attributes are plain strings, each passed through Adapter1. The value is not
     * parsed as a number here, so something like "26.1" stays text and its unit is a separate
     * string.
     */
    @XmlAttribute(name = "attrValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrValue;
    /**
     * Required in the schema, but a null unit is kept without complaint until marshalling or
     * validation.
     */
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unit;
    /**
     * Locale is also a free string. No format is checked here, so any value set is written out as
     * it is.
     */
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String locale;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValue()
    {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValue(String value)
    {
        this.attrValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetAttrValue()
    {
        if (this.attrValue!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit()
    {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value)
    {
        this.unit = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetUnit()
    {
        if (this.unit!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetLocale()
    {
        if (this.locale!= null)
        {
            return true;
        }
        return false;
    }

}
