package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 * The root response element uses an anonymous type, so name is empty. ServiceData is written in
 * its own namespace after the map entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder = {
    "pmmscoInfoMap",
    "serviceData"
})
@XmlRootElement(name = "PMMSCOInfoResponse")
public class PMMSCOInfoResponse implements Serializable 
{    
	// There is no setter. Entries are added through the live list returned by getPmmscoInfoMap.
	protected List<PMMSCOInfoOutputMap> pmmscoInfoMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
	/**
	 * Gets the value of the pmmscoInfoMap property.
	 * 
	 * @return
	 *     possible object is
	 *     a list of {@link PMMSCOInfoOutputMap }
	 *     
	 */
	public List<PMMSCOInfoOutputMap> getPmmscoInfoMap() 
    {
        // Lazy creation keeps the getter from returning null, while the list still reads as unset
        // until filled.
        if ( pmmscoInfoMap == null) 
        {
        	pmmscoInfoMap = new ArrayList<PMMSCOInfoOutputMap>();
        }

		return pmmscoInfoMap;
	}
    
	/**
	 * Returns true if pmmscoInfoMap is set.
	 */
	public boolean isSetPmmscoInfoMap() 
    {
		// An empty map list is reported the same way as a missing one.
		if ( pmmscoInfoMap != null && !pmmscoInfoMap.isEmpty() )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	/**
     * Unsets the pmmscoInfoMap property.
     */
    public void unsetPmmscoInfoMap() 
    {
    	// A later getPmmscoInfoMap call returns a new empty list.
    	pmmscoInfoMap = null;
    }

	/**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() 
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() 
    {
        if ( serviceData != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
