package com.teamcenter.schemas.query._2007_09.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.query._2007_09.savedquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.query._2007_09.savedquery
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ExecuteSavedQueriesInput }
	 * 
	 */
	public ExecuteSavedQueriesInput createExecuteSavedQueriesInput()
	{
		// Plain constructor; the factory exists so JAXB can find the types of this package through
		// @XmlRegistry.
		return new ExecuteSavedQueriesInput();
	}

	/**
	 * Create an instance of {@link SavedQueriesResponse }
	 * 
	 */
	public SavedQueriesResponse createSavedQueriesResponse()
	{
		// Its lists start null and its serviceData stays null until set or unmarshalled.
		return new SavedQueriesResponse();
	}

	/**
	 * Create an instance of {@link QueryResults }
	 * 
	 */
	public QueryResults createQueryResults()
	{
		// Both lists start null; the getters create them on first use.
		return new QueryResults();
	}

	/**
	 * Create an instance of {@link QueryInput }
	 * 
	 */
	public QueryInput createQueryInput()
	{
		// Every field starts null, so the required query, maxNumToReturn and resultsType must be
		// set before marshalling.
		return new QueryInput();
	}

}
