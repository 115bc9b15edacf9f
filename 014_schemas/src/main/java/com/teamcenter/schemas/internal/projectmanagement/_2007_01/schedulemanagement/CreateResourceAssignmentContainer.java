/*
 * Carries one resource assignment request as a JAXB-bound bean: four scalar values map to required
 * XML attributes, and a list of StringValueContainer items maps to repeated child elements. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. The list is created lazily by its getter, and the isSet and unset methods let
 * callers test or clear each value.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentContainer", propOrder = { "stringValueContainer" })
public class CreateResourceAssignmentContainer
	implements Serializable
{

	// Stays null until getStringValueContainer is first called or unmarshalling fills it; there is
	// no setter, so callers add items through the returned list.
	protected List<StringValueContainer> stringValueContainer;
	@XmlAttribute(required = true)
	protected String taskID;
	@XmlAttribute(required = true)
	protected String resource;
	@XmlAttribute(required = true)
	protected double percentage;
	@XmlAttribute(required = true)
	protected String discipline;

	public List<StringValueContainer> getStringValueContainer() {
		if (stringValueContainer == null)
			stringValueContainer = new ArrayList();
		return stringValueContainer;
	}

	// An empty list counts as not set, the same as null.
	public boolean isSetStringValueContainer() {
		return (stringValueContainer != null) && (!stringValueContainer.isEmpty());
	}

	public void unsetStringValueContainer() {
		stringValueContainer = null;
	}

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String value) {
		taskID = value;
	}

	public boolean isSetTaskID() {
		return taskID != null;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String value) {
		resource = value;
	}

	public boolean isSetResource() {
		return resource != null;
	}

	public double getPercentage() {
		return percentage;
	}

	public void setPercentage(double value) {
		percentage = value;
	}

	// Always true, because a primitive double has no absent state; a percentage that was never
	// assigned reads as 0.0.
	public boolean isSetPercentage() {
		return true;
	}

	public String getDiscipline() {
		return discipline;
	}

	public void setDiscipline(String value) {
		discipline = value;
	}

	public boolean isSetDiscipline() {
		return discipline != null;
	}
}
