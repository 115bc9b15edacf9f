package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Input for setting standard note in the part.
 * 
 * 
 * <p>Java class for SetStdNoteDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetStdNoteDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputNoteDetails" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}StdNoteInput"/>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}SetStdNoteParameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStdNoteDetails", propOrder = {
    "inputNoteDetails",
    "values"
})
public class SetStdNoteDetails
    implements Serializable
{

    // Required by schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected StdNoteInput inputNoteDetails;
    // The parameter and value pairs to write; this list may be empty or absent.
    protected List<SetStdNoteParameters> values;

    /**
     * Gets the value of the inputNoteDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StdNoteInput }
     *     
     */
    public StdNoteInput getInputNoteDetails() {
        return inputNoteDetails;
    }

    /**
     * Sets the value of the inputNoteDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdNoteInput }
     *     
     */
    public void setInputNoteDetails(StdNoteInput value) {
        this.inputNoteDetails = value;
    }

    /**
     * Returns true if 'inputNoteDetails' has been set to a non-null value.
     * 
     */
    public boolean isSetInputNoteDetails() {
        return (this.inputNoteDetails!= null);
    }

    /**
     * Gets the value of the values property.
     * 
     */
    public List<SetStdNoteParameters> getValues() {
        // Live list created on first access; there is no setter, so fill it through this getter.
        if (values == null) {
            values = new ArrayList<SetStdNoteParameters>();
        }
        return this.values;
    }

    /**
     * Returns true if the 'values' collection is not empty.
     * 
     */
    public boolean isSetValues() {
        // Reports false for an empty list as well as for null.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Discards the 'values' collection by setting it to null.
     * 
     */
    public void unsetValues() {
        this.values = null;
    }

}
