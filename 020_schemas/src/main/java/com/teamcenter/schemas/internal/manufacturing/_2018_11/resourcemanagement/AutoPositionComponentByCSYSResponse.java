/*
 * Returns the outcome of positioning by coordinate systems as a root element. It holds the service
 * data followed by two lists of AutoPositioningOutput entries, for candidate source and candidate
 * target CSYS lines. Each list is created on first access through its getter, and callers add
 * entries to the returned live list. The isSet methods report an empty list as unset, and the
 * unset methods drop the list so the next get starts afresh.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement;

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
    "serviceData",
    "possibleSourceCSYSs",
    "possibleTargetCSYSs"
})
@XmlRootElement(name = "AutoPositionComponentByCSYSResponse")
public class AutoPositionComponentByCSYSResponse implements Serializable{
	// Uses the shared base SOA namespace and the element name ServiceData. propOrder still refers
	// to it by its field name, serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	// Without annotations both lists map to repeated elements named after their fields, with
	// source entries written before target entries as propOrder requires.
	protected List<AutoPositioningOutput> possibleSourceCSYSs;
	protected List<AutoPositioningOutput> possibleTargetCSYSs;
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
	
	 public List<AutoPositioningOutput> getPossibleSourceCSYSs() {
	        if (possibleSourceCSYSs == null) {
	        	possibleSourceCSYSs = new ArrayList<AutoPositioningOutput>();
	        }
	        return this.possibleSourceCSYSs;
	    }
	    public boolean isSetPossibleSourceCSYSs() {
	    	if((this.possibleSourceCSYSs != null)&&(!this.possibleSourceCSYSs.isEmpty()))
	    		return true;
	    	else return false;
	    }
	    // After this, getPossibleSourceCSYSs hands out a new empty list, and
	    // isSetPossibleSourceCSYSs is false until an entry is added.
	    public void unsetPossibleSourceCSYSs() {
	    	this.possibleSourceCSYSs = null;
	    }
	    
	    public List<AutoPositioningOutput> getPossibleTargetCSYSs() {
	        if (possibleTargetCSYSs == null) {
	        	possibleTargetCSYSs = new ArrayList<AutoPositioningOutput>();
	        }
	        return this.possibleTargetCSYSs;
	    }
	    public boolean isSetPossibleTargetCSYSs() {
	    	if((this.possibleTargetCSYSs != null)&&(!this.possibleTargetCSYSs.isEmpty()))
	    		return true;
	    	else return false;
	    }
	    public void unsetPossibleTargetCSYSs() {
	    	this.possibleTargetCSYSs = null;
	    }

}
