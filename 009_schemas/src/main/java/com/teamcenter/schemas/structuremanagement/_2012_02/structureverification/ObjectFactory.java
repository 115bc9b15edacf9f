package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built for the package, so every schema type it
 * must create needs a matching create method here. A type without one cannot be built by the
 * factory.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2012_02.structureverification
	 *
	 */
	public ObjectFactory()
	{
		// do nothing
	}

	/**
	 * Create an instance of AccountabilityCheckAsyncOutput
	 */
	public AccountabilityCheckAsyncOutput createAccountabilityCheckAsyncOutput()
	{
		// Each create method returns a fresh instance with every field unset. List properties stay
		// null until their getter is first called.
		return new AccountabilityCheckAsyncOutput();
	}

	/**
	 * Create an instance of CompareNetEffectivityInput
	 */
	public CompareNetEffectivityInput createCompareNetEffectivityInput()
	{
		// A new input starts empty, so callers fill its lists through the live getters rather than
		// through setters.
		return new CompareNetEffectivityInput();
	}

	/**
	 * Create an instance of GetPropertyComparisonDetailsInput
	 */
	public GetPropertyComparisonDetailsInput createGetPropertyComparisonDetailsInput()
	{
		return new GetPropertyComparisonDetailsInput();
	}

	/**
	 * Create an instance of GetAssignmentComparisonDetailsInput
	 */
	public GetAssignmentComparisonDetailsInput createGetAssignmentComparisonDetailsInput()
	{
		return new GetAssignmentComparisonDetailsInput();
	}

	/**
	 * Create an instance of PropagationResultElement
	 */
	public PropagationResultElement createPropagationResultElement()
	{
		return new PropagationResultElement();
	}

	/**
	 * Create an instance of StringToObjVectorMap
	 */
	public StringToObjVectorMap createStringToObjVectorMap()
	{
		// The String-to-vector map types are how the schema models maps. Each entry is one keyed
		// element, not a java.util.Map.
		return new StringToObjVectorMap();
	}

	/**
	 * Create an instance of PropagationResultMap
	 */
	public PropagationResultMap createPropagationResultMap()
	{
		return new PropagationResultMap();
	}

	/**
	 * Create an instance of StringToStrVectorMap
	 */
	public StringToStrVectorMap createStringToStrVectorMap()
	{
		return new StringToStrVectorMap();
	}

	/**
	 * Create an instance of PropagationResult
	 */
	public PropagationResult createPropagationResult()
	{
		return new PropagationResult();
	}

	/**
	 * Create an instance of CompareNetEffectivityGroup
	 */
	public CompareNetEffectivityGroup createCompareNetEffectivityGroup()
	{
		return new CompareNetEffectivityGroup();
	}

	/**
	 * Create an instance of AsyncPartialMatchCriteria
	 */
	public AsyncPartialMatchCriteria createAsyncPartialMatchCriteria()
	{
		// The async and the plain partial-match criteria are separate types, so each needs its own
		// factory method even though the names are close.
		return new AsyncPartialMatchCriteria();
	}

	/**
	 * Create an instance of PartialMatchCriteria
	 */
	public PartialMatchCriteria createPartialMatchCriteria()
	{
		// PartialMatchCriteria starts with all five typed map lists null, and isSet reports false
		// for each until an entry is added.
		return new PartialMatchCriteria();
	}

	/**
	 * Create an instance of AssignmentDetail
	 */
	public AssignmentDetail createAssignmentDetail()
	{
		return new AssignmentDetail();
	}

	/**
	 * Create an instance of AccountabilityCheckInput
	 */
	public AccountabilityCheckInput createAccountabilityCheckInput()
	{
		return new AccountabilityCheckInput();
	}

	/**
	 * Create an instance of PropertyDetailsElement
	 */
	public PropertyDetailsElement createPropertyDetailsElement()
	{
		return new PropertyDetailsElement();
	}

	/**
	 * Create an instance of GetAssignmentComparisonDetailsResponse
	 */
	public GetAssignmentComparisonDetailsResponse createGetAssignmentComparisonDetailsResponse()
	{
		// Response objects made here have a null ServiceData and null required attributes until
		// they are set. Marshalling them as they are leaves out required content.
		return new GetAssignmentComparisonDetailsResponse();
	}

	/**
	 * Create an instance of PredecessorDetailElement
	 */
	public PredecessorDetailElement createPredecessorDetailElement()
	{
		return new PredecessorDetailElement();
	}

	/**
	 * Create an instance of StringToPartialMatchCriteriaMap
	 */
	public StringToPartialMatchCriteriaMap createStringToPartialMatchCriteriaMap()
	{
		return new StringToPartialMatchCriteriaMap();
	}

	/**
	 * Create an instance of UnitAndLineDetails
	 */
	public UnitAndLineDetails createUnitAndLineDetails()
	{
		return new UnitAndLineDetails();
	}

	/**
	 * Create an instance of PartitionDetail
	 */
	public PartitionDetail createPartitionDetail()
	{
		return new PartitionDetail();
	}

	/**
	 * Create an instance of GetPredecessorComparisonDetailsResponse
	 */
	public GetPredecessorComparisonDetailsResponse createGetPredecessorComparisonDetailsResponse()
	{
		return new GetPredecessorComparisonDetailsResponse();
	}

	/**
	 * Create an instance of StringToIntVectorMap
	 */
	public StringToIntVectorMap createStringToIntVectorMap()
	{
		return new StringToIntVectorMap();
	}

	/**
	 * Create an instance of GetPartitionComparisonDetailsResponse
	 */
	public GetPartitionComparisonDetailsResponse createGetPartitionComparisonDetailsResponse()
	{
		return new GetPartitionComparisonDetailsResponse();
	}

	/**
	 * Create an instance of GetDescendentComparisonDetailsInput
	 */
	public GetDescendentComparisonDetailsInput createGetDescendentComparisonDetailsInput()
	{
		return new GetDescendentComparisonDetailsInput();
	}

	/**
	 * Create an instance of GetPredecessorComparisonDetailsInput
	 */
	public GetPredecessorComparisonDetailsInput createGetPredecessorComparisonDetailsInput()
	{
		return new GetPredecessorComparisonDetailsInput();
	}

	/**
	 * Create an instance of GetPartitionComparisonDetailsInput
	 */
	public GetPartitionComparisonDetailsInput createGetPartitionComparisonDetailsInput()
	{
		return new GetPartitionComparisonDetailsInput();
	}

	/**
	 * Create an instance of AssignmentTypeDetail
	 */
	public AssignmentTypeDetail createAssignmentTypeDetail()
	{
		return new AssignmentTypeDetail();
	}

	/**
	 * Create an instance of StringToDblVectorMap
	 */
	public StringToDblVectorMap createStringToDblVectorMap()
	{
		return new StringToDblVectorMap();
	}

	/**
	 * Create an instance of EquivalentSetElement
	 */
	public EquivalentSetElement createEquivalentSetElement()
	{
		return new EquivalentSetElement();
	}

	/**
	 * Create an instance of LogicalAssignmentDetail
	 */
	public LogicalAssignmentDetail createLogicalAssignmentDetail()
	{
		return new LogicalAssignmentDetail();
	}

	/**
	 * Create an instance of AssignmentTypeDetailElement
	 */
	public AssignmentTypeDetailElement createAssignmentTypeDetailElement()
	{
		return new AssignmentTypeDetailElement();
	}

	/**
	 * Create an instance of PropagationResponse
	 */
	public PropagationResponse createPropagationResponse()
	{
		return new PropagationResponse();
	}

	/**
	 * Create an instance of DescendentDetailElement
	 */
	public DescendentDetailElement createDescendentDetailElement()
	{
		return new DescendentDetailElement();
	}

	/**
	 * Create an instance of AsyncReportCriteria
	 */
	public AsyncReportCriteria createAsyncReportCriteria()
	{
		return new AsyncReportCriteria();
	}

	/**
	 * Create an instance of ACInput
	 */
	public ACInput createACInput()
	{
		// ACInput is used under this name as it stands in the schema.
		return new ACInput();
	}

	/**
	 * Create an instance of EquivalentLines
	 */
	public EquivalentLines createEquivalentLines()
	{
		return new EquivalentLines();
	}

	/**
	 * Create an instance of StringToDateVectorMap
	 */
	public StringToDateVectorMap createStringToDateVectorMap()
	{
		return new StringToDateVectorMap();
	}

	/**
	 * Create an instance of PropertyDetail
	 */
	public PropertyDetail createPropertyDetail()
	{
		return new PropertyDetail();
	}

	/**
	 * Create an instance of AsyncDetails
	 */
	public AsyncDetails createAsyncDetails()
	{
		return new AsyncDetails();
	}

	/**
	 * Create an instance of BOMLineNetEffectivityDetail
	 */
	public BOMLineNetEffectivityDetail createBOMLineNetEffectivityDetail()
	{
		return new BOMLineNetEffectivityDetail();
	}

	/**
	 * Create an instance of GetPropertyComparisonDetailsResponse
	 */
	public GetPropertyComparisonDetailsResponse createGetPropertyComparisonDetailsResponse()
	{
		return new GetPropertyComparisonDetailsResponse();
	}

	/**
	 * Create an instance of AsyncStringToPartialMatchCriteriaMap
	 */
	public AsyncStringToPartialMatchCriteriaMap createAsyncStringToPartialMatchCriteriaMap()
	{
		return new AsyncStringToPartialMatchCriteriaMap();
	}

	/**
	 * Create an instance of BatchDetails
	 */
	public BatchDetails createBatchDetails()
	{
		return new BatchDetails();
	}

	/**
	 * Create an instance of CompareNetEffectivityResponse
	 */
	public CompareNetEffectivityResponse createCompareNetEffectivityResponse()
	{
		return new CompareNetEffectivityResponse();
	}

	/**
	 * Create an instance of EndItemAndUnitDetails
	 */
	public EndItemAndUnitDetails createEndItemAndUnitDetails()
	{
		return new EndItemAndUnitDetails();
	}

	/**
	 * Create an instance of PropagationInput
	 */
	public PropagationInput createPropagationInput()
	{
		return new PropagationInput();
	}

	/**
	 * Create an instance of AccountabilityCheckAsyncInput
	 */
	public AccountabilityCheckAsyncInput createAccountabilityCheckAsyncInput()
	{
		return new AccountabilityCheckAsyncInput();
	}

	/**
	 * Create an instance of AsyncACInput
	 */
	public AsyncACInput createAsyncACInput()
	{
		return new AsyncACInput();
	}

	/**
	 * Create an instance of GetDescendentComparisonDetailsResponse
	 */
	public GetDescendentComparisonDetailsResponse createGetDescendentComparisonDetailsResponse()
	{
		return new GetDescendentComparisonDetailsResponse();
	}

	/**
	 * Create an instance of PredecessorDetail
	 */
	public PredecessorDetail createPredecessorDetail()
	{
		return new PredecessorDetail();
	}

	/**
	 * Create an instance of DescendentDetail
	 */
	public DescendentDetail createDescendentDetail()
	{
		return new DescendentDetail();
	}

	/**
	 * Create an instance of PropagatePropertiesInput
	 */
	public PropagatePropertiesInput createPropagatePropertiesInput()
	{
		// PropagatePropertiesInput is a root element, so an instance can be marshalled directly
		// without a JAXBElement wrapper.
		return new PropagatePropertiesInput();
	}

}
