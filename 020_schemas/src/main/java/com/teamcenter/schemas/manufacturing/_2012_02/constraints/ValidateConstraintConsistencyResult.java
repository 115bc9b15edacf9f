/*
 * Holds the list of consistency errors for one result entry; an empty list and a null list both
 * make isSetErrors() false.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for ValidateConstraintConsistencyResult complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateConstraintConsistencyResult", propOrder = {
"errors"
})
public class ValidateConstraintConsistencyResult implements Serializable {
	/**
	* Generated from <code>errors</code>.
	* Java type: <code>List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError></code>.
	*/
	protected List<ValidateConstraintConsistencyError> errors;
	
	public ValidateConstraintConsistencyResult() {
	}
	
	// Creates the list on first call and returns it live, so errors are added through it.
	public List<ValidateConstraintConsistencyError> getErrors() {
		if(errors == null) {
			errors = new ArrayList<>();
		}
		return errors;
	}
	
	// False for null and for empty, so an entry with no recorded errors reports unset.
	public boolean isSetErrors() {
		return errors != null && !errors.isEmpty();
	}
	
	public void unsetErrors() {
		errors = null;
	}
	
	}
