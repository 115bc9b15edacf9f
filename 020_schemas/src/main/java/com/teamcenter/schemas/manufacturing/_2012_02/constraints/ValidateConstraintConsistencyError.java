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
* Java class for ValidateConstraintConsistencyError complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateConstraintConsistencyError", propOrder = {
"constraintType",
"objects",
"constraints"
})
public class ValidateConstraintConsistencyError implements Serializable {
	/**
	* Generated from <code>constraintType</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ModelObject</code>.
	* Reference Type: ModelObject.
	*/
	@XmlElement(required = true)
	protected ModelObject constraintType;
	
	/**
	* Generated from <code>objects</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> objects;
	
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
	
	// All fields start null; constraintType and message are required but are not enforced here.
	public ValidateConstraintConsistencyError() {
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public ModelObject getConstraintType() {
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
	
	// Lazily creates the list so callers never see null; additions go straight into this object's
	// field.
	public List<ModelObject> getObjects() {
		if(objects == null) {
			objects = new ArrayList<>();
		}
		return objects;
	}
	
	// Returns false for both a null and an empty list, so an empty error object list reads as
	// unset.
	public boolean isSetObjects() {
		return objects != null && !objects.isEmpty();
	}
	
	// Drops the list; the next getObjects call returns a fresh empty list.
	public void unsetObjects() {
		objects = null;
	}
	
	// Same lazy creation as getObjects; the returned list is the live field.
	public List<ModelObject> getConstraints() {
		if(constraints == null) {
			constraints = new ArrayList<>();
		}
		return constraints;
	}
	
	// False for both null and empty, so an error with no constraints reads as unset.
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
		return message;
	}
	
	/**
	* @param message Java type: java.lang.String
	*/
	public void setMessage(String message) {
		this.message = message;
	}
	
	// message is a required attribute, but an empty string still counts as set here.
	public boolean isSetMessage() {
		return message != null;
	}
	
	}
