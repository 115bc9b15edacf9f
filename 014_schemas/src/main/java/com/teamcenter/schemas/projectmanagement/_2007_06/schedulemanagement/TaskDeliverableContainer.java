package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> This class is used to hold a both deliverables and task deliverable type.</p> Java class
 * for TaskDeliverableContainer complex type.

 * <p> The following schema fragment specifies the expected content contained within this
 * class. </p>
 *
 * <pre>
 * &lt;complexType name="TaskDeliverableContainer">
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
@XmlType(name = "TaskDeliverableContainer", propOrder = {
		"scheduleTask",
		"scheduleDeliverable"
})
public class TaskDeliverableContainer implements Serializable{

	// Each container pairs exactly one task with one deliverable. Both are required, but neither
	// is checked here.
	@XmlElement(required = true)
	protected ModelObject scheduleTask;
	@XmlElement(required = true)
	protected ModelObject scheduleDeliverable;
	// xs:integer has no bound, so this is held as a BigInteger rather than an int. For example,
	// "12" reads as BigInteger 12, and a value past Long.MAX_VALUE still fits.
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
		// The value is stored as given; null drops the required element.
		this.scheduleTask = value;
	}

	/**
	 * Checks if is set schedule task.
	 *
	 * @return true, if is set schedule task
	 */
	public boolean isSetScheduleTask() {
		// Only null counts as unset.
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
		// The value is stored without checks.
		this.scheduleDeliverable = value;
	}

	/**
	 * Checks if is set schedule deliverable.
	 *
	 * @return true, if is set schedule deliverable
	 */
	public boolean isSetScheduleDeliverable() {
		// Only null counts as unset.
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
		// Any BigInteger is accepted, including negative values; null removes the required
		// attribute.
		this.submitType = value;
	}

	/**
	 * Checks if is set submit type.
	 *
	 * @return true, if is set submit type
	 */
	public boolean isSetSubmitType() {
		// Only null counts as unset; zero still counts as set.
		return (this.submitType!= null);
	}

}
