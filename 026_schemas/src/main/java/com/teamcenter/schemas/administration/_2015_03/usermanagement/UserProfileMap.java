package com.teamcenter.schemas.administration._2015_03.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserProfileMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileMap", propOrder = { "key", "value" })
public class UserProfileMap implements Serializable {

    // Both halves of the pair are required elements written in key then value order, matching
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey() {
        // May return null when the object was built without a key or unmarshalled from input that
        // lacked one.
        return key;
    }

    /**
     * Sets the key property for this object.
     * 
     * @param key
     *            allowed object is {@link ModelObject }
     */
    public void setKey(ModelObject key) {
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
    	// Reports only non-null; nothing here checks the contents of the referenced object.
    	if (key != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getValue() {
        // May return null when no value has been set.
        return value;
    }

    /**
     * Sets the value property for this object.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setValue(ModelObject value) {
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
    	// Reports only non-null; it says nothing about whether the key is set.
    	if (value != null) {
    		return true;
    	}
        return false;
    }
}
