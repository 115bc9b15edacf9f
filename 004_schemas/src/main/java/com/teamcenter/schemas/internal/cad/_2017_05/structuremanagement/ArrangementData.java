package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		This Struct encapsulates arrangement level data.
 * 
 * 
 * <p>Java class for ArrangementData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrangementData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrangeID" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ArrangementID"/>
 *         &lt;element name="occData" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ArrOccurrenceData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="arrangeType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrangementData", propOrder = {
    "arrangeID",
    "occData"
})
public class ArrangementData implements Serializable
 {

    // Required by the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected ArrangementID arrangeID;
    // Zero or more occurrence entries for this arrangement.
    protected List<ArrOccurrenceData> occData;
    // An xsd:integer held as BigInteger, unbounded and null until set.
    @XmlAttribute(name = "arrangeType", required = true)
    protected BigInteger arrangeType;

    /** 
     * Gets the value of the arrangeID property.
     * 
     * @return
     *     possible object is
     *     {@link ArrangementID }
     *     
     */
    public ArrangementID getArrangeID() {
        return arrangeID;
    }

    /**
     * Sets the value of the arrangeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrangementID }
     *     
     */
    public void setArrangeID(ArrangementID value) {
        this.arrangeID = value;
    }
    
    public boolean isSetArrangeID() {
        return (this.arrangeID!= null);
    }

    /** 
     * Gets the value of the occData property.
     * 
     *  
     */
    public List<ArrOccurrenceData> getOccData() {
        // Created on demand. The returned list is live, not copied.
        if (occData == null) {
            occData = new ArrayList<ArrOccurrenceData>();
        }
        return this.occData;
    }
    
    public boolean isSetOccData() {
        // Empty and null both count as unset.
        return ((this.occData != null)&&(!this.occData.isEmpty()));
    }
    
    public void unsetOccData() {
        this.occData = null;
    }

    /** 
     * Gets the value of the arrangeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrangeType() {
        return arrangeType;
    }

    /**
     * Sets the value of the arrangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrangeType(BigInteger value) {
        this.arrangeType = value;
    }
    
    public boolean isSetArrangeType() {
        // Zero counts as set. Only null means unset.
        return (this.arrangeType!= null);
    }

}
