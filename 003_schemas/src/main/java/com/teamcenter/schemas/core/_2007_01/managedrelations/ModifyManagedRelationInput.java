package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tag and sources/targets to modify-
 * 
 * <p>Java class for ModifyManagedRelationInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyManagedRelationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="setSourcesInput" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}ModifySources"/>
 *         &lt;element name="setTargetsInput" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}ModifyTargets"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyManagedRelationInput", propOrder = {
    "relationTag",
    "setSourcesInput",
    "setTargetsInput"
})
public class ModifyManagedRelationInput
    implements Serializable
{

    // All three children are required in this order; the XML lists them in propOrder order
    // whatever order the setters are called in.
    @XmlElement(required = true)
    protected ModelObject relationTag;
    @XmlElement(required = true)
    protected ModifySources setSourcesInput;
    @XmlElement(required = true)
    protected ModifyTargets setTargetsInput;

    /**
     * Gets the value of the relationTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationTag() {
        return relationTag;
    }

    /**
     * Sets the value of the relationTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationTag(ModelObject value) {
        // Null is accepted; isSetRelationTag then reports false.
        this.relationTag = value;
    }

    public boolean isSetRelationTag() {
        return (this.relationTag!= null);
    }

    /**
     * Gets the value of the setSourcesInput property.
     * 
     * @return
     *     possible object is
     *     {@link ModifySources }
     *     
     */
    public ModifySources getSetSourcesInput() {
        return setSourcesInput;
    }

    /**
     * Sets the value of the setSourcesInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySources }
     *     
     */
    public void setSetSourcesInput(ModifySources value) {
        // Null is accepted, which leaves the required sources element out of the output.
        this.setSourcesInput = value;
    }

    public boolean isSetSetSourcesInput() {
        return (this.setSourcesInput!= null);
    }

    /**
     * Gets the value of the setTargetsInput property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyTargets }
     *     
     */
    public ModifyTargets getSetTargetsInput() {
        return setTargetsInput;
    }

    /**
     * Sets the value of the setTargetsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyTargets }
     *     
     */
    public void setSetTargetsInput(ModifyTargets value) {
        // Null is accepted, which leaves the required targets element out of the output.
        this.setTargetsInput = value;
    }

    public boolean isSetSetTargetsInput() {
        return (this.setTargetsInput!= null);
    }

}
