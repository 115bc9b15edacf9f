package com.teamcenter.schemas.core._2018_06.logicalobject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 * This structure is used to carry the logical object attribute name & value 
 * for a classification object class.
 * 
 * 
 * <p>Java class for AttributeValue2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValue2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValue2", propOrder = "attributeValues")
public class AttributeValue2 implements Serializable
{

    /**
     * Each string in this list is passed through Adapter1 on its way to and from XML, the same as
     * the string attributes below. The list itself is a repeated element and may be absent or
     * empty.
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeValues;
    /**
     * Declared required for the schema, but nothing in this class enforces it, so a null ID stays
     * null until marshalling or a caller checks isSetAttributeID.
     */
    @XmlAttribute(name = "attributeID", required = true)
    protected BigInteger attributeID;
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    /**
     * The unit is required in the schema even when a value has no meaningful unit, so callers must
     * supply some string rather than leave it null.
     */
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unit;

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the attributeValues property.
     */
    public List<String> getAttributeValues()
    {
        // The list is created on first access rather than at construction. Calling the getter
        // therefore never returns null, but it leaves an empty list behind even when nothing is
        // added.
        if (attributeValues == null) {
            attributeValues = new ArrayList<String>();
        }
        return this.attributeValues;
    }

    /**
     * Returns true if the attributeValues property is set
     */
    public boolean isSetAttributeValues()
    {
        // Null and empty are treated alike, so a list that getAttributeValues created but never
        // filled still reports unset.
        if ((this.attributeValues == null)||(this.attributeValues.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the attributeValues property.
     */
    public void unsetAttributeValues()
    {
        // Dropping the reference rather than clearing the list means a list a caller obtained
        // earlier is no longer attached to this object; adding to it afterwards has no effect
        // here.
        this.attributeValues = null;
    }

    /**
     * Gets the value of the attributeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeID()
    {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeID(BigInteger value)
    {
        this.attributeID = value;
    }

    /**
     * Returns true if the attributeID property is set
     */
    public boolean isSetAttributeID()
    {
        return ((this.attributeID) != null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Returns true if the attributeName property is set
     */
    public boolean isSetAttributeName()
    {
        return ((this.attributeName) != null);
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
     * Returns true if the unit property is set
     */
    public boolean isSetUnit()
    {
        return ((this.unit) != null);
    }

}
