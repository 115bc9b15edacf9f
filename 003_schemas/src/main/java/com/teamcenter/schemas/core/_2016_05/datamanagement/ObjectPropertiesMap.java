package com.teamcenter.schemas.core._2016_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The "map" is a single key/value entry, and a whole map is a list of these objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPropertiesMap", propOrder = { "key", "value" })
public class ObjectPropertiesMap implements Serializable
{
    // The key element is required, yet a null key is still left out silently when marshalling.
    @XmlElement(required = true)
    protected ModelObject key;
    // Adapter1 is applied to each string value.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property has been set
     */
    public boolean isSetKey()
    {
        // Only a null key counts as unset.
        if(key != null)
           return true;
        else
           return false;
    }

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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // Allocated on demand and returned live, with no copy.
        if(value == null)
           value = new ArrayList<String> ();
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property has been set
     */
    public boolean isSetValue()
    {
        // An empty value list counts as unset.
        if(value != null && !value.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the value property
     */
    public void unsetValue()
    {
        // The getter creates a new list after this.
        value = null;
    }

}
