package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandPSNamedReferenceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSNamedReferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="namedReferenceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSNamedReferenceInfo", propOrder = {
    "referenceObject"
})
public class ExpandPSNamedReferenceInfo
    implements Serializable
{

    // All four members are required, but the class enforces none of them; each may be null until a
    // setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected ModelObject referenceObject;
    // The three string members bind as XML attributes, not child elements, so only referenceObject
    // appears in propOrder.
    @XmlAttribute(required = true)
    protected String namedReferenceType;
    @XmlAttribute(required = true)
    protected String namedReferenceName;
    @XmlAttribute(required = true)
    protected String fileTicket;

    /**
     * Gets the value of the referenceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReferenceObject() {
        return referenceObject;
    }

    /**
     * Sets the value of the referenceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReferenceObject(ModelObject value) {
        this.referenceObject = value;
    }

    /**
     * Checks whether the referenceObject property is set.
     * 
     * @see #getReferenceObject()
     * @see #setReferenceObject(ModelObject)
     */
    public boolean isSetReferenceObject() {
        // True for any non-null reference, whatever the object holds.
        return (this.referenceObject!= null);
    }

    /**
     * Gets the value of the namedReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceType() {
        return namedReferenceType;
    }

    /**
     * Sets the value of the namedReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceType(String value) {
        this.namedReferenceType = value;
    }

    /**
     * Checks whether the namedReferenceType property is set.
     * 
     * @see #getNamedReferenceType()
     * @see #setNamedReferenceType(String)
     */
    public boolean isSetNamedReferenceType() {
        // An empty string counts as set; only null reads as unset.
        return (this.namedReferenceType!= null);
    }

    /**
     * Gets the value of the namedReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    /**
     * Sets the value of the namedReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    /**
     * Checks whether the namedReferenceName property is set.
     * 
     * @see #getNamedReferenceName()
     * @see #setNamedReferenceName(String)
     */
    public boolean isSetNamedReferenceName() {
        return (this.namedReferenceName!= null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Checks whether the fileTicket property is set.
     * 
     * @see #getFileTicket()
     * @see #setFileTicket(String)
     */
    public boolean isSetFileTicket() {
        // Like the other string checks, this tests for null only, so an empty ticket still reports
        // set.
        return (this.fileTicket!= null);
    }

}
