/*
 * Describes one new dependency between two tasks, named by predecessor and successor IDs and
 * carrying integer type and lag codes. JAXB binds these as required XML attributes, plus repeated
 * StringValueContainer child elements. Every scalar here is an object type, so each isSet method
 * is a plain null test and none of them returns a constant true. The list is made lazily by its
 * getter.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskDependencyContainer", propOrder = { "stringValueContainer" })
public class CreateTaskDependencyContainer
	implements Serializable
{

	protected List<StringValueContainer> stringValueContainer;
	@XmlAttribute(required = true)
	protected String predecessorTaskID;
	@XmlAttribute(required = true)
	protected String successorTaskID;
	// BigInteger values can be null; isSetType and isSetLag report that case.
	@XmlAttribute(required = true)
	protected BigInteger type;
	@XmlAttribute(required = true)
	protected BigInteger lag;

	// Creates the list once, then keeps returning the same instance, so items added through it
	// reach the marshalled output.
	public List<StringValueContainer> getStringValueContainer() {
		if (stringValueContainer == null)
			stringValueContainer = new ArrayList();
		return stringValueContainer;
	}

	public boolean isSetStringValueContainer() {
		return (stringValueContainer != null) && (!stringValueContainer.isEmpty());
	}

	// After this the field is null again, and a list returned earlier no longer belongs to the
	// object.
	public void unsetStringValueContainer() {
		stringValueContainer = null;
	}

	public String getPredecessorTaskID() {
		return predecessorTaskID;
	}

	public void setPredecessorTaskID(String value) {
		predecessorTaskID = value;
	}

	public boolean isSetPredecessorTaskID() {
		return predecessorTaskID != null;
	}

	public String getSuccessorTaskID() {
		return successorTaskID;
	}

	public void setSuccessorTaskID(String value) {
		successorTaskID = value;
	}

	public boolean isSetSuccessorTaskID() {
		return successorTaskID != null;
	}

	public BigInteger getType() {
		return type;
	}

	public void setType(BigInteger value) {
		type = value;
	}

	public boolean isSetType() {
		return type != null;
	}

	public BigInteger getLag() {
		return lag;
	}

	public void setLag(BigInteger value) {
		lag = value;
	}

	public boolean isSetLag() {
		return lag != null;
	}
}
