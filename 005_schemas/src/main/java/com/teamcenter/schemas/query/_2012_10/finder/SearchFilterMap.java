package com.teamcenter.schemas.query._2012_10.finder;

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
 * This is a map of field name to filter. Used for Search Results Filtering
 * <p>
 * Java class for SearchFilterMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterMap", propOrder = {
    "value"
})
public class SearchFilterMap
    implements Serializable
{

    // The list is created lazily by getValue, so it stays null until that first call; there is no
    // setter, and changes go through the returned live list.
    protected List<SearchFilter> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilter }
     */
    public List<SearchFilter> getValue() {
        // Lazy creation means that even a read-only call to getValue allocates an empty list, yet
        // isSetValue still returns false afterwards.
        if (value == null) {
            value = new ArrayList<SearchFilter>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetValue() {
        // An empty list counts as unset just like null, so adding and then removing every element
        // leaves this returning false.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value collection by assigning its reference to null.
     */
    public void unsetValue() {
        // Drops the reference; any list a caller fetched earlier stays detached, and the next
        // getValue call creates a new empty list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetKey() {
        return ((this.key!= null));
    }

}
