package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
 * <p>Java class for StringtoStrVectorMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringtoStrVectorMap", propOrder = {
    "value"
})
public class StringtoStrVectorMap implements Serializable {

    // The adapter applies to each string in the list, and elements are written in propOrder, so
    // "value" entries serialize as child elements while "key" is an attribute.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value property of the List<String> object. 
     * 
     * @return
     *     List<String>
     */
    public List<String> getValue() {
        // Lazily creating the list means callers add through the returned live list; there is no
        // setter for it.
        if (this.value == null) {
            this.value = new ArrayList<>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // An empty list counts as unset, so after getValue() alone this still reports false.
        if ((this.value != null)&&(!this.value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Nulling the field lets the next getValue() hand out a fresh empty list; references to the
    // old list stay detached.
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the key property of the String object. 
     * 
     * @return
     *     String
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key property of the String object. 
     * 
     * @param value
     *     String
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        // Only null counts as unset; an empty key string is still set.
        if (this.key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
