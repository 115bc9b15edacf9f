package com.teamcenter.schemas.administration._2015_07.usermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for UserObjectsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserObjectsMap", propOrder = { "value"
})
public class UserObjectsMap implements Serializable {

    // The nested structure is the only child element; the key is written as an attribute instead.
    @XmlElement(required = true)
    protected UserObjectStructure value;
    // The string key passes through Adapter1 and is required, yet it starts null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link UserObjectStructure }
     * 
     */
    public UserObjectStructure getValue() {
        // May be null until set.
        return value;
    }

    /**
     * Sets the value property for this object.
     * 
     * @param value
     *            allowed object is {@link UserObjectStructure }
     */
    public void setValue(UserObjectStructure value) {
        // Stores the reference as given, without copying it.
        this.value = value;
    }

    /**
     * Determine if is set The &lt;code&gt;value&lt;/code> property
     * 
     * @return true if the value is not null
     * 
     * @see #getValue()
     * 
     */
    public boolean isSetValue() {
    	// Only null counts as unset.
    	if (value != null) {
    		return true;
    	}
        return false;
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
    	// An empty string counts as set.
    	if (key != null) {
    		return true;
    	}
        return false;
    }
}
