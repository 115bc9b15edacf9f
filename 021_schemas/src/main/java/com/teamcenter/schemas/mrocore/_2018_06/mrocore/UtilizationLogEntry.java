/*
 * Pairs a log entry reference with a list of further object references, written as a logEntry
 * element followed by repeated valueOutput elements.
 */
package com.teamcenter.schemas.mrocore._2018_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilizationLogEntry", propOrder = {
    "logEntry",
    "valueOutput"
})
public class UtilizationLogEntry implements Serializable {
	
	@XmlElement(required=true)
    protected ModelObject logEntry;
	
    // Bound without an annotation under FIELD access. It is null until getValueOutput creates it
    // or unmarshalling fills it, and isSetValueOutput treats null and empty alike.
    protected List<ModelObject> valueOutput;

    public ModelObject getLogEntry(){
    	return logEntry;
    }		
    
    public void setLogEntry(final ModelObject objectLogEntry){
    	this.logEntry = objectLogEntry; 
    }
    
    public boolean isSetLogEntry() {
         if (null != logEntry) {
              return true;
         } 
         return false;
    }       
    

    // Returns the live list so entries are added in place. unsetValueOutput sets it back to null,
    // so the next call starts an empty list.
    public List<ModelObject> getValueOutput(){
         if(null == valueOutput) { 
              valueOutput = new ArrayList<ModelObject>();
         }
         return this.valueOutput;
    }           
    
    public boolean isSetValueOutput() {
         if (null != valueOutput && !this.valueOutput.isEmpty()) {
              return true;
         } 
         return false;
    } 
    
    public void unsetValueOutput() {
         valueOutput = null;
    }
}
