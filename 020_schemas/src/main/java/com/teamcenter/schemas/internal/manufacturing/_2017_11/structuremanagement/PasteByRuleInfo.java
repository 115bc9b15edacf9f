package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasteByRuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasteByRuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement}AdditionalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteByRuleInfo", propOrder = {
    "sourceLine",
    "targetLine",
    "additionalInfo"
})
public class PasteByRuleInfo
    implements Serializable
{

    // All three elements are required and are written in the order sourceLine, targetLine,
    // additionalInfo. A null value is omitted instead of rejected.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetLine;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceLine(ModelObject value) {
        this.sourceLine = value;
    }

    // This checks only for a null reference.
    public boolean isSetSourceLine() {
        return (this.sourceLine!= null);
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetLine() {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetLine(ModelObject value) {
        this.targetLine = value;
    }

    public boolean isSetTargetLine() {
        return (this.targetLine!= null);
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    // This checks only for a null reference.
    public boolean isSetAdditionalInfo() {
        return (this.additionalInfo!= null);
    }

}
