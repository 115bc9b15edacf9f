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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 		This Struct holds occurrence data representing an occurrence path.
 * 
 * 
 * <p>Java class for ArrAbsOccDataOverride complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrAbsOccDataOverride">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrenceThreadPath" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="absTransform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usedArrangement" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ArrangementID"/>
 *         &lt;element name="jtOverride" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ArrJtOverride"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overrideTypes" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="suppression" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrAbsOccDataOverride", propOrder = {
    "occurrenceThreadPath",
    "absTransform",
    "usedArrangement",
    "jtOverride"
})
public class ArrAbsOccDataOverride implements Serializable
 {

    // Adapter1 applies to each string in the path list. Every entry passes through it when read
    // and written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> occurrenceThreadPath;
    // The list holds boxed Double values, one element per number. The count of entries and their
    // order are not checked here.
    @XmlElement(type = Double.class)
    protected List<Double> absTransform;
    // Both usedArrangement and jtOverride are required by the schema, but the setters allow null.
    @XmlElement(required = true)
    protected ArrangementID usedArrangement;
    @XmlElement(required = true)
    protected ArrJtOverride jtOverride;
    // An xsd:integer attribute, held as BigInteger with no range limit. It is null until set.
    @XmlAttribute(name = "overrideTypes", required = true)
    protected BigInteger overrideTypes;
    // A primitive boolean that defaults to false, so isSetSuppression always returns true.
    @XmlAttribute(name = "suppression", required = true)
    protected boolean suppression;

    /** 
     * Gets the value of the occurrenceThreadPath property.
     * 
     *  
     */
    public List<String> getOccurrenceThreadPath() {
        // Created on first access. Callers build the path by adding to the returned list.
        if (occurrenceThreadPath == null) {
            occurrenceThreadPath = new ArrayList<String>();
        }
        return this.occurrenceThreadPath;
    }
    
    public boolean isSetOccurrenceThreadPath() {
        // An empty path counts the same as an absent one.
        return ((this.occurrenceThreadPath != null)&&(!this.occurrenceThreadPath.isEmpty()));
    }
    
    public void unsetOccurrenceThreadPath() {
        this.occurrenceThreadPath = null;
    }

    /** 
     * Gets the value of the absTransform property.
     * 
     *  
     */
    public List<Double> getAbsTransform() {
        // The transform list is also created lazily, and the object keeps no copy.
        if (absTransform == null) {
            absTransform = new ArrayList<Double>();
        }
        return this.absTransform;
    }
    
    public boolean isSetAbsTransform() {
        // False for both null and empty.
        return ((this.absTransform != null)&&(!this.absTransform.isEmpty()));
    }
    
    public void unsetAbsTransform() {
        this.absTransform = null;
    }

    /** 
     * Gets the value of the usedArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link ArrangementID }
     *     
     */
    public ArrangementID getUsedArrangement() {
        return usedArrangement;
    }

    /**
     * Sets the value of the usedArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrangementID }
     *     
     */
    public void setUsedArrangement(ArrangementID value) {
        this.usedArrangement = value;
    }
    
    public boolean isSetUsedArrangement() {
        return (this.usedArrangement!= null);
    }

    /** 
     * Gets the value of the jtOverride property.
     * 
     * @return
     *     possible object is
     *     {@link ArrJtOverride }
     *     
     */
    public ArrJtOverride getJtOverride() {
        return jtOverride;
    }

    /**
     * Sets the value of the jtOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrJtOverride }
     *     
     */
    public void setJtOverride(ArrJtOverride value) {
        this.jtOverride = value;
    }
    
    public boolean isSetJtOverride() {
        return (this.jtOverride!= null);
    }

    /** 
     * Gets the value of the overrideTypes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOverrideTypes() {
        return overrideTypes;
    }

    /**
     * Sets the value of the overrideTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOverrideTypes(BigInteger value) {
        this.overrideTypes = value;
    }
    
    public boolean isSetOverrideTypes() {
        return (this.overrideTypes!= null);
    }

    /** 
     * Gets the value of the suppression property.
     * 
     *     
     */
    public boolean isSuppression() {
        return suppression;
    }

    /**
     * Sets the value of the suppression property.
     * 
     *    
     */
    public void setSuppression(boolean value) {
        this.suppression = value;
    }
    
    public boolean isSetSuppression() {
        // Always true, because a primitive cannot be unset.
        return true;
    }

}
