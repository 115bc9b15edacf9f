/*
 * Describes one utilization record for XML exchange. References to a physical part, a log book and
 * a log entry are written as child elements, followed by one valueInput element for each nested
 * CharacteristicValueInfo. The description, timestamp, capturer and propagate flag become
 * attributes. Each scalar property has a getter, a setter and a null-based isSet check, while the
 * nested value list is created on demand and can be cleared with its unset method.
 */
package com.teamcenter.schemas.mrocore._2018_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element sequence. Adding or renaming an element field therefore also means
 * updating this list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilizationInputInfo", propOrder = {
    "physicalPart",
    "logBook",
    "logEntry",
    "valueInput"
})
public class UtilizationInputInfo implements Serializable {
	
	@XmlElement(required=true)
    protected ModelObject physicalPart;
	
	@XmlElement(required=true)
    protected ModelObject logBook;
	
	@XmlElement(required=true)
    protected ModelObject logEntry;
	
    // Has no XmlElement annotation, but FIELD access still binds it, using the field name
    // valueInput for each repeated element. It stays null until getValueInput is called or
    // unmarshalling fills it.
    protected List<CharacteristicValueInfo> valueInput;
    
    @XmlAttribute(name = "logEntryDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logEntryDesc;
    
    // Bound to the XML Schema dateTime type and left out of the output when null.
    @XmlAttribute(name = "recordedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAt;
    
    @XmlAttribute(name = "capturedBy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String capturedBy;
    
    // A primitive, so it is always written and defaults to false when never set. For the same
    // reason isSetPropagate always returns true.
    @XmlAttribute(name = "propagate", required = true)
    protected boolean propagate;

    public ModelObject getPhysicalPart(){
    	return physicalPart;
    }		
    
    public void setPhysicalPart(final ModelObject objectPhysicalPart){
    	this.physicalPart = objectPhysicalPart; 
    }
    
    public boolean isSetPhysicalPart() {
         if (null != physicalPart) {
              return true;
         } 
         return false;
    }       
    

    public ModelObject getLogBook(){
    	return logBook;
    }		
    
    public void setLogBook(final ModelObject objectLogBook){
    	this.logBook = objectLogBook; 
    }
    
    public boolean isSetLogBook() {
         if (null != logBook) {
              return true;
         } 
         return false;
    }       
    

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
    

    // Returns the live list, creating it on first use, so callers append values directly. A list
    // created this way but left empty still makes isSetValueInput return false.
    public List<CharacteristicValueInfo> getValueInput(){
         if(null == valueInput) { 
              valueInput = new ArrayList<CharacteristicValueInfo>();
         }
         return this.valueInput;
    }           
    
    public boolean isSetValueInput() {
         if (null != valueInput && !this.valueInput.isEmpty()) {
              return true;
         } 
         return false;
    } 
    
    // Dropping the list removes the valueInput elements from the output. A later getValueInput
    // starts with a new empty list, not the old contents.
    public void unsetValueInput() {
         valueInput = null;
    }

    public String getLogEntryDesc() {
        return logEntryDesc;
    }

    public void setLogEntryDesc(String value) {
        this.logEntryDesc = value;
    }
    
    public boolean isSetLogEntryDesc() {
         if (null != logEntryDesc) {
              return true;
         } 
         return false;
    }       
    

    public XMLGregorianCalendar getRecordedAt() {
        return recordedAt;
    }

    public void setRecordedAt(XMLGregorianCalendar value) {
        this.recordedAt = value;
    }
    
    public boolean isSetRecordedAt() {
         if (null != recordedAt) {
              return true;
         } 
         return false;
    }       
    

    public String getCapturedBy() {
        return capturedBy;
    }

    public void setCapturedBy(String value) {
        this.capturedBy = value;
    }
    
    public boolean isSetCapturedBy() {
         if (null != capturedBy) {
              return true;
         } 
         return false;
    }       
    

    public boolean isPropagate() {
        return propagate;
    }

    public void setPropagate(boolean value) {
        this.propagate = value;
    }
    
    public boolean isSetPropagate() {
         return true;
    }       
}
