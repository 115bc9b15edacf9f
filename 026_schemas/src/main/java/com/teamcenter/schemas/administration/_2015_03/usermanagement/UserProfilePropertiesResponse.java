package com.teamcenter.schemas.administration._2015_03.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userProfileMap", "serviceData" })
@XmlRootElement(name = "UserProfilePropertiesResponse")
public class UserProfilePropertiesResponse implements Serializable {

    // Has no setter; result entries are added through the list that getUserProfileMap returns.
    protected List<UserProfileMap> userProfileMap;
    // The ServiceData element is bound to a separate base namespace, so its XML name and namespace
    // differ from those of the surrounding elements.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userProfileMap property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<UserProfileMap> }
     *     
     */
    public List<UserProfileMap> getUserProfileMap() {
    	// Always returns a list stored in the field, so a response with no map entries yields an
    	// empty list, not null.
    	if (this.userProfileMap == null) {
    		this.userProfileMap = new ArrayList<UserProfileMap>();
    	}
    	return this.userProfileMap;
    }

    /**
     * Determine if is set The &lt;code&gt;userProfileMap&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getUserProfileMap()
     * 
     */
    public boolean isSetUserProfileMap() {
    	// False for both a null and an empty list, so an empty result cannot be told apart from an
    	// unset one here.
    	if (userProfileMap != null && !userProfileMap.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;userProfileMap&lt;/code> value
     * 
     * @see #getUserProfileMap()
     * 
     */
    public void unsetUserProfileMap() {
    	// After this call the next get creates a new empty list; references kept from before are
    	// detached.
    	this.userProfileMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // May return null although the element is required, for example on a newly built response.
        return serviceData;
    }

    /**
     * Sets the serviceData property for this object.
     * 
     * @param serviceData
     *            allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData serviceData) {
        // Replaces the reference to the given object as is; passing null makes isSetServiceData
        // false.
        this.serviceData = serviceData;
    }

    /**
     * Determine if is set The &lt;code&gt;serviceData&lt;/code> property
     * 
     * @return true if the service data is not null
     * 
     * @see #getServiceData()
     * 
     */
    public boolean isSetServiceData() {
    	// Null is the only unset state for the service data.
    	if (serviceData != null) {
    		return true;
    	}
        return false;
    }
}
