package com.teamcenter.schemas.workflow._2008_06.workflow;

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
 * Output data for get Resource Pool operation.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcePoolInfo",
    "serviceData"
})
@XmlRootElement(name = "GetResourcePoolOutput")
public class GetResourcePoolOutput implements Serializable {
	// Bound as repeated resourcePoolInfo elements ahead of ServiceData, following propOrder.
	protected List<ResourcePoolInfo> resourcePoolInfo;
    // The element is named ServiceData in the shared Base namespace rather than this schema's, so
    // the name and namespace must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

	/**
     * Gets the value of the resourcePoolInfo property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link ResourcePoolInfo }
     * 
     * @return the resourcePoolInfo property value
     */
    public List<ResourcePoolInfo> getResourcePoolInfo() {
        // Never returns null; results are read from or added to this live list.
        if (resourcePoolInfo == null) {
            resourcePoolInfo = new ArrayList<ResourcePoolInfo>();
        }
        return this.resourcePoolInfo;
    }
    
      /**
     * Check if the resourcePoolInfo property is set or not.
     *
     * @return true if resourcePoolInfo property was set
     */
    public boolean isSetResourcePoolInfo() {
        // An empty result list is reported as unset, the same as null.
        return (this.resourcePoolInfo != null && !this.resourcePoolInfo.isEmpty());
    }

    /**
     * Unset the value of the resourcePoolInfo property.
     *
     */
    public void unsetResourcePoolInfo() {
        this.resourcePoolInfo = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }
    
    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    
      /**
     * Check if the serviceData property is set or not.
     *
     * @return true if serviceData property was set
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData != null) ? true : false;
    }
}
