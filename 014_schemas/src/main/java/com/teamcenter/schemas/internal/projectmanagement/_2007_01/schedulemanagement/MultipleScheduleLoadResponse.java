/*
 * Root element for the reply to a multi-schedule load. It holds a required ServiceData element
 * from another schema namespace, followed by a list of ScheduleLoadResponse elements, in the order
 * propOrder gives. ServiceData is set directly, while the list follows the lazy pattern, so an
 * empty list and a never-touched list both report as not set.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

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
@XmlType(name = "", propOrder = { "serviceData", "scheduleData" })
@XmlRootElement(name = "MultipleScheduleLoadResponse")
public class MultipleScheduleLoadResponse
	implements Serializable
{

	// The explicit name and namespace are needed because this element belongs to a different
	// schema and its name starts with a capital letter, which defaulting from the field name would
	// not produce.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	protected List<ScheduleLoadResponse> scheduleData;

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		serviceData = value;
	}

	public boolean isSetServiceData() {
		return serviceData != null;
	}

	// Returns the same live list on every call; response entries are added through it.
	public List<ScheduleLoadResponse> getScheduleData() {
		if (scheduleData == null)
			scheduleData = new ArrayList();
		return scheduleData;
	}

	public boolean isSetScheduleData() {
		return (scheduleData != null) && (!scheduleData.isEmpty());
	}

	public void unsetScheduleData() {
		scheduleData = null;
	}
}
