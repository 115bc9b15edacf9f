package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSAllLevelsInfo"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSAllLevelsPref"/>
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
    "input",
    "pref"
})
@XmlRootElement(name = "ExpandPSAllLevelsInput")
public class ExpandPSAllLevelsInput implements Serializable {

    // Both elements are required, and propOrder fixes input before pref in the XML output.
    // Changing that order changes the wire format.
    @XmlElement(required = true)
    protected ExpandPSAllLevelsInfo input;
    @XmlElement(required = true)
    protected ExpandPSAllLevelsPref pref;

    /** 
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ExpandPSAllLevelsInfo }
     */
    public ExpandPSAllLevelsInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link ExpandPSAllLevelsInfo }
     */
    public void setInput(ExpandPSAllLevelsInfo value) {
        this.input = value;
    }

    /**
     * Checks if input is set.
     * 
     * @return true if at least one input has been set.
     */
    public boolean isSetInput() {
        // Only a null reference counts as unset. An input whose own list is empty still counts as
        // set here.
        return (this.input != null);
    }

    /** 
     * Gets the value of the pref property.
     * 
     * @return possible object is {@link ExpandPSAllLevelsPref }
     */
    public ExpandPSAllLevelsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value allowed object is {@link ExpandPSAllLevelsPref }
     */
    public void setPref(ExpandPSAllLevelsPref value) {
        this.pref = value;
    }

    /**
     * Checks if pref is set.
     * 
     * @return true if at least one pref has been set.
     */
    public boolean isSetPref() {
        // Only a null reference counts as unset. An empty pref object still counts as set.
        return (this.pref != null);
    }
}
