package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringToIntVectorMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToIntVectorMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StringToIntVectorMap2", propOrder = { "value" })
public class StringToIntVectorMap2 implements Serializable
{
    // xsd:integer is unbounded, so BigInteger is used; values beyond the long range still fit.
    protected List<BigInteger> value;

    // Required attribute; only null counts as unset.
    @XmlAttribute(required = true)
    protected String           key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getValue().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue()
    {
        // Creates the list on first access, so the getter never returns null.
        if (this.value == null)
        {
            this.value = new ArrayList<BigInteger>();
        }
        
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property has been set.
     * 
     */
    public boolean isSetValue()
    {
        // Empty counts as unset.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Clears the value property for this object's list property.
     * 
     */
    public void unsetValue()
    {
        this.value = null;
    }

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
     * Gets a value indicating whether the key property has been set.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
