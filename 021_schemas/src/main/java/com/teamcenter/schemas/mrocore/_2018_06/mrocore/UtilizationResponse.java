/*
 * Forms the root XML element UtilizationResponse: zero or more outputInfo entries of
 * UtilizationLogEntry, followed by one ServiceData element from the shared base schema.
 */
package com.teamcenter.schemas.mrocore._2018_06.mrocore;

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
    "outputInfo",
    "serviceData"
})
@XmlRootElement(name = "UtilizationResponse")
public class UtilizationResponse implements Serializable {

    protected List<UtilizationLogEntry> outputInfo;
	
	// The explicit name and namespace place this element in the base schema's namespace, so the
	// element written is ServiceData in that namespace, not serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    // Creates the list lazily and returns it live. An empty list leaves isSetOutputInfo false, and
    // unsetOutputInfo drops the list entirely.
    public List<UtilizationLogEntry> getOutputInfo(){
         if(null == outputInfo) { 
              outputInfo = new ArrayList<UtilizationLogEntry>();
         }
         return this.outputInfo;
    }           
    
    public boolean isSetOutputInfo() {
         if (null != outputInfo && !this.outputInfo.isEmpty()) {
              return true;
         } 
         return false;
    } 
    
    public void unsetOutputInfo() {
         outputInfo = null;
    }

    public ServiceData getServiceData(){
    	return serviceData;
    }		
    
    public void setServiceData(final ServiceData objectServiceData){
    	this.serviceData = objectServiceData; 
    }
    
    public boolean isSetServiceData() {
         if (null != serviceData) {
              return true;
         } 
         return false;
    }       
}
