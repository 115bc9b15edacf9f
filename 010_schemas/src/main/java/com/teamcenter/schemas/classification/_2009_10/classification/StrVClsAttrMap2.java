package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StrVClsAttrMap2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrVClsAttrMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classification/2009-10/Classification}ClassAttribute2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StrVClsAttrMap2", propOrder =
{ "value" })
public class StrVClsAttrMap2 implements Serializable
{

    // Unlike StrKeyLOVDefMap2, this value is a list that may hold zero or more entries, so one key
    // can map to many ClassAttribute2 entries or to none.
    protected List<ClassAttribute2> value;
    @XmlAttribute(required = true)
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
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassAttribute2 }
     * 
     * 
     */
    public List<ClassAttribute2> getValue()
    {
        // Created lazily, and the live list is returned; there is no setter, so callers add to the
        // list in place.
        if (value == null)
        {
            value = new ArrayList<ClassAttribute2>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return Whether the value property is set.
     */
    public boolean isSetValue()
    {
        // An empty list and a null list both count as unset.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Clears the value property.
     * 
     */
    public void unsetValue()
    {
        // Clears the list; the next getValue call creates a new empty list.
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
     * Gets a value indicating whether the key property is set.
     * 
     * @return Whether the key property is set.
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
