package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.  The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link TraceabilityMatrixMap }.
	 *
	 */
	public TraceabilityMatrixMap createTraceabilityMatrixMap()
	{
		// Each method returns a new instance with every field null. The list fields fill in lazily
		// through their getters.
		return new TraceabilityMatrixMap();
	}

	/**
	 * Create an instance of {@link TraceabilityMatrixResponse }.
	 *
	 */
	public TraceabilityMatrixResponse createTraceabilityMatrixResponse()
	{
		return new TraceabilityMatrixResponse();
	}

	/**
	 * Create an instance of {@link GetTraceabilityMatrixInput }.
	 *
	 */
	public GetTraceabilityMatrixInput createGetTraceabilityMatrixInput()
	{
		return new GetTraceabilityMatrixInput();
	}

	/**
	 * Create an instance of {@link TraceabilityMatrixOutput }.
	 *
	 */
	public TraceabilityMatrixOutput createTraceabilityMatrixOutput()
	{
		return new TraceabilityMatrixOutput();
	}

	/**
	 * Create an instance of {@link TraceabilityMatrixInfo }.
	 *
	 */
	public TraceabilityMatrixInfo createTraceabilityMatrixInfo()
	{
		return new TraceabilityMatrixInfo();
	}

	/**
	 * Create an instance of {@link TraceabilityMatrixStructure }.
	 *
	 */
	public TraceabilityMatrixStructure createTraceabilityMatrixStructure()
	{
		// @XmlRegistry lets JAXB find these types through this factory. Any new type in the
		// package needs its own create method here.
		return new TraceabilityMatrixStructure();
	}

}
