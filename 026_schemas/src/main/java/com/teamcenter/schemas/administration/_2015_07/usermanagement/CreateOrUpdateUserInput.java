package com.teamcenter.schemas.administration._2015_07.usermanagement;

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
@XmlType(name = "", propOrder = { "userInputs"
})
@XmlRootElement(name = "CreateOrUpdateUserInput")
public class CreateOrUpdateUserInput implements Serializable {

    // No setter exists; user entries are added through the list that getUserInputs returns.
    protected List<CreateOrUpdateUserInputs> userInputs;

    /**
     * Gets the value of the userInputs property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<CreateOrUpdateUserInputs> }
     *     
     */
    public List<CreateOrUpdateUserInputs> getUserInputs() {
    	// Creates and stores the list on first access, so edits to the returned list stay with
    	// this object.
    	if (this.userInputs == null) {
    		this.userInputs = new ArrayList<CreateOrUpdateUserInputs>();
    	}
    	return this.userInputs;
    }

    /**
     * Determine if is set The &lt;code&gt;userInputs&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getUserInputs()
     * 
     */
    public boolean isSetUserInputs() {
    	// An empty list counts as unset, the same as null.
    	if (userInputs != null && !userInputs.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;userInputs&lt;/code> value
     * 
     * @see #getUserInputs()
     * 
     */
    public void unsetUserInputs() {
    	// Later calls to getUserInputs return a new empty list; previously fetched lists are
    	// detached.
    	this.userInputs = null;
    }
}
