package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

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

    // Each entry is marshalled as a separate value element in list order. A null or empty list
    // writes no elements, which the schema allows because minOccurs is 0.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // The key attribute is required by the schema. JAXB does not enforce that on marshalling, so
    // leaving it null writes no key attribute. Its text passes through Adapter1 in both
    // directions.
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
     * @return
     *     The value of the value property.
     */
    public List<XMLGregorianCalendar> getValue()
    {
        // The list is created lazily, so callers never receive null. A call to getValue alone
        // makes isSetValue see a list, but it still returns false until an entry is added.
        if (value == null)
        {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Returns {@code true} if the {@code value} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset, so unset and empty mean the same thing here.
        if ((value!= null)&&(!value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code value} field to {@code null}.
     */
    public void unsetValue()
    {
        // After this call the next getValue builds a new empty list. References taken earlier
        // still point to the detached old list, and changes made through them are no longer
        // marshalled.
        value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns {@code true} if the {@code key} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetKey()
    {
        if (key!= null)
        {
            return true;
        }
        return false;
    }

}
