package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a list of values of an attribute type expressed in different units of measure and/or locales.
 * 
 * <p>Java class for AttributeValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="AttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isAttributeValid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder = {
    "values"
})
public class AttributeValues implements Serializable
{

    // Stays null until elements are read or getValues is called. Null and empty both marshal as no
    // values elements.
    protected List<AttributeValue> values;
    // Being a primitive, this defaults to false when it is absent. A missing attribute cannot be
    // told apart from an explicit false.
    @XmlAttribute(name = "isAttributeValid", required = true)
    protected boolean isAttributeValid;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getValues()
    {
        // Lazy creation keeps the getter from ever returning null. The returned list is live, so
        // adding to it changes this object.
        if (values == null)
        {
            values = new ArrayList<AttributeValue>();
        }
        return this.values;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null and contains at least one item
     */
    public boolean isSetValues()
    {
        // An empty list counts as unset, the same as null.
        if ((this.values!= null)
            &&(!this.values.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the values collection property
     * 
     */
    public void unsetValues()
    {
        // After this, earlier references to the list are detached, and the next getValues call
        // makes a fresh empty list.
        this.values = null;
    }

    /**
     * Gets the value of the isAttributeValid property.
     * 
     */
    public boolean isIsAttributeValid()
    {
        return isAttributeValid;
    }

    /**
     * Sets the value of the isAttributeValid property.
     * 
     */
    public void setIsAttributeValid(boolean value)
    {
        this.isAttributeValid = value;
    }

    /**
     * Always returns <tt>true</tt>, as the property is a primitive
     */
    public boolean isSetIsAttributeValid()
    {
        // Returns true because a primitive boolean has no unset state, even when the attribute was
        // never present in the input.
        return true;
    }

}
