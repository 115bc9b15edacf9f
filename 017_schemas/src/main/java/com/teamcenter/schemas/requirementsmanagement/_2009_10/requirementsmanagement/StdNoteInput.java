package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for opening list of objects with relation information.
 * 
 * <p>Java class for StdNoteInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StdNoteInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="standardNote" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stdNoteRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdNoteInput", propOrder = {
    "standardNote",
    "stdNoteRelation"
})
public class StdNoteInput
    implements Serializable
{

    // Both ModelObject elements are required and marshalled in propOrder, standardNote first.
    @XmlElement(required = true)
    protected ModelObject standardNote;
    @XmlElement(required = true)
    protected ModelObject stdNoteRelation;
    // clientId is an attribute, so it appears on the tag outside the element sequence.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the standardNote property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStandardNote() {
        return standardNote;
    }

    /**
     * Sets the value of the standardNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStandardNote(ModelObject value) {
        this.standardNote = value;
    }

    /**
     * Returns true if 'standardNote' has been set to a non-null value.
     * 
     */
    public boolean isSetStandardNote() {
        // Checks only for null; it does not check what the object refers to.
        return (this.standardNote!= null);
    }

    /**
     * Gets the value of the stdNoteRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStdNoteRelation() {
        return stdNoteRelation;
    }

    /**
     * Sets the value of the stdNoteRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStdNoteRelation(ModelObject value) {
        this.stdNoteRelation = value;
    }

    /**
     * Returns true if 'stdNoteRelation' has been set to a non-null value.
     * 
     */
    public boolean isSetStdNoteRelation() {
        return (this.stdNoteRelation!= null);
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
        return (this.clientId!= null);
    }

}
