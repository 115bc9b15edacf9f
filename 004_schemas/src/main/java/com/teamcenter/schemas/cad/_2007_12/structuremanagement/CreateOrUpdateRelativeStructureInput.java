package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					createOrUpdateRelativeStructure input
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateRelativeStructureInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateRelativeStructurePref2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureInput")
public class CreateOrUpdateRelativeStructureInput
    implements Serializable
{

    // Each entry is one parent with its children; null until first read or unmarshal.
    protected List<CreateOrUpdateRelativeStructureInfo2> inputs;
    // Required pref; a null value is accepted here.
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref2 pref;
    @XmlAttribute(required = true)
    protected String bomViewTypeName;
    // Primitive, so a missing attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean complete;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelativeStructureInfo2 }
     * 
     * 
     */
    public List<CreateOrUpdateRelativeStructureInfo2> getInputs() {
        // Never returns null; reading turns an unset field into an empty list.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo2>();
        }
        // Live list, filled in place.
        return this.inputs;
    }

    /**
     * Checks whether the inputs property is set and not empty.
     * 
     */
    public boolean isSetInputs() {
        // False for both null and empty inputs.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs() {
        // Earlier references to the list are detached.
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * possible object is
     * {@link CreateOrUpdateRelativeStructurePref2 }
     *     
     */
    public CreateOrUpdateRelativeStructurePref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * allowed object is
     * {@link CreateOrUpdateRelativeStructurePref2 }
     *     
     */
    public void setPref(CreateOrUpdateRelativeStructurePref2 value) {
        this.pref = value;
    }

    /**
     * Checks whether the pref property is set.
     *     
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Checks whether the bomViewTypeName property is set.
     *     
     */
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Always true, since the complete property is a primitive.
     * 
     */
    public boolean isSetComplete() {
        // Fixed true for a primitive; it cannot tell an absent complete from a false one.
        return true;
    }

}
