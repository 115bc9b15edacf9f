package com.teamcenter.schemas.administration._2015_07.usermanagement;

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
@XmlType(name = "", propOrder = { "userObjectMap", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateUserResponse")
public class CreateOrUpdateUserResponse implements Serializable {

    // No setter exists; result entries are added through the list that getUserObjectMap returns.
    protected List<UserObjectsMap> userObjectMap;
    // ServiceData is a required element in the base namespace and is written after userObjectMap.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userObjectMap property.
     * 
     * The getter will never return null.
     * 
     * @return value
     *     possible object is
     *     {@link List<UserObjectsMap> }
     *     
     */
    public List<UserObjectsMap> getUserObjectMap() {
    	// Always returns the stored list, creating an empty one on first access.
    	if (this.userObjectMap == null) {
    		this.userObjectMap = new ArrayList<UserObjectsMap>();
    	}
    	return this.userObjectMap;
    }

    /**
     * Determine if is set The &lt;code&gt;userObjectMap&lt;/code> property
     * 
     * @return true if the list is present and not empty
     * 
     * @see #getUserObjectMap()
     * 
     */
    public boolean isSetUserObjectMap() {
    	// False for both a null and an empty list.
    	if (userObjectMap != null && !userObjectMap.isEmpty()) {
    		return true;
    	}
        return false;
    }
    
    /**
     * Unset the property The &lt;code&gt;userObjectMap&lt;/code> value
     * 
     * @see #getUserObjectMap()
     * 
     */
    public void unsetUserObjectMap() {
    	// Lists fetched earlier are detached; the next get starts a new empty list.
    	this.userObjectMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // May be null on a newly built response.
        return serviceData;
    }

    /**
     * Sets the serviceData property for this object.
     * 
     * @param serviceData
     *            allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData serviceData) {
        // Stores the reference; passing null makes isSetServiceData false.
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
    	// Null is the only unset state.
    	if (serviceData != null) {
    		return true;
    	}
        return false;
    }
}
