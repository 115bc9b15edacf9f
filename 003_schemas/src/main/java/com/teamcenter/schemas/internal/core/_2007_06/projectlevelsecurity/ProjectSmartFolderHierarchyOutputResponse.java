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
 * The output entries are written before ServiceData; propOrder fixes that order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ProjectSmartFolderHierarchyOutputResponse")
public class ProjectSmartFolderHierarchyOutputResponse implements Serializable
{
	
    
    protected List<ProjectSmartFolderHierarchyOutput> output;
    // ServiceData uses the base SOA namespace, so its name and namespace must match that schema,
    // not this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    
    
    
    /**
     * Gets the list of the "output" elements, creating it if needed.
     */
    
    public List<ProjectSmartFolderHierarchyOutput> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<ProjectSmartFolderHierarchyOutput>();
        }
        return this.output;
    }    	
    
    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetOutput()
    {
        // Both null and empty give false here.
        return ((this.output!= null) && (!this.output.isEmpty()));
    }
    
    /**
     * Unsets the output property.
     * 
     */
    
    public void unsetOutput()
    {
        this.output = null;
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

        // Only the presence of the object is checked, not its content.
        return (this.serviceData!= null);
    }

}
