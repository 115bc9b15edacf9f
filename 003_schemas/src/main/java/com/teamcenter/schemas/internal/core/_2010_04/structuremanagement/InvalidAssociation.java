package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents an invalid association in the result.
 *             
 * 
 * <p>Java class for InvalidAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primary" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondary" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidAssociation", propOrder = {
    "primary",
    "secondary",
    "relation"
})
public class InvalidAssociation
    implements Serializable
{

    // The three ModelObject elements are required and must appear in propOrder sequence: primary,
    // secondary, relation.
    @XmlElement(required = true)
    protected ModelObject primary;
    // Required, and must follow primary when marshalled.
    @XmlElement(required = true)
    protected ModelObject secondary;
    // Required, and comes last in the element sequence.
    @XmlElement(required = true)
    protected ModelObject relation;
    // Attributes are not part of propOrder, and their order in the output is not significant.
    @XmlAttribute(required = true)
    protected String associationType;
    // Required attribute. A null value here yields invalid XML under validation.
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimary(ModelObject value) {
        // Accepts null, which makes isSetPrimary false.
        this.primary = value;
    }

    public boolean isSetPrimary() {
        // Set means non-null only.
        return (this.primary!= null);
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondary(ModelObject value) {
        this.secondary = value;
    }

    public boolean isSetSecondary() {
        // Non-null means set.
        return (this.secondary!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        // Non-null means set.
        return (this.relation!= null);
    }

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

    public boolean isSetAssociationType() {
        // An empty string still counts as set.
        return (this.associationType!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isSetReason() {
        // An empty string still counts as set.
        return (this.reason!= null);
    }

}
