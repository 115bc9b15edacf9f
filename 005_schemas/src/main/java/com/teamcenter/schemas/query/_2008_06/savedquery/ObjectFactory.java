package com.teamcenter.schemas.query._2008_06.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.query._2008_06.savedquery package.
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
	 * com.teamcenter.schemas.query._2008_06.savedquery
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
		// Same as the earlier package's factory, but it builds the classes of this namespace; the
		// two sets of types are separate classes with the same simple names.
		return new ExecuteSavedQueriesInput();
	}

	/**
	 * Create an instance of {@link QueryInput }
	 * 
	 */
	public QueryInput createQueryInput()
	{
		// All fields start null, including the required requestId and clientId attributes.
		return new QueryInput();
	}

}
