package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains schedule and deliverable as input for createScheduleDeliverableTemplates operation.
 *                  
 * 
 * <p>Java class for ScheduleDeliverableData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleDeliverableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deliverableType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deliverableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliverableData", propOrder = {
    "schedule"
})
public class ScheduleDeliverableData
    implements Serializable
{

    // Schedule is the only child element. Both deliverable strings are written as attributes, so
    // propOrder lists only this field.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlAttribute(required = true)
    protected String deliverableType;
    // An empty string still counts as set. Only null makes isSetDeliverableName() return false.
    @XmlAttribute(required = true)
    protected String deliverableName;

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
     * Gets the value of the deliverableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverableType() {
        return deliverableType;
    }

    /**
     * Sets the value of the deliverableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverableType(String value) {
        this.deliverableType = value;
    }

    /**
     * Returns true if the deliverableType property is set.
     * 
     */
    public boolean isSetDeliverableType() {
        // Only checks for null. An empty or blank deliverableType passes and is sent as an empty
        // attribute.
        return (this.deliverableType!= null);
    }

    /**
     * Gets the value of the deliverableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverableName() {
        return deliverableName;
    }

    /**
     * Sets the value of the deliverableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverableName(String value) {
        this.deliverableName = value;
    }

    /**
     * Returns true if the deliverableName property is set.
     * 
     */
    public boolean isSetDeliverableName() {
        return (this.deliverableName!= null);
    }

}
