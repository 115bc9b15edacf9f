package com.teamcenter.schemas.manufacturing._2014_12.validation;

import java.io.Serializable;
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
 *          The collective data structure pairs a string key with a
 *          collection of property data as its value
 * 
 * 
 * <p>
 * Java class for CollectiveData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CollectiveData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}PropertyData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CollectiveData", propOrder =
{
        "value"
})
public class CollectiveData implements Serializable
{

    // Left null until first read, so an absent list and an empty list are not told apart until
    // getValue creates one.
    protected List<PropertyData> value;
    // The key is required by the schema, yet nothing here enforces it; marshalling a null key
    // emits no attribute.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue()
     *          .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyData }
     * 
     * 
     */
    public List<PropertyData> getValue()
    {
        // Creating the list on first read means callers can always add to the returned list
        // without a null check.
        if (value == null)
        {
            value = new ArrayList<PropertyData>();
        }
        return this.value;
    }

    // An empty list counts as unset, so after getValue() with no adds this still returns false.
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // Dropping the list drops every element; a list obtained earlier through getValue stays
    // detached from this object afterwards.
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
        // The adapter on the field applies only while marshalling and unmarshalling; values set
        // here are stored as given.
        this.key = value;
    }

    public boolean isSetKey()
    {
        // An empty string counts as set; only null does not.
        return (this.key != null);
    }

}
