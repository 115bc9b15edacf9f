package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A map of a string key to a vector of *dateTime* values. This mapping is represented by a pair values associated with the *value* and *key* attributes respectively.
 * 
 * <p>Java class for StringToDateVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToDateVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StringToDateVectorMap", propOrder = {
    "value"
})
public class StringToDateVectorMap implements Serializable
{

    // Each entry is written in xs:dateTime form, so the timezone and fraction fields stored in
    // each calendar are carried into the XML as they are.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // Required attribute, but a null key is marshalled with the attribute left out unless the
    // schema is validated.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getValue()
    {
        // The lazy list lets a key with no dates marshal as an entry with only the key attribute.
        if (value == null)
        {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        // A key with an empty date list reports its value as unset.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        // Lists handed out earlier are detached; the next getValue call starts a new empty list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
