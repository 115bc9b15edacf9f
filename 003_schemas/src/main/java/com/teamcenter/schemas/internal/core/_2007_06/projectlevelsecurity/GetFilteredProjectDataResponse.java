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
 * The output list comes before ServiceData, as propOrder fixes; changing that order changes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetFilteredProjectDataResponse")
public class GetFilteredProjectDataResponse implements Serializable
{
	 
    protected List<GetFilteredProjectDataOutput> output;
    // ServiceData is placed in the base SOA namespace, not this package's namespace, so its
    // element name and namespace must match the base schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
   
    
    
    
    /**
     * Gets the list of the "output" elements, creating it if needed.
     */
    
    public List<GetFilteredProjectDataOutput> getOutput()
    {
        if (output == null)
        {
            // Created on first access so that callers can add results without a setter; no setter
            // exists for this list.
            output = new ArrayList<GetFilteredProjectDataOutput>();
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
        // An empty output list reads as unset, the same as null.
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

        // Required by the schema, but only a null check is done here; nothing stops a response
        // from being marshalled without it.
        return (this.serviceData!= null);
    }
    

}
