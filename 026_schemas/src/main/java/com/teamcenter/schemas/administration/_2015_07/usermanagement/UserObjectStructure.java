package com.teamcenter.schemas.administration._2015_07.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserObjectStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserObjectStructure", propOrder = { "user", "person", "profile"
})
public class UserObjectStructure implements Serializable {

    // All three elements are required and are written in the order user, person, profile, as
    // propOrder dictates.
    @XmlElement(required = true)
    protected ModelObject user;
    // Here person is a ModelObject reference, unlike the String person attribute on
    // CreateOrUpdateUserInputs.
    @XmlElement(required = true)
    protected ModelObject person;
    // The profile is required like the other two references, and it is written last.
    @XmlElement(required = true)
    protected ModelObject profile;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getUser() {
        // May be null until set.
        return user;
    }

    /**
     * Sets the user property for this object.
     * 
     * @param user
     *            allowed object is {@link ModelObject }
     */
    public void setUser(ModelObject user) {
        // Stores the reference as given.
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
    	// Only null counts as unset.
    	if (user != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPerson() {
        // May be null until set.
        return person;
    }

    /**
     * Sets the person property for this object.
     * 
     * @param person
     *            allowed object is {@link ModelObject }
     */
    public void setPerson(ModelObject person) {
        // Stores the reference as given.
        this.person = person;
    }

    /**
     * Determine if is set The &lt;code&gt;person&lt;/code> property
     * 
     * @return true if the person is not null
     * 
     * @see #getPerson()
     * 
     */
    public boolean isSetPerson() {
    	// Only null counts as unset.
    	if (person != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProfile() {
        // May be null until set.
        return profile;
    }

    /**
     * Sets the profile property for this object.
     * 
     * @param profile
     *            allowed object is {@link ModelObject }
     */
    public void setProfile(ModelObject profile) {
        // Stores the reference as given.
        this.profile = profile;
    }

    /**
     * Determine if is set The &lt;code&gt;profile&lt;/code> property
     * 
     * @return true if the profile is not null
     * 
     * @see #getProfile()
     * 
     */
    public boolean isSetProfile() {
    	// Only null counts as unset.
    	if (profile != null) {
    		return true;
    	}
        return false;
    }
}
