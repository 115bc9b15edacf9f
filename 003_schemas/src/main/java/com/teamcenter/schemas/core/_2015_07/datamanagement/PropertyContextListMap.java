package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 *             This structure contains the property and context list in String format. 
 *          
 * 
 * <p>Java class for PropertyContextListMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyContextListMap">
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
@XmlType(name = "PropertyContextListMap", propOrder = {
    "value"
})
public class PropertyContextListMap implements Serializable
{

    // Each string in the list goes through Adapter1 when it is read from or written to XML. The
    // list is left null until getValue() is called, so an empty map entry costs no list object.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The schema marks the key as required, but no setter or accessor here checks it. A null key
    // simply leaves the attribute out when marshalled.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // This lazy creation is why getValue() never returns null. Callers add entries through the
        // returned list, since there is no setter.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if {@link #getValue()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getValue()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetValue()
    {
        // Null and empty are both reported as not set. So after getValue() on a fresh object this
        // still returns false.
        if ((this.value != null) && (!this.value.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Dropping the list rather than clearing it discards any reference a caller obtained earlier.
    // Lists already handed out stop affecting this object.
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
     * Returns true if {@link #getKey()} returns a non-null value.
     * 
     * @return true if {@link #getKey()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetKey()
    {
        if (this.key != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
