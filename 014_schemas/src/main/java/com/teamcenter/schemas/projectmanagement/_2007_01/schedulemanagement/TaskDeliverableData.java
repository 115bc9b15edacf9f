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
 *                 Contains task and deliverable as input for createTaskDeliverableTemplates opeartion.
 *                 
 * 
 * <p>Java class for TaskDeliverableData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskDeliverableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scheduleDeliverable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="submitType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDeliverableData", propOrder = {
    "scheduleTask",
    "scheduleDeliverable"
})
public class TaskDeliverableData
    implements Serializable
{

    // Task and deliverable are child elements, written in propOrder order: scheduleTask first,
    // then scheduleDeliverable. Reordering propOrder changes the XML sequence the schema expects.
    @XmlElement(required = true)
    protected ModelObject scheduleTask;
    @XmlElement(required = true)
    protected ModelObject scheduleDeliverable;
    // Arbitrary-precision integer taken straight from xs:integer. It can be null, and nothing here
    // checks its range.
    @XmlAttribute(required = true)
    protected BigInteger submitType;

    /**
     * Gets the value of the scheduleTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleTask() {
        return scheduleTask;
    }

    /**
     * Sets the value of the scheduleTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleTask(ModelObject value) {
        this.scheduleTask = value;
    }

    /**
     * Returns true if the scheduleTask property is set.
     * 
     */
    public boolean isSetScheduleTask() {
        return (this.scheduleTask!= null);
    }

    /**
     * Gets the value of the scheduleDeliverable property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleDeliverable() {
        return scheduleDeliverable;
    }

    /**
     * Sets the value of the scheduleDeliverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleDeliverable(ModelObject value) {
        this.scheduleDeliverable = value;
    }

    /**
     * Returns true if the scheduleDeliverable property is set.
     * 
     */
    public boolean isSetScheduleDeliverable() {
        return (this.scheduleDeliverable!= null);
    }

    /**
     * Gets the value of the submitType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubmitType() {
        // May be null. Use isSetSubmitType() before calling intValue() or anything like it.
        return submitType;
    }

    /**
     * Sets the value of the submitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubmitType(BigInteger value) {
        this.submitType = value;
    }

    /**
     * Returns true if the submitType property is set.
     * 
     */
    public boolean isSetSubmitType() {
        return (this.submitType!= null);
    }

}
