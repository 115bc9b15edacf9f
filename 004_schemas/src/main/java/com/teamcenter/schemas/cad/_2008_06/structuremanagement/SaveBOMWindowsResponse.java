package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the output of saved bom windows
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "SaveBOMWindowsResponse")
public class SaveBOMWindowsResponse implements Serializable
{
	/** Service data of the operation. */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default constructor.
     */
    public SaveBOMWindowsResponse()
    {
    }

    /**
     * Gets the value of property serviceData that was set by calling 
     * setServiceData().
     * @return the value, or null if not set. 
     */
    public ServiceData getServiceData()
    {
        // The ServiceData element is bound in the 2006-03 Base namespace.
        return serviceData;
    }

    /**
     * Sets the value of property serviceData
     * @param _serviceData
     *        the new value
     */
    public void setServiceData(ServiceData _serviceData)
    {
        // Null removes the required ServiceData element.
        this.serviceData  = _serviceData;
    }

    /**
     * Returns true if property serviceData is not null.
     */
    public boolean isSetServiceData()
    {
        // Only tests for null.
        return serviceData != null;
    }
}
