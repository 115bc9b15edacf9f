/*
 * Holds the reply to an extended class search as an XML root element: a list of output groups
 * followed by the required ServiceData element, whose name and namespace are fixed by its
 * XmlElement annotation. The list is created on first access, while the service data stays null
 * until set.
 */
package com.teamcenter.schemas.classification._2016_03.classification;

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
	"classDescriptions",
	"serviceData"
})
@XmlRootElement(name = "SearchClassesExtendedResponse")
public class SearchClassesExtendedResponse implements Serializable {

	protected List<SearchClassesExtendedOutput> classDescriptions;

	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<SearchClassesExtendedOutput> getClassDescriptions() {
		if (classDescriptions == null) {
			classDescriptions = new ArrayList<>();
		}
		return classDescriptions;
	}

	// False both when the list was never created and when it is empty; unsetClassDescriptions
	// returns it to the null state.
	public boolean isSetClassDescriptions() {
		return ((this.classDescriptions != null)
				&& (!this.classDescriptions.isEmpty()));
	}

	public void unsetClassDescriptions() {
		this.classDescriptions = null;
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
