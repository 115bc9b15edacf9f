/*
 * Holds a reply as a JAXB root element: a list of per-schedule results is written first, then a
 * required service data element, in the order propOrder sets. The list is created on first read
 * and filled by adding to it. The service data uses a plain getter and setter.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleResponse",
    "serviceData"
})
@XmlRootElement(name = "ScheduleCopyResponses")
public class ScheduleCopyResponses implements Serializable {

	// Has no annotation, so under field access each entry marshals as a repeated scheduleResponse
	// element in the package namespace.
	protected List<ScheduleCopyResponse> scheduleResponse;
	// Named and namespaced explicitly because this element belongs to the base schema namespace,
	// not this package's.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	public List<ScheduleCopyResponse> getScheduleResponse() {
		if(this.scheduleResponse == null)
			this.scheduleResponse = new ArrayList<ScheduleCopyResponse>();
		return this.scheduleResponse;
	}

	public boolean isSetScheduleResponse() {
		return (this.scheduleResponse == null || this.scheduleResponse.isEmpty()) ? false : true;
	}

	public void unsetScheduleResponse() {
		this.scheduleResponse = null;
	}
	
	public ServiceData getServiceData() {
		return this.serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData == null) ? false : true;
	}	
}
