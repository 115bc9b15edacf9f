package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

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
 * Three parts in a fixed order: topHierarchy, then userProjects, then ServiceData, as propOrder
 * lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topHierarchy",
    "userProjects",
    "serviceData"
})
@XmlRootElement(name = "TopLevelHierarchyOutputResponse")
public class TopLevelHierarchyOutputResponse implements Serializable
{

    
    // The two lists are independent; either may be empty while the other has entries.
    protected List<SmartFolderOutputInfo> topHierarchy;
    protected List<UserProjectsOutput> userProjects; 
    // ServiceData belongs to the base SOA namespace and is required by the schema, though nothing
    // here enforces it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
   
    
    
    
    /**
     * Gets the list of the "topHierarchy" elements, creating it if needed.
     */
    
    
    public List<SmartFolderOutputInfo> getTopHierarchy()
    {
        // Created on first access so callers can add folders straight to the returned list.
        if (topHierarchy == null)
        {
            topHierarchy = new ArrayList<SmartFolderOutputInfo>();
        }
        return this.topHierarchy;
    }     
    
    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetTopHierarchy()
    {
        // Returns false for an empty hierarchy as well as for null.
        return ((this.topHierarchy!= null) && (!this.topHierarchy.isEmpty()));
    }
    
    /**
     * Unsets the topHierarchy property.
     * 
     */
    
    public void unsetTopHierarchy()
    {
        this.topHierarchy = null;
    }        
    
    /**
     * Gets the list of the "userProjects" elements, creating it if needed.
     */
    
    public List<UserProjectsOutput> getUserProjects()
    {
        // Lazily created like topHierarchy; the two lists never share an instance.
        if (userProjects == null)
        {
        	userProjects = new ArrayList<UserProjectsOutput>();
        }
        return this.userProjects;
    }        
    
    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetUserProjects()
    {
    	// An empty userProjects list counts as unset.
    	return ((this.userProjects != null) && (!this.userProjects .isEmpty()));
    }
    
    /**
     * Unsets the userProjects property.
     * 
     */
    
    public void unsetUserProjects()
    {
    	// After this, getUserProjects returns a new empty list, not the old one.
    	this.userProjects  = null;
    }            
    
    /**
     * Gets the value of the serviceData property.
     * 
     */
    
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetServiceData()
    {

        return (this.serviceData!= null);
    }    
    
    
}
