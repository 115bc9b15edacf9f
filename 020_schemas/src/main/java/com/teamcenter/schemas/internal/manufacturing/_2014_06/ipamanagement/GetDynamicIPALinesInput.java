package com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBOPLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputBOPLines"
})
@XmlRootElement(name = "GetDynamicIPALinesInput")
public class GetDynamicIPALinesInput
    implements Serializable
{

    // Zero or more elements are allowed, so an absent sequence is valid input and leaves this
    // null.
    protected List<ModelObject> inputBOPLines;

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
        // The first call installs an empty list that later calls share, so all of them edit the
        // same live list.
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
        // Reports false both before first access and after every line has been removed.
        return ((this.inputBOPLines!= null)&&(!this.inputBOPLines.isEmpty()));
    }

    /**
     * Unsets the value of the inputBOPLines property.
     */
    public void unsetInputBOPLines() {
        // Returns the property to null; a later getInputBOPLines call builds a fresh list instead
        // of reusing the old one.
        this.inputBOPLines = null;
    }

}
