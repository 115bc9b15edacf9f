package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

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
 * 
 *             This structure conatin the information
 *             about the properties list while clone
 *          
 * 
 * <p>Java class for StringToDateVectorMap2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToDateVectorMap2", propOrder = {
    "value"
})
public class StringToDateVectorMap2 implements Serializable
{

    // Each entry marshals as xs:dateTime; XMLGregorianCalendar keeps the time zone as given,
    // including none.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // The key is an attribute through Adapter1, and each value is a child element, so a key with
    // an empty list writes no value elements.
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
        // Created on first access; the getter never returns null.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property has a value.
     * 
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        this.value = null;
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
     * Returns true if the key property has a value.
     * 
     */
    public boolean isSetKey()
    {
        return ((this.key)!= null);
    }

}
