/*
 * Response document returning StrKeyLOVDefMap2 entries as repeated keyLOVs elements, followed by a
 * required ServiceData element in the base schema namespace. The entry list is built through its
 * lazily created getter, while serviceData has a plain setter and an isSet check for non-null.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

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
@XmlType(
		name = "",
		propOrder = {"keyLOVs", "serviceData"}
)
@XmlRootElement(name = "GetKeyLOVsResponse2")
public class GetKeyLOVsResponse2 implements Serializable{
	protected List<StrKeyLOVDefMap2> keyLOVs;
	
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	public GetKeyLOVsResponse2() {
	}
	
	public List<StrKeyLOVDefMap2> getKeyLOVs() {
		if(keyLOVs == null)
			keyLOVs = new ArrayList<StrKeyLOVDefMap2>();
		return keyLOVs;
	}
	
	// True only when the list exists and holds at least one entry. After unsetKeyLOVs() it is
	// false, and getKeyLOVs() then returns a new empty list.
	public boolean isSetKeyLOVs() {
		return this.keyLOVs != null && !this.keyLOVs.isEmpty();
	}
	
	public void unsetKeyLOVs() {
		this.keyLOVs = null;
	}
	
	public ServiceData getServiceData() {
		return this.serviceData;
	}
	
	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}
	
	public boolean isSetServiceData() {
		return this.serviceData != null;
	}
}
