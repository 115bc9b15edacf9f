package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 		This Struct encapsulates all the data necessary to relocate an occurrence.
 * 
 * 
 * <p>Java class for ArrOccurrenceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrOccurrenceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occTransform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="absOccOverrides" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ArrAbsOccDataOverride" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="occurrenceThread" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrOccurrenceData", propOrder = {
    "occTransform",
    "absOccOverrides"
})
public class ArrOccurrenceData implements Serializable
 {

    // Holds boxed Double values written as repeated elements. Zero entries are allowed.
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    // Zero or more overrides for this occurrence.
    protected List<ArrAbsOccDataOverride> absOccOverrides;
    // A required attribute, converted through Adapter1.
    @XmlAttribute(name = "occurrenceThread", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String occurrenceThread;

    /** 
     * Gets the value of the occTransform property.
     * 
     *  
     */
    public List<Double> getOccTransform() {
        // Created on first access so the getter never returns null. The returned list is live.
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }
    
    public boolean isSetOccTransform() {
        return ((this.occTransform != null)&&(!this.occTransform.isEmpty()));
    }
    
    public void unsetOccTransform() {
        this.occTransform = null;
    }

    /** 
     * Gets the value of the absOccOverrides property.
     * 
     *  
     */
    public List<ArrAbsOccDataOverride> getAbsOccOverrides() {
        // Same lazy creation. Overrides are added to the returned list.
        if (absOccOverrides == null) {
            absOccOverrides = new ArrayList<ArrAbsOccDataOverride>();
        }
        return this.absOccOverrides;
    }
    
    public boolean isSetAbsOccOverrides() {
        // Null and empty both count as unset.
        return ((this.absOccOverrides != null)&&(!this.absOccOverrides.isEmpty()));
    }
    
    public void unsetAbsOccOverrides() {
        this.absOccOverrides = null;
    }

    /** 
     * Gets the value of the occurrenceThread property.
     * 
     *      
     */
    public String getOccurrenceThread() {
        return occurrenceThread;
    }

    /**
     * Sets the value of the occurrenceThread property.
     * 
     *      
     */
    public void setOccurrenceThread(String value) {
        this.occurrenceThread = value;
    }
    
    public boolean isSetOccurrenceThread() {
        // Only null is checked, so an empty thread string counts as set.
        return (this.occurrenceThread!= null);
    }

}
