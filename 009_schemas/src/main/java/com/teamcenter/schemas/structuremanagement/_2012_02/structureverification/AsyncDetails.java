package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AsyncDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncDetails", propOrder = {
		"daysOfWeek",
		"primaryObjects",
		"secondaryObjects"
})
public class AsyncDetails
		implements Serializable {

	// Only list elements go into the child sequence, in the order daysOfWeek, primaryObjects,
	// secondaryObjects, as propOrder fixes. Every scalar field below is written as an XML
	// attribute instead.
	@XmlElement(type = Boolean.class)
	protected List<Boolean> daysOfWeek;
	protected List<ModelObject> primaryObjects;
	protected List<ModelObject> secondaryObjects;
	// The attribute is marked required, but the setter does not enforce it. Null is accepted here
	// and only shows up when the object is marshalled or validated.
	@XmlAttribute(required = true)
	protected String identifier;
	@XmlAttribute(required = true)
	protected String mode;
	// BigInteger maps to an unbounded XML integer, so any size of value passes through without
	// overflow.
	@XmlAttribute(required = true)
	protected BigInteger site;
	@XmlAttribute(required = true)
	protected BigInteger priority;
	// Written in the XML dateTime lexical form. The timezone is kept only if the calendar carries
	// one.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	// The null check is the only test for whether this is set. A zero value still counts as set.
	@XmlAttribute(required = true)
	protected BigInteger endAfterOccurrences;

	/**
	 * Gets the value of the daysOfWeek property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaysOfWeek().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Boolean }
	 * 
	 * 
	 */
	public List<Boolean> getDaysOfWeek() {
		// The list is created on first access, so this getter never returns null. Even a read-only
		// call leaves a non-null empty list behind in the field.
		if (daysOfWeek == null) {
			daysOfWeek = new ArrayList<Boolean>();
		}
		return this.daysOfWeek;
	}

	/**
	 * Returns true if daysOfWeek is set.
	 * 
	 */
	public boolean isSetDaysOfWeek() {
		// A list that is present but empty counts as unset. So calling getDaysOfWeek() alone does
		// not make this return true.
		return ((this.daysOfWeek != null) && (!this.daysOfWeek.isEmpty()));
	}

	// Sets the field back to null. The next getter call then hands out a fresh list, and
	// references to the old list no longer affect this object.
	public void unsetDaysOfWeek() {
		this.daysOfWeek = null;
	}

	/**
	 * Gets the value of the primaryObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrimaryObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getPrimaryObjects() {
		// Created on first access just as daysOfWeek is, so callers can add items without checking
		// for null.
		if (primaryObjects == null) {
			primaryObjects = new ArrayList<ModelObject>();
		}
		return this.primaryObjects;
	}

	/**
	 * Returns true if primaryObjects is set.
	 * 
	 */
	public boolean isSetPrimaryObjects() {
		// Empty counts as unset, the same rule the other list properties follow.
		return ((this.primaryObjects != null) && (!this.primaryObjects.isEmpty()));
	}

	public void unsetPrimaryObjects() {
		this.primaryObjects = null;
	}

	/**
	 * Gets the value of the secondaryObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the secondaryObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecondaryObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getSecondaryObjects() {
		// Lazily created, so the field stays null until some caller or the unmarshaller touches
		// it.
		if (secondaryObjects == null) {
			secondaryObjects = new ArrayList<ModelObject>();
		}
		return this.secondaryObjects;
	}

	/**
	 * Returns true if secondaryObjects is set.
	 * 
	 */
	public boolean isSetSecondaryObjects() {
		return ((this.secondaryObjects != null) && (!this.secondaryObjects.isEmpty()));
	}

	public void unsetSecondaryObjects() {
		this.secondaryObjects = null;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Returns true if identifier is set.
	 * 
	 */
	public boolean isSetIdentifier() {
		return (this.identifier != null);
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Returns true if mode is set.
	 * 
	 */
	public boolean isSetMode() {
		return (this.mode != null);
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSite(BigInteger value) {
		this.site = value;
	}

	/**
	 * Returns true if site is set.
	 * 
	 */
	public boolean isSetSite() {
		return (this.site != null);
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPriority(BigInteger value) {
		this.priority = value;
	}

	/**
	 * Returns true if priority is set.
	 * 
	 */
	public boolean isSetPriority() {
		return (this.priority != null);
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Returns true if startTime is set.
	 * 
	 */
	public boolean isSetStartTime() {
		return (this.startTime != null);
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	/**
	 * Returns true if endTime is set.
	 * 
	 */
	public boolean isSetEndTime() {
		return (this.endTime != null);
	}

	/**
	 * Gets the value of the endAfterOccurrences property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEndAfterOccurrences() {
		return endAfterOccurrences;
	}

	/**
	 * Sets the value of the endAfterOccurrences property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setEndAfterOccurrences(BigInteger value) {
		this.endAfterOccurrences = value;
	}

	/**
	 * Returns true if endAfterOccurrences is set.
	 * 
	 */
	public boolean isSetEndAfterOccurrences() {
		return (this.endAfterOccurrences != null);
	}

}
