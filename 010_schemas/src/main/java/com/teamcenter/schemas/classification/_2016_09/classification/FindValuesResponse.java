/*
 * Holds the reply to a batch of value lookups as the FindValuesResponse root element: the output
 * groups first, then the required ServiceData element under its own namespace. The output list is
 * created on first access, while serviceData stays null until set.
 */
package com.teamcenter.schemas.classification._2016_09.classification;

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
	"findValuesOutputs",
	"serviceData"
})
@XmlRootElement(name = "FindValuesResponse")
public class FindValuesResponse implements Serializable {

	protected List<FindValuesOutput> findValuesOutputs;

	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<FindValuesOutput> getFindValuesOutputs() {
		if (findValuesOutputs == null) {
			findValuesOutputs = new ArrayList<>();
		}
		return findValuesOutputs;
	}

	// Empty or null both give false; unsetFindValuesOutputs sets the field back to null, and the
	// next get creates a new empty list.
	public boolean isSetFindValuesOutputs() {
		return ((this.findValuesOutputs != null)
				&& (!this.findValuesOutputs.isEmpty()));
	}

	public void unsetFindValuesOutputs() {
		this.findValuesOutputs = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
