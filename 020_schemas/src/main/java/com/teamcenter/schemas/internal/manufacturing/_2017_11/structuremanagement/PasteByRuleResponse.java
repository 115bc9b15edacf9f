/*
 * Holds the result of a paste-by-rule call as a root XML element with three children in a fixed
 * order: a list of created model objects, the service data block and an AdditionalInfo block. With
 * field access, JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers. The list is created on first read by its getter. The two single values stay null until
 * they are set.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
    "createdLines",
    "serviceData",
    "additionalInfo"
})
@XmlRootElement(name = "PasteByRuleResponse")
public class PasteByRuleResponse implements Serializable{
	protected List<ModelObject> createdLines;
	// The element is named ServiceData and uses the base SOA namespace, not this package's
	// namespace. The required flag only shapes the generated schema, so the field can still be
	// null, as isSetServiceData reports.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	@XmlElement(required = true)
	protected AdditionalInfo additionalInfo;
	
	
	public List<ModelObject> getCreatedLines() {
        if (createdLines == null) {
        	createdLines = new ArrayList<ModelObject>();
        }
        return this.createdLines;
    }
    // Returns false both when the list was never created and when it is empty, so a list fetched
    // from getCreatedLines but left empty still counts as unset.
    public boolean isSetCreatedLines() {
    	if((this.createdLines != null)&&(!this.createdLines.isEmpty()))
    	return true;
    	else return false;
        
    }
    // After this the next getCreatedLines call starts a fresh empty list, and any reference a
    // caller kept to the old list no longer affects this object.
    public void unsetCreatedLines() {
    	this.createdLines = null;
    }
	public ServiceData getServiceData() {
		return serviceData;
	}
	
	
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		if(this.serviceData != null) return true;
		else return false;
	}

	public AdditionalInfo getAdditionalInfo() {
		return additionalInfo;
	}

	
	public void setAdditionalInfo(AdditionalInfo value) {
		this.additionalInfo = value;
	}

	
	public boolean isSetAdditionalInfo() {
		if(this.additionalInfo != null) return true;
		else return false;
	}
	
}
