/*
 * Top-level reply to a consistency validation, carrying a list of results followed by a
 * ServiceData element. That element is qualified with the base schema's namespace rather than this
 * package's. The results list is created lazily by its getter, while ServiceData is stored only
 * through its setter.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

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
* <p>
* Java class for anonymous complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResponse</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"results",
"serviceData"
})
@XmlRootElement(name = "ValidateConstraintConsistencyResponse")
public class ValidateConstraintConsistencyResponse implements Serializable {
	/**
	* Generated from <code>results</code>.
	* Java type: <code>List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult></code>.
	*/
	protected List<ValidateConstraintConsistencyResult> results;
	
	/**
	* Generated from <code>ServiceData</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ServiceData</code>.
	*/
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	public ValidateConstraintConsistencyResponse() {
	}
	
	// Creates the results list on first call and returns it live, so results are appended through
	// it; there is no setter.
	public List<ValidateConstraintConsistencyResult> getResults() {
		if(results == null) {
			results = new ArrayList<>();
		}
		return results;
	}
	
	// Null and empty both count as unset, so a reply whose results list was fetched but never
	// filled reports false.
	public boolean isSetResults() {
		return results != null && !results.isEmpty();
	}
	
	public void unsetResults() {
		results = null;
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ServiceData
	*/
	public ServiceData getServiceData() {
		// Returns null until setServiceData has stored a value; nothing creates one lazily here.
		return serviceData;
	}
	
	/**
	* @param serviceData Java type: com.teamcenter.schemas.soa._2006_03.base.ServiceData
	*/
	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}
	
	// Null check only; isSetResults() and this check are independent of each other.
	public boolean isSetServiceData() {
		return serviceData != null;
	}
	
	}
