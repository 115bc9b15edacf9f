package com.teamcenter.schemas.administration._2015_03.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserProfileProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileProperties", propOrder = { "user", "propertyMap"
})
public class UserProfileProperties implements Serializable {

    // The user element is required and is written before propertyMap, as propOrder dictates.
    @XmlElement(required = true)
    protected ModelObject user;
    // No setter exists; property entries are added through the list from getPropertyMap.
    protected List<PropertyNameValuesMap> propertyMap;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getUser() {
        // May return null until a user is set.
        return user;
    }

    /**
     * Sets the user property for this object.
     * 
     * @param user
     *            allowed object is {@link ModelObject }
     */
    public void setUser(ModelObject user) {
        this.user = user;
    }

    /**
     * Determine if is set The &lt;code&gt;user&lt;/code> property
     * 
     * @return true if the user is not null
     * 
     * @see #getUser()
     * 
     */
    public boolean isSetUser() {
    	// Null is the only unset state for this single-valued reference.
    	if (user != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the propertyMap property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<PropertyNameValuesMap> }
     *     
     */
    public List<PropertyNameValuesMap> getPropertyMap() {
    	// Lazy creation guarantees a non-null return, and the new list becomes the field so edits
    	// persist.
    	if (this.propertyMap == null) {
    		this.propertyMap = new ArrayList<PropertyNameValuesMap>();
    	}
    	return this.propertyMap;
    }

    /**
     * Determine if is set The &lt;code&gt;propertyMap&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getPropertyMap()
     * 
     */
    public boolean isSetPropertyMap() {
    	// An empty property list is treated the same as an absent one.
    	if (propertyMap != null && !propertyMap.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;propertyMap&lt;/code> value
     * 
     * @see #getPropertyMap()
     * 
     */
    public void unsetPropertyMap() {
    	// Unlinks the current list; lists fetched before this call no longer affect this object.
    	this.propertyMap = null;
    }
}
