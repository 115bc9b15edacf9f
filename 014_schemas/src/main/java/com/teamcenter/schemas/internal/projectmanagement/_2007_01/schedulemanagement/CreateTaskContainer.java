/*
 * Holds the data for creating one task as a JAXB-bound bean: eighteen scalar values map to
 * required XML attributes, and a list of StringValueContainer items maps to repeated child
 * elements. Field access means JAXB binds the fields directly, and the accessors serve Java code.
 * Object-typed values start as null, and their isSet methods test for null. The two primitive
 * values, autoComplete and percentComplete, always report as set.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskContainer", propOrder = { "stringValueContainer" })
public class CreateTaskContainer
	implements Serializable
{

	// Null until its getter is first called or unmarshalling fills it; the getter then returns
	// this same live list for callers to add to, since there is no setter.
	protected List<StringValueContainer> stringValueContainer;
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String description;
	@XmlAttribute(required = true)
	protected String parentTaskID;
	@XmlAttribute(required = true)
	protected String prevSiblingID;
	// BigInteger holds integers of any size and stays null until assigned, so the isSet methods
	// for these codes can tell a missing value from zero, unlike the primitive fields.
	@XmlAttribute(required = true)
	protected BigInteger priority;
	@XmlAttribute(required = true)
	protected BigInteger fixedType;
	// Primitive boolean: it defaults to false and cannot be marked absent, so JAXB always writes
	// it as an attribute.
	@XmlAttribute(required = true)
	protected boolean autoComplete;
	@XmlAttribute(required = true)
	protected BigInteger taskType;
	@XmlAttribute(required = true)
	protected BigInteger constraint;
	// The dateTime schema type makes JAXB write the calendar in the XML Schema dateTime lexical
	// form, with both date and time parts.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar finishDate;
	@XmlAttribute(required = true)
	protected BigInteger startDateOffset;
	@XmlAttribute(required = true)
	protected BigInteger finishDateOffset;
	@XmlAttribute(required = true)
	protected BigInteger workEstimate;
	@XmlAttribute(required = true)
	protected BigInteger workComplete;
	// Primitive double; it is 0.0 when never set and, like autoComplete, is always written out.
	@XmlAttribute(required = true)
	protected double percentComplete;
	@XmlAttribute(required = true)
	protected BigInteger duration;

	public List<StringValueContainer> getStringValueContainer() {
		if (stringValueContainer == null)
			stringValueContainer = new ArrayList();
		return stringValueContainer;
	}

	// An empty list reports as not set, exactly like a null one.
	public boolean isSetStringValueContainer() {
		return (stringValueContainer != null) && (!stringValueContainer.isEmpty());
	}

	// Setting the field to null detaches any list returned earlier; the next getter call creates a
	// fresh empty list.
	public void unsetStringValueContainer() {
		stringValueContainer = null;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public boolean isSetId() {
		return id != null;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public boolean isSetName() {
		return name != null;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public boolean isSetDescription() {
		return description != null;
	}

	public String getParentTaskID() {
		return parentTaskID;
	}

	public void setParentTaskID(String value) {
		parentTaskID = value;
	}

	public boolean isSetParentTaskID() {
		return parentTaskID != null;
	}

	public String getPrevSiblingID() {
		return prevSiblingID;
	}

	public void setPrevSiblingID(String value) {
		prevSiblingID = value;
	}

	public boolean isSetPrevSiblingID() {
		return prevSiblingID != null;
	}

	public BigInteger getPriority() {
		return priority;
	}

	public void setPriority(BigInteger value) {
		priority = value;
	}

	public boolean isSetPriority() {
		return priority != null;
	}

	public BigInteger getFixedType() {
		return fixedType;
	}

	public void setFixedType(BigInteger value) {
		fixedType = value;
	}

	public boolean isSetFixedType() {
		return fixedType != null;
	}

	public boolean isAutoComplete() {
		return autoComplete;
	}

	public void setAutoComplete(boolean value) {
		autoComplete = value;
	}

	// Always true, since a boolean primitive has no unset state; false and never-assigned cannot
	// be told apart.
	public boolean isSetAutoComplete() {
		return true;
	}

	public BigInteger getTaskType() {
		return taskType;
	}

	public void setTaskType(BigInteger value) {
		taskType = value;
	}

	public boolean isSetTaskType() {
		return taskType != null;
	}

	public BigInteger getConstraint() {
		return constraint;
	}

	public void setConstraint(BigInteger value) {
		constraint = value;
	}

	public boolean isSetConstraint() {
		return constraint != null;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		startDate = value;
	}

	public boolean isSetStartDate() {
		return startDate != null;
	}

	public XMLGregorianCalendar getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(XMLGregorianCalendar value) {
		finishDate = value;
	}

	public boolean isSetFinishDate() {
		return finishDate != null;
	}

	public BigInteger getStartDateOffset() {
		return startDateOffset;
	}

	public void setStartDateOffset(BigInteger value) {
		startDateOffset = value;
	}

	public boolean isSetStartDateOffset() {
		return startDateOffset != null;
	}

	public BigInteger getFinishDateOffset() {
		return finishDateOffset;
	}

	public void setFinishDateOffset(BigInteger value) {
		finishDateOffset = value;
	}

	public boolean isSetFinishDateOffset() {
		return finishDateOffset != null;
	}

	public BigInteger getWorkEstimate() {
		return workEstimate;
	}

	public void setWorkEstimate(BigInteger value) {
		workEstimate = value;
	}

	public boolean isSetWorkEstimate() {
		return workEstimate != null;
	}

	public BigInteger getWorkComplete() {
		return workComplete;
	}

	public void setWorkComplete(BigInteger value) {
		workComplete = value;
	}

	public boolean isSetWorkComplete() {
		return workComplete != null;
	}

	public double getPercentComplete() {
		return percentComplete;
	}

	public void setPercentComplete(double value) {
		percentComplete = value;
	}

	// Always true for the same reason as isSetAutoComplete: a double field cannot be null, so 0.0
	// and unset look the same.
	public boolean isSetPercentComplete() {
		return true;
	}

	public BigInteger getDuration() {
		return duration;
	}

	public void setDuration(BigInteger value) {
		duration = value;
	}

	public boolean isSetDuration() {
		return duration != null;
	}
}
