package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadProgramViewFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadProgramViewFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewFilter")
public class LoadProgramViewFilter implements Serializable
{
    /**
     * All three attributes are marked required. JAXB does not check this when a setter is called,
     * so any of them can still be null here.
     */
    @XmlAttribute(required = true)
    protected String field;
    @XmlAttribute(required = true)
    protected String value;
    /**
     * The condition is kept as a BigInteger because the schema types it as xs:integer, which has
     * no fixed range. A long or int could overflow on a large value.
     */
    @XmlAttribute(required = true)
    protected BigInteger condition;

    /**
     * Gets the value of the field property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getField()
    {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setField(String value)
    {
        this.field = value;
    }

    /**
     * Returns true if the field is not null.
     * 
     */
    public boolean isSetField()
    {
        // This only checks for null. An empty string still counts as set.
        return ((this.field != null));
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value is not null.
     * 
     */
    public boolean isSetValue()
    {
        return ((this.value != null));
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCondition(BigInteger value)
    {
        this.condition = value;
    }

    /**
     * Returns true if the condition is not null.
     * 
     */
    public boolean isSetCondition()
    {
        // This is false until setCondition is called with a non-null value, or until a condition
        // attribute is unmarshalled.
        return ((this.condition != null));
    }

}
