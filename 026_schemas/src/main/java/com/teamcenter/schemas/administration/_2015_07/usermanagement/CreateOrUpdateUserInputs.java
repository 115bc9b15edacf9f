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
 * Java class for CreateOrUpdateUserInputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateUserInputs", propOrder = { "userPropertyMap", "userAddlPropertyMap"
})
public class CreateOrUpdateUserInputs implements Serializable {

    // Both property lists lack setters and are written as child elements in propOrder order,
    // userPropertyMap first.
    protected List<UserPropertyData> userPropertyMap;
    // Holds entries of the same UserPropertyData type as userPropertyMap, but is written as a
    // separate element after it.
    protected List<UserPropertyData> userAddlPropertyMap;
    // Every string attribute below is marked required and passes through Adapter1, yet all of them
    // start null; each must be set before marshalling produces valid output.
    @XmlAttribute(name = "userId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userId;
    // Like every attribute here, person is a plain string and not a ModelObject reference.
    @XmlAttribute(name = "person", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String person;
    // The password is stored and returned as a plain String field, and it becomes an XML attribute
    // when marshalled.
    @XmlAttribute(name = "password", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String password;
    // Required, like the other attributes, and converted by Adapter1.
    @XmlAttribute(name = "defaultGroup", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultGroup;
    // Required; null until set, and isSetNewOwner reports false until then.
    @XmlAttribute(name = "newOwner", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newOwner;
    // Required; the last attribute, and its order among attributes does not affect propOrder,
    // which covers only elements.
    @XmlAttribute(name = "newOwningGroup", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newOwningGroup;

    /**
     * Gets the value of the userPropertyMap property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<UserPropertyData> }
     *     
     */
    public List<UserPropertyData> getUserPropertyMap() {
    	// Creates and stores the list on first access; the returned list is live.
    	if (this.userPropertyMap == null) {
    		this.userPropertyMap = new ArrayList<UserPropertyData>();
    	}
    	return this.userPropertyMap;
    }

    /**
     * Determine if is set The &lt;code&gt;userPropertyMap&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getUserPropertyMap()
     * 
     */
    public boolean isSetUserPropertyMap() {
    	// Both an empty and a null list count as unset.
    	if (userPropertyMap != null && !userPropertyMap.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;userPropertyMap&lt;/code> value
     * 
     * @see #getUserPropertyMap()
     * 
     */
    public void unsetUserPropertyMap() {
    	// Unlinks the current list; the next get creates a new one.
    	this.userPropertyMap = null;
    }

    /**
     * Gets the value of the userAddlPropertyMap property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<UserPropertyData> }
     *     
     */
    public List<UserPropertyData> getUserAddlPropertyMap() {
    	// Lazy creation works the same way as in getUserPropertyMap; the two lists are
    	// independent.
    	if (this.userAddlPropertyMap == null) {
    		this.userAddlPropertyMap = new ArrayList<UserPropertyData>();
    	}
    	return this.userAddlPropertyMap;
    }

    /**
     * Determine if is set The &lt;code&gt;userAddlPropertyMap&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getUserAddlPropertyMap()
     * 
     */
    public boolean isSetUserAddlPropertyMap() {
    	// Both an empty and a null list count as unset.
    	if (userAddlPropertyMap != null && !userAddlPropertyMap.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;userAddlPropertyMap&lt;/code> value
     * 
     * @see #getUserAddlPropertyMap()
     * 
     */
    public void unsetUserAddlPropertyMap() {
    	// Unlinks the current list; userPropertyMap is left as it is.
    	this.userAddlPropertyMap = null;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        // May be null until set or after unmarshalling input that lacked the attribute.
        return userId;
    }

    /**
     * Sets the userId property for this object.
     * 
     * @param userId
     *            allowed object is {@link String }
     */
    public void setUserId(String userId) {
        // Stores the value unchanged; no trimming or validation happens here.
        this.userId = userId;
    }

    /**
     * Determine if is set The &lt;code&gt;userId&lt;/code> property
     * 
     * @return true if the userId is not null
     * 
     * @see #getUserId()
     * 
     */
    public boolean isSetUserId() {
    	// An empty string counts as set; only null counts as unset.
    	if (userId != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerson() {
        // May be null until set.
        return person;
    }

    /**
     * Sets the person property for this object.
     * 
     * @param person
     *            allowed object is {@link String }
     */
    public void setPerson(String person) {
        // Stores the value unchanged.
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
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        // Returns the stored string as it is; it may be null.
        return password;
    }

    /**
     * Sets the password property for this object.
     * 
     * @param password
     *            allowed object is {@link String }
     */
    public void setPassword(String password) {
        // Stores the value unchanged; nothing here masks or encodes it.
        this.password = password;
    }

    /**
     * Determine if is set The &lt;code&gt;password&lt;/code> property
     * 
     * @return true if the password is not null
     * 
     * @see #getPassword()
     * 
     */
    public boolean isSetPassword() {
    	// An empty password string still counts as set.
    	if (password != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the defaultGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultGroup() {
        // May be null until set.
        return defaultGroup;
    }

    /**
     * Sets the defaultGroup property for this object.
     * 
     * @param defaultGroup
     *            allowed object is {@link String }
     */
    public void setDefaultGroup(String defaultGroup) {
        // Stores the value unchanged.
        this.defaultGroup = defaultGroup;
    }

    /**
     * Determine if is set The &lt;code&gt;defaultGroup&lt;/code> property
     * 
     * @return true if the defaultGroup is not null
     * 
     * @see #getDefaultGroup()
     * 
     */
    public boolean isSetDefaultGroup() {
    	// Only null counts as unset.
    	if (defaultGroup != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the newOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewOwner() {
        // May be null until set.
        return newOwner;
    }

    /**
     * Sets the newOwner property for this object.
     * 
     * @param newOwner
     *            allowed object is {@link String }
     */
    public void setNewOwner(String newOwner) {
        // Stores the value unchanged.
        this.newOwner = newOwner;
    }

    /**
     * Determine if is set The &lt;code&gt;newOwner&lt;/code> property
     * 
     * @return true if the newOwner is not null
     * 
     * @see #getNewOwner()
     * 
     */
    public boolean isSetNewOwner() {
    	// Only null counts as unset.
    	if (newOwner != null) {
    		return true;
    	}
        return false;
    }

    /**
     * Gets the value of the newOwningGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewOwningGroup() {
        // May be null until set.
        return newOwningGroup;
    }

    /**
     * Sets the newOwningGroup property for this object.
     * 
     * @param newOwningGroup
     *            allowed object is {@link String }
     */
    public void setNewOwningGroup(String newOwningGroup) {
        // Stores the value unchanged.
        this.newOwningGroup = newOwningGroup;
    }

    /**
     * Determine if is set The &lt;code&gt;newOwningGroup&lt;/code> property
     * 
     * @return true if the newOwningGroup is not null
     * 
     * @see #getNewOwningGroup()
     * 
     */
    public boolean isSetNewOwningGroup() {
    	// Only null counts as unset.
    	if (newOwningGroup != null) {
    		return true;
    	}
        return false;
    }
}
