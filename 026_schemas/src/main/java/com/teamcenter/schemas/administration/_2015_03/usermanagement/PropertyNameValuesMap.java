package com.teamcenter.schemas.administration._2015_03.usermanagement;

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
 * Java class for PropertyNameValuesMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameValuesMap", propOrder = { "value"
})
public class PropertyNameValuesMap implements Serializable {

    // Each string in the list goes through Adapter1 on its way to and from XML, so the stored form
    // is whatever that adapter yields.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is written as a required XML attribute, while the values are written as repeated
    // child elements.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String> getValue() {
    	// Creating the list lazily lets the getter serve as the only way to add values, since
    	// there is no setter; callers modify the returned list in place.
    	if (this.value == null) {
    		this.value = new ArrayList<String>();
    	}
    	return this.value;
    }

    /**
     * Determine if is set The &lt;code&gt;value&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getValue()
     * 
     */
    public boolean isSetValue() {
    	// An empty list counts as unset, so a map whose value list was fetched but never filled
    	// reports false, just like one never touched.
    	if (value != null && !value.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;value&lt;/code> value
     * 
     * @see #getValue()
     * 
     */
    public void unsetValue() {
    	// Dropping the reference makes the next getValue create a new empty list; any list a
    	// caller kept from an earlier call is no longer attached.
    	this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key property for this object.
     * 
     * @param key
     *            allowed object is {@link String }
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Determine if is set The &lt;code&gt;key&lt;/code> property
     * 
     * @return true if the key is not null
     * 
     * @see #getKey()
     * 
     */
    public boolean isSetKey() {
    	// Only null counts as unset here; an empty string key is still reported as set.
    	if (key != null) {
    		return true;
    	}
        return false;
    }
}
