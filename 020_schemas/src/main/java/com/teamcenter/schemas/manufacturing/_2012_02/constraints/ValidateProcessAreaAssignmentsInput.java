/*
 * Top-level request element for process-area assignment validation, wrapping a list of input
 * groups in an anonymous XML type.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for anonymous complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInput</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"inputData"
})
@XmlRootElement(name = "ValidateProcessAreaAssignmentsInput")
public class ValidateProcessAreaAssignmentsInput implements Serializable {
	/**
	* Generated from <code>inputData</code>.
	* Java type: <code>List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs></code>.
	*/
	protected List<ValidateProcessAreaAssignmentsInputs> inputData;
	
	public ValidateProcessAreaAssignmentsInput() {
	}
	
	// Lazily creates and returns the live list; input groups are added through it because there is
	// no setter.
	public List<ValidateProcessAreaAssignmentsInputs> getInputData() {
		if(inputData == null) {
			inputData = new ArrayList<>();
		}
		return inputData;
	}
	
	// False for both null and empty, so an unfilled request reports unset.
	public boolean isSetInputData() {
		return inputData != null && !inputData.isEmpty();
	}
	
	public void unsetInputData() {
		inputData = null;
	}
	
	}
