/*
 * Response for a measurement load, which JAXB can read or write as a standalone root element. It
 * carries a list of event id strings and a required ServiceData element from the base SOA schema
 * namespace, in that order. The list is created lazily like the other list-holding types here.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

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
 * The empty type name makes this an anonymous type tied to the root element, which is what lets
 * the response be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventSysId", "serviceData" })
@XmlRootElement(name = "MeasmtLoadResponse")
public class MeasmtLoadResponse implements Serializable
{

	protected List<String> eventSysId;
	// The element is named ServiceData and lives in a different namespace from this package's
	// default, so both the name and the namespace must match on unmarshal.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	// Returns the live lazily created list, so callers append ids to it directly.
	public List<String> getEventSysId()
	{
		if (this.eventSysId == null)
		{
			this.eventSysId = new ArrayList<String>();
		}
		return this.eventSysId;
	}

    // Returns false for a null list and for an empty one alike.
    public boolean isSetEventSysId() {
        return ((this.eventSysId!= null)&&(!this.eventSysId.isEmpty()));
    }

	public void unsetEventSysId()
	{
		this.eventSysId = null;
	}

	public ServiceData getServiceData()
	{
		return serviceData;
	}

	
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
