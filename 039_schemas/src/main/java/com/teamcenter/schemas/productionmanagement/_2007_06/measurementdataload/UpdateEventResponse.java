/*
 * Root-element response for an event update. It carries only a required ServiceData element from
 * the base SOA schema namespace.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "UpdateEventResponse")
public class UpdateEventResponse implements Serializable
{

	// The element name and namespace must match the base schema for ServiceData to unmarshal.
	// Otherwise the field stays null.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	// Service Data 
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

    // Returns false when the response arrived without a ServiceData element.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
