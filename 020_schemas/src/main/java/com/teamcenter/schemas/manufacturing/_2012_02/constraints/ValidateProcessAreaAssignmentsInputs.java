/*
 * One input group for process-area assignment validation. It holds the constraint types, a single
 * context to validate, the contexts of the constraints, the root process areas and a maxErrors
 * limit. The list fields use lazy getters that return the live list. contextToValidate and
 * maxErrors have plain setters. maxErrors is an XML attribute, so it does not appear in the
 * element order.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for ValidateProcessAreaAssignmentsInputs complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProcessAreaAssignmentsInputs", propOrder = {
"constraintTypes",
"contextToValidate",
"contextOfConstraints",
"rootProcessAreas"
})
public class ValidateProcessAreaAssignmentsInputs implements Serializable {
	/**
	* Generated from <code>constraintTypes</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	*/
	protected List<ModelObject> constraintTypes;
	
	/**
	* Generated from <code>contextToValidate</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ModelObject</code>.
	* Reference Type: ModelObject.
	*/
	@XmlElement(required = true)
	protected ModelObject contextToValidate;
	
	/**
	* Generated from <code>contextOfConstraints</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> contextOfConstraints;
	
	/**
	* Generated from <code>rootProcessAreas</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> rootProcessAreas;
	
	/**
	* Generated from <code>maxErrors</code>.
	* Java type: <code>java.math.BigInteger</code>.
	*/
	@XmlAttribute(required = true)
	protected BigInteger maxErrors;
	
	// Every field starts null, including contextToValidate and maxErrors, which are both declared
	// required.
	public ValidateProcessAreaAssignmentsInputs() {
	}
	
	// Creates the constraint-type list on first call and returns it live for callers to fill.
	public List<ModelObject> getConstraintTypes() {
		if(constraintTypes == null) {
			constraintTypes = new ArrayList<>();
		}
		return constraintTypes;
	}
	
	public boolean isSetConstraintTypes() {
		return constraintTypes != null && !constraintTypes.isEmpty();
	}
	
	public void unsetConstraintTypes() {
		constraintTypes = null;
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public ModelObject getContextToValidate() {
		// Returns null until setContextToValidate has stored a value.
		return contextToValidate;
	}
	
	/**
	* @param contextToValidate Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public void setContextToValidate(ModelObject contextToValidate) {
		this.contextToValidate = contextToValidate;
	}
	
	// Null check only; storing null through the setter turns this back to false.
	public boolean isSetContextToValidate() {
		return contextToValidate != null;
	}
	
	// Lazily created live list, independent of the single contextToValidate value.
	public List<ModelObject> getContextOfConstraints() {
		if(contextOfConstraints == null) {
			contextOfConstraints = new ArrayList<>();
		}
		return contextOfConstraints;
	}
	
	public boolean isSetContextOfConstraints() {
		return contextOfConstraints != null && !contextOfConstraints.isEmpty();
	}
	
	public void unsetContextOfConstraints() {
		contextOfConstraints = null;
	}
	
	// Creates the root process-area list on first call and returns it live.
	public List<ModelObject> getRootProcessAreas() {
		if(rootProcessAreas == null) {
			rootProcessAreas = new ArrayList<>();
		}
		return rootProcessAreas;
	}
	
	public boolean isSetRootProcessAreas() {
		return rootProcessAreas != null && !rootProcessAreas.isEmpty();
	}
	
	public void unsetRootProcessAreas() {
		rootProcessAreas = null;
	}
	
	/**
	* @return Java type: java.math.BigInteger
	*/
	public BigInteger getMaxErrors() {
		// BigInteger allows any size of value, and the result is null until setMaxErrors is
		// called.
		return maxErrors;
	}
	
	/**
	* @param maxErrors Java type: java.math.BigInteger
	*/
	public void setMaxErrors(BigInteger maxErrors) {
		// Keeps the given reference; BigInteger is immutable, so the stored value cannot change
		// under this object.
		this.maxErrors = maxErrors;
	}
	
	// True for any non-null value, including zero or a negative number; no range is checked.
	public boolean isSetMaxErrors() {
		return maxErrors != null;
	}
	
	}
