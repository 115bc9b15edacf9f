/*
 * Gives JAXB a registry of no-argument creators for the types of this package, marked with
 * @XmlRegistry so a JAXBContext built on the package can find them. Every method returns a new
 * instance on each call and shares nothing between calls. List fields on the returned objects are
 * filled afterwards through their lazy getters.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public BoolVectorMap1 createBoolVectorMap1()
	{
		return new BoolVectorMap1();
	}

	public ValidateRevIdsInfo createValidateRevIdsInfo()
	{
		return new ValidateRevIdsInfo();
	}

	/**
	 * GetTraceReportInput and SaveAsObjectsInput are root elements, and a GetTraceReportInput made
	 * here has no input until setInput is called.
	 */
	public GetTraceReportInput createGetTraceReportInput()
	{
		return new GetTraceReportInput();
	}

	public DoubleVectorMap1 createDoubleVectorMap1()
	{
		return new DoubleVectorMap1();
	}

	public FloatMap1 createFloatMap1()
	{
		return new FloatMap1();
	}

	public FloatVectorMap1 createFloatVectorMap1()
	{
		return new FloatVectorMap1();
	}

	public IntVectorMap1 createIntVectorMap1()
	{
		return new IntVectorMap1();
	}

	public TraceabilityReportOutput createTraceabilityReportOutput()
	{
		return new TraceabilityReportOutput();
	}

	public TraceabilityInfoInput createTraceabilityInfoInput()
	{
		return new TraceabilityInfoInput();
	}

	public ValidateRevIdsResponse createValidateRevIdsResponse()
	{
		return new ValidateRevIdsResponse();
	}

	public SaveAsInput createSaveAsInput()
	{
		return new SaveAsInput();
	}

	public SaveAsObjectsResponse createSaveAsObjectsResponse()
	{
		return new SaveAsObjectsResponse();
	}

	public DateVectorMap1 createDateVectorMap1()
	{
		return new DateVectorMap1();
	}

	public ObjectInfo createObjectInfo()
	{
		return new ObjectInfo();
	}

	public Report createReport()
	{
		return new Report();
	}

	public TagMap1 createTagMap1()
	{
		return new TagMap1();
	}

	public DoubleMap1 createDoubleMap1()
	{
		return new DoubleMap1();
	}

	public ValidateRevIdsOutput createValidateRevIdsOutput()
	{
		return new ValidateRevIdsOutput();
	}

	/**
	 * SaveAsTree nodes nest through childSaveAsNodes, so building a tree calls this once per node.
	 */
	public SaveAsTree createSaveAsTree()
	{
		return new SaveAsTree();
	}

	public DeepCopyData createDeepCopyData()
	{
		return new DeepCopyData();
	}

	public BoolMap1 createBoolMap1()
	{
		return new BoolMap1();
	}

	public SaveAsOut createSaveAsOut()
	{
		return new SaveAsOut();
	}

	public TagVectorMap1 createTagVectorMap1()
	{
		return new TagVectorMap1();
	}

	public IntMap1 createIntMap1()
	{
		return new IntMap1();
	}

	public StringMap1 createStringMap1()
	{
		return new StringMap1();
	}

	public StringVectorMap1 createStringVectorMap1()
	{
		return new StringVectorMap1();
	}

	public ValidateRevIdsInput createValidateRevIdsInput()
	{
		return new ValidateRevIdsInput();
	}

	public DateMap1 createDateMap1()
	{
		return new DateMap1();
	}

	public TraceReport createTraceReport()
	{
		return new TraceReport();
	}

	public SaveAsIn createSaveAsIn()
	{
		return new SaveAsIn();
	}

	/**
	 * A SaveAsObjectsInput made here starts with no SaveAsIn entries; add them through
	 * getSaveAsIn.
	 */
	public SaveAsObjectsInput createSaveAsObjectsInput()
	{
		return new SaveAsObjectsInput();
	}

}
