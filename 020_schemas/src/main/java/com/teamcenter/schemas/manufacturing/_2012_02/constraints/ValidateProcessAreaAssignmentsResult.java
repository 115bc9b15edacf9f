/*
 * Holds the process-area assignment errors for one result entry; an empty list and a null list
 * both make isSetErrors() false.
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
* Java class for ValidateProcessAreaAssignmentsResult complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProcessAreaAssignmentsResult", propOrder = {
"errors"
})
public class ValidateProcessAreaAssignmentsResult implements Serializable {
	/**
	* Generated from <code>errors</code>.
	* Java type: <code>List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError></code>.
	*/
	protected List<ValidateProcessAreaAssignmentsError> errors;
	
	public ValidateProcessAreaAssignmentsResult() {
	}
	
	// Creates the list on first call and returns it live, so errors are added to it directly.
	public List<ValidateProcessAreaAssignmentsError> getErrors() {
		if(errors == null) {
			errors = new ArrayList<>();
		}
		return errors;
	}
	
	// False when the list is null or empty.
	public boolean isSetErrors() {
		return errors != null && !errors.isEmpty();
	}
	
	public void unsetErrors() {
		errors = null;
	}
	
	}
