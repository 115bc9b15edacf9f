package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the information used to set a qualifier on the 'bl_abs_occ_qualifier'
 * absOccQualifier property based on the input set ( qualifyingBVR, upperQualifier ).
 * 
 * <p>Java class for AbsOccQualifierInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccQualifierInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifyingBVR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="upperQualifier" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccQualifierInfo", propOrder = {
    "qualifyingBVR",
    "upperQualifier"
})
public class 
    AbsOccQualifierInfo implements Serializable
{

    // Both qualifier references are required elements, and each has only a null check in isSet; no
    // other validation is applied here.
    @XmlElement(required = true)
    protected ModelObject qualifyingBVR;
    // Marshalled after qualifyingBVR because propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected ModelObject upperQualifier;

    /**
     * Gets the value of the qualifyingBVR property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQualifyingBVR() {
        return qualifyingBVR;
    }

    /**
     * Sets the value of the qualifyingBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQualifyingBVR(ModelObject value) {
        this.qualifyingBVR = value;
    }

    /**
     * Returns true if qualifyingBVR is set.
     * 
     */
    public boolean isSetQualifyingBVR() {
        return (this.qualifyingBVR!= null);
    }

    /**
     * Gets the value of the upperQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpperQualifier() {
        return upperQualifier;
    }

    /**
     * Sets the value of the upperQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpperQualifier(ModelObject value) {
        this.upperQualifier = value;
    }

    /**
     * Returns true if upperQualifier is set.
     * 
     */
    public boolean isSetUpperQualifier() {
        return (this.upperQualifier!= null);
    }

}
