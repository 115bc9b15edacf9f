package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjToObjVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjToObjVectorMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjToObjVectorMap", propOrder =
{ "key", "value" })
public class ObjToObjVectorMap implements Serializable
{
    // The key is required, so each map entry needs a key for valid XML. The value list may be
    // empty.
    @XmlElement(required = true)
    protected ModelObject key;
    // Each entry pairs one key with zero or more value objects. For example, a key with 2 values
    // marshals as one key element followed by 2 value elements.
    protected java.util.List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Returns the JAXB instance's <CODE>key</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>key</CODE> property contains a value or
     *         not.
     */
    public boolean isSetKey()
    {
        if (key != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // The value list is created lazily, so callers add values through the returned list.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns the JAXB instance's <CODE>value</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>value</CODE> property contains values or
     *         not.
     */
    public boolean isSetValue()
    {
        // A key with an empty value list reports that it has no values.
        if (value != null && !value.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>value</CODE> property.
     */
    public void unsetValue()
    {
        // Resetting the field detaches any list that was handed out earlier.
        value = null;
    }
}
