package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supporting structure for OpenNoteResponse object when Open Note operation is Success.
 * 
 * <p>Java class for OpenStdNoteContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenStdNoteContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDetails" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}StdNoteInput"/>
 *         &lt;element name="parametersOnRelation" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}GetStdNoteParamAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noteText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenStdNoteContents", propOrder = {
    "inputDetails",
    "parametersOnRelation"
})
public class OpenStdNoteContents
    implements Serializable
{

    // Marked required, yet nothing in this class rejects null; only schema validation would.
    @XmlElement(required = true)
    protected StdNoteInput inputDetails;
    // Each entry pairs a parameter with its assigned value and choices; the list may legally be
    // empty or absent.
    protected List<GetStdNoteParamAndValues> parametersOnRelation;
    // Attributes carry clientId, noteText and templateText, so they sit on the element tag rather
    // than as child elements.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String noteText;
    @XmlAttribute(required = true)
    protected String templateText;

    /**
     * Gets the value of the inputDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StdNoteInput }
     *     
     */
    public StdNoteInput getInputDetails() {
        return inputDetails;
    }

    /**
     * Sets the value of the inputDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdNoteInput }
     *     
     */
    public void setInputDetails(StdNoteInput value) {
        this.inputDetails = value;
    }

    /**
     * Returns true if 'inputDetails' has been set to a non-null value.
     * 
     */
    public boolean isSetInputDetails() {
        return (this.inputDetails!= null);
    }

    /**
     * Gets the value of the parametersOnRelation property.
     * 
     */
    public List<GetStdNoteParamAndValues> getParametersOnRelation() {
        // Returns the live list; adding to it changes what is marshalled, and no setter exists to
        // swap it.
        if (parametersOnRelation == null) {
            parametersOnRelation = new ArrayList<GetStdNoteParamAndValues>();
        }
        return this.parametersOnRelation;
    }

    /**
     * Returns true if the 'parametersOnRelation' collection is not empty.
     * 
     */
    public boolean isSetParametersOnRelation() {
        // An emptied list reports unset, the same as a never-created one.
        return ((this.parametersOnRelation!= null)&&(!this.parametersOnRelation.isEmpty()));
    }

    /**
     * Discards the 'parametersOnRelation' collection by setting it to null.
     * 
     */
    public void unsetParametersOnRelation() {
        // Dropping the list means a later get returns a new empty list, detached from any copy a
        // caller held.
        this.parametersOnRelation = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if 'clientId' has been set to a non-null value.
     * 
     */
    public boolean isSetClientId() {
        // An empty clientId still counts as set; only null is unset.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Returns true if 'noteText' has been set to a non-null value.
     * 
     */
    public boolean isSetNoteText() {
        return (this.noteText!= null);
    }

    /**
     * Gets the value of the templateText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateText() {
        return templateText;
    }

    /**
     * Sets the value of the templateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateText(String value) {
        this.templateText = value;
    }

    /**
     * Returns true if 'templateText' has been set to a non-null value.
     * 
     */
    public boolean isSetTemplateText() {
        return (this.templateText!= null);
    }

}
