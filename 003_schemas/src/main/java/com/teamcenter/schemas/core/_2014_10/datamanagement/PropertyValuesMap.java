package com.teamcenter.schemas.core._2014_10.datamanagement;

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
 * <p>Java class for PropertyValuesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyValuesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PropertyValuesMap", propOrder = {
    "value"
})
public class PropertyValuesMap implements Serializable
{

    // Adapter1 is applied to every string in the list, not only to the key.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created on first access so that callers can add to it directly, and that
        // list is the same object that gets marshalled.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Checks if the value property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetValue()
    {
        // A list that exists but is empty counts as unset, so calling getValue() alone does not
        // make this return true.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        // After this call, the next getValue() returns a new empty list, and any list handed out
        // earlier is no longer attached to this object.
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
     * Checks if the key property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetKey()
    {
        // Returns false until a key is assigned, even though the schema marks key as required.
        return (this.key!= null);
    }

}
