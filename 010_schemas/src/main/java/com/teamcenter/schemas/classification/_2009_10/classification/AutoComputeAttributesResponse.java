/*
 * Response document for auto-compute: a list of AutoComputeAttributesMap entries followed by a
 * required ServiceData element. The list is created lazily and returned live, so code building a
 * response adds entries through getAutoComputedAttrs() and sets serviceData through an ordinary
 * setter.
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
		propOrder = {"autoComputedAttrs", "serviceData"}
)
@XmlRootElement(name = "AutoComputeAttributesResponse")
public class AutoComputeAttributesResponse implements Serializable{
	protected List<AutoComputeAttributesMap> autoComputedAttrs;
	
	// The name and namespace override JAXB's defaults, so the element is written as ServiceData in
	// the base schema namespace; changing either changes the XML that readers receive.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	public AutoComputeAttributesResponse() {
	}
	
	public List<AutoComputeAttributesMap> getAutoComputedAttrs() {
		if (this.autoComputedAttrs == null) {
			this.autoComputedAttrs = new ArrayList<AutoComputeAttributesMap>();
		}
		return this.autoComputedAttrs;
	}
	
	// True only once at least one entry has been added.
	public boolean isSetAutoComputedAttrs() {
		return this.autoComputedAttrs != null && !this.autoComputedAttrs.isEmpty();
	}
	
	public void unsetAutoComputedAttrs() {
		this.autoComputedAttrs = null;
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
