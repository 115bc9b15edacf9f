/*
 * Carries one captured characteristic value for XML exchange. Two object references become child
 * elements in the order characteristicDefinition, characteristicValue, while capturedBy,
 * doubleValue, isDoubleValueNull and dateValue become attributes. The object and date fields use
 * null to mean unset. The double and the boolean are primitives that always hold a value, so their
 * isSet methods cannot tell an unset value from a set one.
 */
package com.teamcenter.schemas.mrocore._2018_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueInfo", propOrder = {
    "characteristicDefinition",
    "characteristicValue"
})
public class CharacteristicValueInfo implements Serializable {
	
	@XmlElement(required=true)
    protected ModelObject characteristicDefinition;
	
	@XmlElement(required=true)
    protected ModelObject characteristicValue;
	
    // Text conversion for this attribute goes through Adapter1 in both directions.
    @XmlAttribute(name = "capturedBy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String capturedBy;
    
    // Defaults to 0.0 when never set, and it is always written because a primitive cannot be null.
    // The isDoubleValueNull field alongside is the only way in this class to mark it absent, and
    // nothing here keeps the two fields consistent.
    @XmlAttribute(name = "doubleValue", required = true)
    protected double doubleValue;
    
    @XmlAttribute(name = "isDoubleValueNull", required = true)
    protected boolean isDoubleValueNull;
    
    // Bound to the XML Schema dateTime type. When it is null, JAXB omits the attribute and
    // isSetDateValue returns false.
    @XmlAttribute(name = "dateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;

    public ModelObject getCharacteristicDefinition(){
    	return characteristicDefinition;
    }		
    
    public void setCharacteristicDefinition(final ModelObject objectCharacteristicDefinition){
    	this.characteristicDefinition = objectCharacteristicDefinition; 
    }
    
    public boolean isSetCharacteristicDefinition() {
         if (null != characteristicDefinition) {
              return true;
         } 
         return false;
    }       
    

    public ModelObject getCharacteristicValue(){
    	return characteristicValue;
    }		
    
    public void setCharacteristicValue(final ModelObject objectCharacteristicValue){
    	this.characteristicValue = objectCharacteristicValue; 
    }
    
    public boolean isSetCharacteristicValue() {
         if (null != characteristicValue) {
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
    

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(double value) {
        this.doubleValue = value;
    }
    
    // Always true because the primitive field has no unset state, so a value of 0.0 looks the same
    // as one never assigned.
    public boolean isSetDoubleValue() {
         return true;
    }       
    

    public boolean isIsDoubleValueNull() {
        return isDoubleValueNull;
    }

    public void setIsDoubleValueNull(boolean value) {
        this.isDoubleValueNull = value;
    }
    
    // Always true for the same reason: false is both the default and a real setting.
    public boolean isSetIsDoubleValueNull() {
         return true;
    }       

    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }
    
    public boolean isSetDateValue() {
         if (null != dateValue) {
              return true;
         } 
         return false;
    }       
}
