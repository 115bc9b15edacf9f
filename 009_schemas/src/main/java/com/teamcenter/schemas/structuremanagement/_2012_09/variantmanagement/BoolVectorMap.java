package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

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
 * <p>Java class for BoolVectorMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolVectorMap", propOrder = { "value" })
public class BoolVectorMap implements Serializable
{
    // Each entry is written as its own repeated value element in list order, so element order
    // carries meaning.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getValue()
    {
        // The list is created lazily, so callers never receive null; a fresh object has no list
        // until the first read.
        if (value == null)
        {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    /**
     * Returns the isSet state of the value property.
     */
    public boolean isSetValue()
    {
        // An allocated but empty list still counts as unset, so calling getValue alone does not
        // make the property set.
        return (this.value != null) && (!this.value.isEmpty());
    }

    /**
     * Unsets the value of the value property.
     */
    public void unsetValue()
    {
        // Dropping the reference detaches any list a caller still holds, and later edits to it are
        // no longer marshalled.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns the isSet state of the key property.
     */
    public boolean isSetKey()
    {
        return key != null;
    }
}
