package com.teamcenter.schemas.cad._2012_09.datamanagement;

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
 * <p>
 * Java class for CreateOrUpdateInputMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateInputMap", propOrder =
{ "value" })
public class CreateOrUpdateInputMap implements Serializable
{

    // Holds the nested inputs for one key; with no XmlElement annotation the element name defaults
    // to the field name.
    protected List<CreateOrUpdateInput> value;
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
     * {@link CreateOrUpdateInput }
     * 
     * 
     */
    public List<CreateOrUpdateInput> getValue()
    {
        // Returned list is live; additions made through it are what gets marshalled.
        if (value == null)
        {
            value = new ArrayList<CreateOrUpdateInput>();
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
        // An empty list reports unset, just as a null one does.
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
        // Detaches the list; a reference obtained earlier from getValue is no longer seen here.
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
