package com.teamcenter.schemas.structuremanagement._2014_12.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information required for creating new ReleaseStatusEffectivity
 * 
 * <p>Java class for ReleaseStatusEffectivityInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStatusEffectivityInput", propOrder = {
    "releaseStatus",
    "effectivityInfoInput"
})
//CHECKSTYLE:OFF
public class ReleaseStatusEffectivityInput implements Serializable
//CHECKSTYLE:ON
{

    /**
     * Reference to Release Status
     * 
     */
    @XmlElement(required = true)
    protected ModelObject releaseStatus;
    /**
     * Information defining the effectivity to be created.
     * 
     */
    @XmlElement(required = true)
    protected EffectivityInfoInput effectivityInfoInput;

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReleaseStatus(ModelObject value) {
        this.releaseStatus = value;
    }

    /**
     * Returns <code>true</code> if the 'releaseStatus' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'releaseStatus' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetReleaseStatus() {
        // Only null counts as unset; the element is marked required for XML, but nothing here
        // enforces it.
        return (this.releaseStatus != null);
    }

    /**
     * Gets the value of the effectivityInfoInput property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityInfoInput }
     *     
     */
    public EffectivityInfoInput getEffectivityInfoInput() {
        return effectivityInfoInput;
    }

    /**
     * Sets the value of the effectivityInfoInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityInfoInput }
     *     
     */
    public void setEffectivityInfoInput(EffectivityInfoInput value) {
        this.effectivityInfoInput = value;
    }

    /**
     * Returns <code>true</code> if the 'effectivityInfoInput' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'effectivityInfoInput' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetEffectivityInfoInput() {
        // Only null counts as unset; the element is marked required for XML, but nothing here
        // enforces it.
        return (this.effectivityInfoInput != null);
    }

}
