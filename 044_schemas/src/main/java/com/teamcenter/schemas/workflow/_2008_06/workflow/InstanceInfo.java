package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "InstanceInfo")
public class InstanceInfo implements Serializable {
	// The element is named ServiceData in the shared Base namespace, so renaming it or dropping
	// the namespace breaks the match with that schema.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The four strings below are attributes, each required by the schema yet left null until set;
    // a null one is omitted on output.
    @XmlAttribute(required = true)
    protected String instanceKey;
    @XmlAttribute(required = true)
    protected String newProcessDepTask;
    @XmlAttribute(required = true)
    protected String newProcessUrl;
    @XmlAttribute(required = true)
    protected String newProcessDepTaskUrl;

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
        return (this.serviceData != null) ? true : false;
    }
    
    /**
     * Gets the value of the instanceKey property.
     *
     * @return the instanceKey property value
     */
    public String getInstanceKey() {
        return instanceKey;
    }
    
    /**
     * Sets the instanceKey property value.
     *
     * @value setting the instanceKey property to this 
     */
    public void setInstanceKey(String instanceKey) {
        this.instanceKey = instanceKey;
    }
    
      /**
     * Check if the instanceKey property is set or not.
     *
     * @return true if instanceKey property was set
     */
    public boolean isSetInstanceKey() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.instanceKey != null) ? true : false;
    }
    
    /**
     * Gets the value of the newProcessDepTask property.
     *
     * @return the newProcessDepTask property value
     */
    public String getNewProcessDepTask() {
        return newProcessDepTask;
    }
    
    /**
     * Sets the newProcessDepTask property value.
     *
     * @value setting the newProcessDepTask property to this 
     */
    public void setNewProcessDepTask(String newProcessDepTask) {
        this.newProcessDepTask = newProcessDepTask;
    }
    
      /**
     * Check if the newProcessDepTask property is set or not.
     *
     * @return true if newProcessDepTask property was set
     */
    public boolean isSetNewProcessDepTask() {
        return (this.newProcessDepTask != null) ? true : false;
    }
    
    /**
     * Gets the value of the newProcessUrl property.
     *
     * @return the newProcessUrl property value
     */
    public String getNewProcessUrl() {
        return newProcessUrl;
    }
    
    /**
     * Sets the newProcessUrl property value.
     *
     * @value setting the newProcessUrl property to this 
     */
    public void setNewProcessUrl(String newProcessUrl) {
        this.newProcessUrl = newProcessUrl;
    }
    
      /**
     * Check if the newProcessUrl property is set or not.
     *
     * @return true if newProcessUrl property was set
     */
    public boolean isSetNewProcessUrl() {
        // Only null counts as unset.
        return (this.newProcessUrl != null) ? true : false;
    }
    
    /**
     * Gets the value of the newProcessDepTaskUrl property.
     *
     * @return the newProcessDepTaskUrl property value
     */
    public String getNewProcessDepTaskUrl() {
        return newProcessDepTaskUrl;
    }
    
    /**
     * Sets the newProcessDepTaskUrl property value.
     *
     * @value setting the newProcessDepTaskUrl property to this 
     */
    public void setNewProcessDepTaskUrl(String newProcessDepTaskUrl) {
        this.newProcessDepTaskUrl = newProcessDepTaskUrl;
    }
    
      /**
     * Check if the newProcessDepTaskUrl property is set or not.
     *
     * @return true if newProcessDepTaskUrl property was set
     */
    public boolean isSetNewProcessDepTaskUrl() {
        return (this.newProcessDepTaskUrl != null) ? true : false;
    }
}
