package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supporting structure for SetStdNoteResponse: the note that was set and its resulting text.
 * 
 * <p>Java class for SetStdNoteResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetStdNoteResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDetails" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}StdNoteInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noteText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStdNoteResult", propOrder = {
    "inputDetails"
})
public class SetStdNoteResult
    implements Serializable
{

    @XmlElement(required = true)
    protected StdNoteInput inputDetails;
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    @XmlAttribute(name = "noteText", required = true)
    protected String noteText;

    /**
     * Gets the value of the inputDetails property.
     * 
     */
    public StdNoteInput getInputDetails() {
        return inputDetails;
    }

    /**
     * Sets the value of the inputDetails property.
     * 
     */
    public void setInputDetails(StdNoteInput value) {
        this.inputDetails = value;
    }

    public boolean isSetInputDetails() {
        return (this.inputDetails!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the noteText property.
     * 
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    public boolean isSetNoteText() {
        return (this.noteText!= null);
    }

}
