package com.teamcenter.schemas.administration._2015_07.usermanagement;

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
 * Java class for UserPropertyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPropertyData", propOrder = { "value"
})
public class UserPropertyData implements Serializable {

    // Each value string passes through Adapter1 and is written as a repeated element, and the list
    // may hold several values for one key.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is a required attribute, and it starts null.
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
    	// Lazy creation is the only way to reach the list, since there is no setter.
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
    	// An empty value list reports false, just like a missing one.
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
    	// Detaches the current list; the next get returns a new empty one.
    	this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        // May be null until set.
        return key;
    }

    /**
     * Sets the key property for this object.
     * 
     * @param key
     *            allowed object is {@link String }
     */
    public void setKey(String key) {
        // Stores the value unchanged.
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
    	// Only null counts as unset.
    	if (key != null) {
    		return true;
    	}
        return false;
    }
}
