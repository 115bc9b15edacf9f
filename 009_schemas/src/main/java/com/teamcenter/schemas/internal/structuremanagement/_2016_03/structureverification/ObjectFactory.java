package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement
 * ._2016_03.structureverification package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.internal.structuremanagement
	 * ._2016_03.structureverification
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AlignMatchedCandidatesResp }
	 * 
	 */
	public AlignMatchedCandidatesResp createAlignMatchedCandidatesResp() {
		// Both fields of the new response start null, including the required ServiceData.
		return new AlignMatchedCandidatesResp();
	}

	/**
	 * Create an instance of {@link AdditionalData }
	 * 
	 */
	public AdditionalData createAdditionalData() {
		// All five maps start null and are created on first access.
		return new AdditionalData();
	}

	/**
	 * Create an instance of {@link AlignMatchedCandidatesInput }
	 * 
	 */
	public AlignMatchedCandidatesInput createAlignMatchedCandidatesInput() {
		// The required additionalInfo starts null and must be set before sending.
		return new AlignMatchedCandidatesInput();
	}

	/**
	 * Create an instance of {@link AlignMatchedCandidateElem }
	 * 
	 */
	public AlignMatchedCandidateElem createAlignMatchedCandidateElem() {
		// Source, target and action all start null even though each is required.
		return new AlignMatchedCandidateElem();
	}

	/**
	 * Create an instance of {@link FindMatchingCandidatesResp }
	 * 
	 */
	public FindMatchingCandidatesResp createFindMatchingCandidatesResp() {
		// The new response has no match list and a null ServiceData.
		return new FindMatchingCandidatesResp();
	}

	/**
	 * Create an instance of {@link MatchingCandidateElems }
	 * 
	 */
	public MatchingCandidateElems createMatchingCandidateElems() {
		// The matches list starts null and is created on first access.
		return new MatchingCandidateElems();
	}

	/**
	 * Create an instance of {@link FindMatchingCandidatesInput }
	 * 
	 */
	public FindMatchingCandidatesInput createFindMatchingCandidatesInput() {
		// The required additionalInfo starts null and must be set before sending.
		return new FindMatchingCandidatesInput();
	}

	/**
	 * Create an instance of {@link SearchCandidateElems }
	 * 
	 */
	public SearchCandidateElems createSearchCandidateElems() {
		// All three lists start null and are created on first access.
		return new SearchCandidateElems();
	}

	/**
	 * Create an instance of {@link TargetScopeElem }
	 * 
	 */
	public TargetScopeElem createTargetScopeElem() {
		// Returns a fresh instance with default field values.
		return new TargetScopeElem();
	}

	/**
	 * Create an instance of {@link StringToDblVectorMap }
	 * 
	 */
	public StringToDblVectorMap createStringToDblVectorMap() {
		// Returns a fresh instance with default field values.
		return new StringToDblVectorMap();
	}

	/**
	 * Create an instance of {@link StringToObjVectorMap }
	 * 
	 */
	public StringToObjVectorMap createStringToObjVectorMap() {
		// Returns a fresh instance with default field values.
		return new StringToObjVectorMap();
	}

	/**
	 * Create an instance of {@link StringToDateVectorMap }
	 * 
	 */
	public StringToDateVectorMap createStringToDateVectorMap() {
		// Returns a fresh instance with default field values.
		return new StringToDateVectorMap();
	}

	/**
	 * Create an instance of {@link MatchingCandidateElemForSingleObj }
	 * 
	 */
	public MatchingCandidateElemForSingleObj createMatchingCandidateElemForSingleObj() {
		// The required objectToSearchFor starts null; both lists are created on first access.
		return new MatchingCandidateElemForSingleObj();
	}

	/**
	 * Create an instance of {@link StringToStrVectorMap }
	 * 
	 */
	public StringToStrVectorMap createStringToStrVectorMap() {
		// Returns a fresh instance with default field values.
		return new StringToStrVectorMap();
	}

	/**
	 * Create an instance of {@link StringToIntVectorMap }
	 * 
	 */
	public StringToIntVectorMap createStringToIntVectorMap() {
		// Returns a fresh instance with default field values.
		return new StringToIntVectorMap();
	}

}
