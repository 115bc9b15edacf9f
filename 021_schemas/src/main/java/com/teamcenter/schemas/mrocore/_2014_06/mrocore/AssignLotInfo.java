/*
 * Holds one lot assignment record that JAXB binds to and from XML. Three object references are
 * written as child elements in the order physicalBOMLine, physicalPartRevision, lot, while
 * clientId and quantity become attributes. Each property has a plain getter and setter plus an
 * isSet check that only tests whether the field is non-null. Nothing here validates the values or
 * links them to one another.
 */
package com.teamcenter.schemas.mrocore._2014_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not on the marshalling path and any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignLotInfo", propOrder = {
    "physicalBOMLine",
    "physicalPartRevision",
    "lot"
})
public class AssignLotInfo implements Serializable {
	
	@XmlElement(required=true)
    protected ModelObject physicalBOMLine;
	
	@XmlElement(required=true)
    protected ModelObject physicalPartRevision;
        
	@XmlElement(required=true)
    protected ModelObject lot;
	
    // Conversion between the attribute text and this string goes through Adapter1 in both
    // directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    
    // BigInteger allows an integer of any size. It stays null until set, and while it is null
    // isSetQuantity returns false and JAXB leaves the attribute out.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;

    public ModelObject getPhysicalBOMLine(){
    	return physicalBOMLine;
    }		
    
    public void setPhysicalBOMLine(final ModelObject objectPhysicalBOMLine){
    	this.physicalBOMLine = objectPhysicalBOMLine; 
    }
    
    // Reports only whether a reference is assigned, so passing null to the setter makes it false
    // again. The other isSet methods in this class use the same null test.
    public boolean isSetPhysicalBOMLine() {
         if (null != physicalBOMLine) {
              return true;
         } 
         return false;
    }       
    
    public ModelObject getPhysicalPartRevision(){
    	return physicalPartRevision;
    }		
    
    public void setPhysicalPartRevision(final ModelObject objectPhysicalPartRevision){
    	this.physicalPartRevision = objectPhysicalPartRevision; 
    }
    
    public boolean isSetPhysicalPartRevision() {
         if (null != physicalPartRevision) {
              return true;
         } 
         return false;
    }       
    

    public ModelObject getLot(){
    	return lot;
    }		
    
    public void setLot(final ModelObject objectLot){
    	this.lot = objectLot; 
    }
    
    public boolean isSetLot() {
         if (null != lot) {
              return true;
         } 
         return false;
    }       
    

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }
    
    public boolean isSetClientId() {
         if (null != clientId) {
              return true;
         } 
         return false;
    }       
    

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }
    
    public boolean isSetQuantity() {
         if (null != quantity) {
              return true;
         } 
         return false;
    }       
}
