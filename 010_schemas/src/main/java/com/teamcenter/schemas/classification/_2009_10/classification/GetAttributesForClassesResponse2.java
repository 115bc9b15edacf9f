/*
 * Response document holding a list of StrVClsAttrMap2 entries followed by a required ServiceData
 * element. The list is created lazily and returned live, so a response is built by adding to
 * getAttributes() and calling setServiceData().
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
		propOrder = {"attributes", "serviceData"}
)
@XmlRootElement(name = "GetAttributesForClassesResponse2")
public class GetAttributesForClassesResponse2 implements Serializable{
	protected List<StrVClsAttrMap2> attributes;
	
	// The element name and namespace override the defaults, so ServiceData is written in the base
	// schema namespace rather than in this type's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	public GetAttributesForClassesResponse2() {
	}
	
	public List<StrVClsAttrMap2> getAttributes(){
		if(attributes == null)
			attributes = new ArrayList<StrVClsAttrMap2>();
		return attributes;
	}
	
	// False until at least one entry has been added, and again after unsetAttributes().
	public boolean isSetAttributes() {
		return this.attributes != null && !this.attributes.isEmpty();
	}
	
	public void unsetAttributes() {
		this.attributes = null;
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
