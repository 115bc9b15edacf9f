package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for Internal Service getAttributeValues
 * 
 * <p>Java class for GetAttributeValuesOutputData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttributeValuesOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classAttribute" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GetAttributeValuesInputData"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeValuesOutputData", propOrder =
{ "classAttribute", "values" })
public class GetAttributeValuesOutputData implements Serializable
{

    // Required by the schema, yet the setter accepts null; marshalling with no value leaves the
    // required element out.
    @XmlElement(required = true)
    protected GetAttributeValuesInputData classAttribute;
    // The values are plain strings; the shown code places no rule on length, duplicates or order
    // beyond list order.
    protected List<String> values;

    /**
     * Gets the value of the classAttribute property.
     * 
     * @return possible object is {@link GetAttributeValuesInputData }
     * 
     */
    public GetAttributeValuesInputData getClassAttribute()
    {
        return this.classAttribute;
    }

    /**
     * Sets the value of the classAttribute property.
     * 
     * @param value
     * allowed object is {@link GetAttributeValuesInputData }
     * 
     */
    public void setClassAttribute(final GetAttributeValuesInputData value)
            {
        this.classAttribute = value;
    }

    /**
     * Check whether the classAttribute property has been set.
     * 
     */
    public boolean isSetClassAttribute()
    {
        return (this.classAttribute != null);
    }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the values property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValues()
    {
        // Lazily created so callers can add to it directly; after this call the field is never
        // null until unsetValues.
        if (values == null)
        {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Check whether the values property has been set.
     * 
     */
    public boolean isSetValues()
    {
        // True only when at least one value is present, so an empty list counts as unset.
        return ((this.values != null) && (!this.values.isEmpty()));
    }

    /**
     * Clear the values property.
     * 
     */
    public void unsetValues()
    {
        // After this call, the list a caller got earlier is detached, and the next getValues call
        // creates a fresh one.
        this.values = null;
    }

}
