package com.teamcenter.schemas.administration._2015_03.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userProfileInputs"
})
@XmlRootElement(name = "SetUserProfilePropertiesInput")
public class SetUserProfilePropertiesInput implements Serializable {

    // There is no setter, so entries are added through the list that getUserProfileInputs returns.
    protected List<UserProfileProperties> userProfileInputs;

    /**
     * Gets the value of the userProfileInputs property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<UserProfileProperties> }
     *     
     */
    public List<UserProfileProperties> getUserProfileInputs() {
    	// Lazy creation means a freshly built input returns an empty list rather than null, and
    	// that list is the one stored in the field.
    	if (this.userProfileInputs == null) {
    		this.userProfileInputs = new ArrayList<UserProfileProperties>();
    	}
    	return this.userProfileInputs;
    }

    /**
     * Determine if is set The &lt;code&gt;userProfileInputs&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getUserProfileInputs()
     * 
     */
    public boolean isSetUserProfileInputs() {
    	// An empty list and a null field both give false, so this cannot tell an explicitly empty
    	// request from an untouched one.
    	if (userProfileInputs != null && !userProfileInputs.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;userProfileInputs&lt;/code> value
     * 
     * @see #getUserProfileInputs()
     * 
     */
    public void unsetUserProfileInputs() {
    	// After this call, lists obtained earlier are detached, and the next get returns a new
    	// empty list.
    	this.userProfileInputs = null;
    }
}
