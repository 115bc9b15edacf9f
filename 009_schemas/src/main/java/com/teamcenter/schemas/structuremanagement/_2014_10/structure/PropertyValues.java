package com.teamcenter.schemas.structuremanagement._2014_10.structure;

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
 * One key with a list of strings. Each string goes through Adapter1, and the list is written as
 * repeated value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValues", propOrder = {
    "value"
})
public class PropertyValues
    implements Serializable
{

    // The adapter applies to each element of the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Never returns null; duplicate or empty strings are kept as given.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // A key with no values counts as unset here, even though getValue() returns an empty list.
    public boolean isSetValue() {
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetValue() {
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
    public String getKey() {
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
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key property was set.
     * 
     */
    public boolean isSetKey() {
        // An empty key counts as set; only null is treated as absent.
        if (this.key != null) {
            return true;
        }
        return false;
    }

}
