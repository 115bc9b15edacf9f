package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory
	 */
	public ObjectFactory()
	{
		// JAXB finds this registry through the @XmlRegistry annotation and needs this no-argument
		// constructor to create it.
		super() ;
	}

	/**
	 * Create an instance of {@link GetFilteredProjectObjectsResponse }.
	 * 
	 */
	public GetFilteredProjectObjectsResponse createGetFilteredProjectObjectsResponse()
	{
		// Each factory method returns a new empty instance with every list null and every
		// attribute unset.
		return new GetFilteredProjectObjectsResponse() ;
	}

	/**
	 * Create an instance of {@link GetFilteredProjectObjectsOutput }.
	 * 
	 */
	public GetFilteredProjectObjectsOutput createGetFilteredProjectObjectsOutput()
	{
		// Returns an output whose required projectID is still null; the caller must set it.
		return new GetFilteredProjectObjectsOutput() ;
	}

	/**
	 * Create an instance of {@link GetFilteredObjectsInProjectInput }.
	 * 
	 */
	public GetFilteredObjectsInProjectInput createGetFilteredObjectsInProjectInput()
	{
		// Returns an input with a null list; getInput allocates the list on first access.
		return new GetFilteredObjectsInProjectInput() ;
	}

}
