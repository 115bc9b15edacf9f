/*
 * Reply root element that holds one TaskCostUpdateResponse per entry, followed by a required
 * service data element. The responses list is built lazily by its getter and filled in place,
 * while the service data has a plain getter and setter.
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
    "responses",
    "serviceData"
})
@XmlRootElement(name = "UpdateTaskCostDataResponse")
public class UpdateTaskCostDataResponse implements Serializable {

	protected List<TaskCostUpdateResponse> responses;
	// Carries its own name and namespace because the service data element belongs to the base
	// schema namespace, not the default set for this package.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<TaskCostUpdateResponse> getResponses() {
		if(this.responses == null)
    		this.responses = new ArrayList<TaskCostUpdateResponse>();
        return this.responses;
    }

    public boolean isSetResponses() {
    	return (this.responses == null || this.responses.isEmpty()) ? false : true;
    }

    public void unsetResponses() {
        this.responses = null;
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
