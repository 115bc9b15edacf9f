/*
 * Describes one process-area assignment error. It holds a constraint type, four independent object
 * lists and a message text. Elements are written in the declared order: constraint type, the two
 * context-object lists, process areas and then constraints. The message is bound as an attribute
 * rather than an element, which is why it does not appear in that order. Every list is created
 * only on the first call to its getter.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for ValidateProcessAreaAssignmentsError complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProcessAreaAssignmentsError", propOrder = {
"constraintType",
"objectsOfContextOfConstraint",
"objectsOfContextToValidate",
"processAreas",
"constraints"
})
public class ValidateProcessAreaAssignmentsError implements Serializable {
	/**
	* Generated from <code>constraintType</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ModelObject</code>.
	* Reference Type: ModelObject.
	*/
	@XmlElement(required = true)
	protected ModelObject constraintType;
	
	/**
	* Generated from <code>objectsOfContextOfConstraint</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> objectsOfContextOfConstraint;
	
	/**
	* Generated from <code>objectsOfContextToValidate</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> objectsOfContextToValidate;
	
	/**
	* Generated from <code>processAreas</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> processAreas;
	
	/**
	* Generated from <code>constraints</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> constraints;
	
	/**
	* Generated from <code>message</code>.
	* Java type: <code>java.lang.String</code>.
	*/
	@XmlAttribute(required = true)
	protected String message;
	
	// Leaves every field null; each list getter creates its own list on demand.
	public ValidateProcessAreaAssignmentsError() {
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public ModelObject getConstraintType() {
		// Returns null until setConstraintType stores a value.
		return constraintType;
	}
	
	/**
	* @param constraintType Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public void setConstraintType(ModelObject constraintType) {
		this.constraintType = constraintType;
	}
	
	public boolean isSetConstraintType() {
		return constraintType != null;
	}
	
	// Lazily creates and returns the live list of objects from the constraint's context; callers
	// add to it directly.
	public List<ModelObject> getObjectsOfContextOfConstraint() {
		if(objectsOfContextOfConstraint == null) {
			objectsOfContextOfConstraint = new ArrayList<>();
		}
		return objectsOfContextOfConstraint;
	}
	
	// False when the list is null or empty; the check does not look at the other lists.
	public boolean isSetObjectsOfContextOfConstraint() {
		return objectsOfContextOfConstraint != null && !objectsOfContextOfConstraint.isEmpty();
	}
	
	// Drops this list only; a later getter call starts a new empty list, and the other three lists
	// stay as they were.
	public void unsetObjectsOfContextOfConstraint() {
		objectsOfContextOfConstraint = null;
	}
	
	// Same lazy, live-list pattern, kept separate from objectsOfContextOfConstraint even though
	// both hold objects of the same type.
	public List<ModelObject> getObjectsOfContextToValidate() {
		if(objectsOfContextToValidate == null) {
			objectsOfContextToValidate = new ArrayList<>();
		}
		return objectsOfContextToValidate;
	}
	
	public boolean isSetObjectsOfContextToValidate() {
		return objectsOfContextToValidate != null && !objectsOfContextToValidate.isEmpty();
	}
	
	public void unsetObjectsOfContextToValidate() {
		objectsOfContextToValidate = null;
	}
	
	// Creates the process-area list on first use and returns it live.
	public List<ModelObject> getProcessAreas() {
		if(processAreas == null) {
			processAreas = new ArrayList<>();
		}
		return processAreas;
	}
	
	public boolean isSetProcessAreas() {
		return processAreas != null && !processAreas.isEmpty();
	}
	
	public void unsetProcessAreas() {
		processAreas = null;
	}
	
	// Creates the constraints list on first use and returns it live.
	public List<ModelObject> getConstraints() {
		if(constraints == null) {
			constraints = new ArrayList<>();
		}
		return constraints;
	}
	
	public boolean isSetConstraints() {
		return constraints != null && !constraints.isEmpty();
	}
	
	public void unsetConstraints() {
		constraints = null;
	}
	
	/**
	* @return Java type: java.lang.String
	*/
	public String getMessage() {
		// Null until setMessage is called; as an XML attribute, it is written on the error element
		// itself.
		return message;
	}
	
	/**
	* @param message Java type: java.lang.String
	*/
	public void setMessage(String message) {
		this.message = message;
	}
	
	// True for any non-null string, including an empty one.
	public boolean isSetMessage() {
		return message != null;
	}
	
	}
