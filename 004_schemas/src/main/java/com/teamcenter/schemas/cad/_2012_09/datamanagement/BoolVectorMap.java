package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for BoolVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BoolVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BoolVectorMap", propOrder =
{ "value" })
public class BoolVectorMap implements Serializable
{

    // Each list element is written as its own value element in list order; an empty or null list
    // writes no value elements at all.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * 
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
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getValue()
    {
        // Creating the list lazily means a caller adding items always gets a non-null live list,
        // and this call alone does not make isSetValue true.
        if (value == null)
        {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     * @return true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset, matching the marshalled form where no elements are
        // written for it.
        if (this.value != null && !this.value.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue()
    {
        // Dropping the list rather than clearing it detaches any list a caller still holds; later
        // additions to that old list no longer reach this object.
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
     * Returns true if key is set.
     * 
     * @return true if key is set.
     * 
     */
    public boolean isSetKey()
    {
        if (this.key != null)
        {
            return true;
        }
        return false;
    }

}
