/*
 * Registers the XML-bound classes of this constraints package so that a JAXB context built on the
 * package can find and create them. It has no state, and every method returns a new, empty
 * instance with all fields unset. Objects created here still need their fields filled through
 * their own setters or live-list getters before they carry any data.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import javax.xml.bind.annotation.XmlRegistry;

/*
* Factory for the JAXB classes of this package.
*/
@XmlRegistry
public class ObjectFactory {
	/**
	 * The factory holds no fields, so one instance can be shared; no create call caches or reuses
	 * an object.
	 */
	public ObjectFactory() {
	}

	public GetPrecedenceConstraintsResponse createGetPrecedenceConstraintsResponse() {
		return new GetPrecedenceConstraintsResponse();
	}

	public AdjacentObjectsMap createAdjacentObjectsMap() {
		return new AdjacentObjectsMap();
	}

	public ValidateConstraintConsistencyResponse createValidateConstraintConsistencyResponse() {
		return new ValidateConstraintConsistencyResponse();
	}

	/**
	 * The returned request wrapper has no setter for its data; callers fill it through
	 * getInputData(), which creates the list on first use.
	 */
	public ValidateConstraintConsistencyInput createValidateConstraintConsistencyInput() {
		return new ValidateConstraintConsistencyInput();
	}

	public ValidateProcessAreaAssignmentsResult createValidateProcessAreaAssignmentsResult() {
		return new ValidateProcessAreaAssignmentsResult();
	}

	public ValidateConstraintConsistencyResult createValidateConstraintConsistencyResult() {
		return new ValidateConstraintConsistencyResult();
	}

	/**
	 * A new response starts with a null ServiceData and a null results list, so both isSet checks
	 * report false until something is stored.
	 */
	public ValidateProcessAreaAssignmentsResponse createValidateProcessAreaAssignmentsResponse() {
		return new ValidateProcessAreaAssignmentsResponse();
	}

	public GetPrecedenceConstraintPathsInputs createGetPrecedenceConstraintPathsInputs() {
		return new GetPrecedenceConstraintPathsInputs();
	}

	public ValidateProcessAreaAssignmentsInput createValidateProcessAreaAssignmentsInput() {
		return new ValidateProcessAreaAssignmentsInput();
	}

	public ValidateConstraintConsistencyError createValidateConstraintConsistencyError() {
		return new ValidateConstraintConsistencyError();
	}

	public GetPrecedenceConstraintPathsResponse createGetPrecedenceConstraintPathsResponse() {
		return new GetPrecedenceConstraintPathsResponse();
	}

	public GetPrecedenceConstraintPathsResult createGetPrecedenceConstraintPathsResult() {
		return new GetPrecedenceConstraintPathsResult();
	}

	/**
	 * A new path has a null components list and a null endNode; calling getComponents() once is
	 * enough to create the list.
	 */
	public PrecedenceConstraintPath createPrecedenceConstraintPath() {
		return new PrecedenceConstraintPath();
	}

	public AdjacentObjectInfo createAdjacentObjectInfo() {
		return new AdjacentObjectInfo();
	}

	public PrecedenceConstraintPathComponent createPrecedenceConstraintPathComponent() {
		return new PrecedenceConstraintPathComponent();
	}

	public ValidateProcessAreaAssignmentsError createValidateProcessAreaAssignmentsError() {
		return new ValidateProcessAreaAssignmentsError();
	}

	public ValidateConstraintConsistencyInputs createValidateConstraintConsistencyInputs() {
		return new ValidateConstraintConsistencyInputs();
	}

	public GetPrecedenceConstraintsInput createGetPrecedenceConstraintsInput() {
		return new GetPrecedenceConstraintsInput();
	}

	public GetPrecedenceConstraintsIn createGetPrecedenceConstraintsIn() {
		return new GetPrecedenceConstraintsIn();
	}

	/**
	 * The returned inputs have a null maxErrors even though that attribute is declared required,
	 * so the caller has to set it.
	 */
	public ValidateProcessAreaAssignmentsInputs createValidateProcessAreaAssignmentsInputs() {
		return new ValidateProcessAreaAssignmentsInputs();
	}

	public GetPrecedenceConstraintPathsInput createGetPrecedenceConstraintPathsInput() {
		return new GetPrecedenceConstraintPathsInput();
	}

}
