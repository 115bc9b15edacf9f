package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains schedule and resource as input for addMemberships operation.
 *                 
 * 
 * <p>Java class for MembershipData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MembershipData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="resource" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="membershipLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipData", propOrder = {
    "schedule",
    "resource"
})
public class MembershipData
    implements Serializable
{

    // Required only in the schema. The field can stay null, and nothing is checked until JAXB
    // validation, if it is turned on.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject resource;
    // BigInteger matches xs:integer, which has no bound, so any value must fit whatever range the
    // receiving service accepts. It can be null even though the attribute is required.
    @XmlAttribute(required = true)
    protected BigInteger membershipLevel;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if the schedule property is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResource(ModelObject value) {
        this.resource = value;
    }

    /**
     * Returns true if the resource property is set.
     * 
     */
    public boolean isSetResource() {
        return (this.resource!= null);
    }

    /**
     * Gets the value of the membershipLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMembershipLevel() {
        // May return null when the attribute was never set. Check isSetMembershipLevel() before
        // unboxing or doing arithmetic.
        return membershipLevel;
    }

    /**
     * Sets the value of the membershipLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMembershipLevel(BigInteger value) {
        this.membershipLevel = value;
    }

    /**
     * Returns true if the membershipLevel property is set.
     * 
     */
    public boolean isSetMembershipLevel() {
        // Null is the only unset state. A level of zero still counts as set.
        return (this.membershipLevel!= null);
    }

}
