package com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CleanDynamicIPALinesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CleanDynamicIPALinesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBOPLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cleanSubHierarchy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanDynamicIPALinesInfo", propOrder = {
    "inputBOPLines"
})
public class CleanDynamicIPALinesInfo
    implements Serializable
{

    protected List<ModelObject> inputBOPLines;
    // As a required attribute on a primitive, an omitted value still reads as false rather than as
    // missing.
    @XmlAttribute(name = "cleanSubHierarchy", required = true)
    protected boolean cleanSubHierarchy;

    /**
     * Gets the value of the inputBOPLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBOPLines property.
     * 
     * 
     * 
     */
    public List<ModelObject> getInputBOPLines() {
        // Getting the list creates it on first access, so callers should not rely on the field
        // staying null after a read.
        if (inputBOPLines == null) {
            inputBOPLines = new ArrayList<ModelObject>();
        }
        return this.inputBOPLines;
    }

    /**
     * Gets a value indicating whether the inputBOPLines property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the inputBOPLines property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetInputBOPLines() {
        // Returns false for both null and empty, so an input with zero BOP lines reports as unset.
        return ((this.inputBOPLines!= null)&&(!this.inputBOPLines.isEmpty()));
    }

    /**
     * Unsets the value of the inputBOPLines property.
     */
    public void unsetInputBOPLines() {
        this.inputBOPLines = null;
    }

    /**
     * Gets the value of the cleanSubHierarchy property.
     * 
     */
    public boolean isCleanSubHierarchy() {
        return cleanSubHierarchy;
    }

    /**
     * Sets the value of the cleanSubHierarchy property.
     * 
     */
    public void setCleanSubHierarchy(boolean value) {
        // Overwrites the flag directly; there is no unset form because the primitive always holds
        // a value.
        this.cleanSubHierarchy = value;
    }

    /**
     * Gets a value indicating whether the cleanSubHierarchy property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the cleanSubHierarchy property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCleanSubHierarchy() {
        // A primitive boolean cannot be absent, so this always reports set; an unset flag is
        // indistinguishable from false.
        return true;
    }

}
