package com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{

	/**
	 * Creates a factory for the schema derived classes
	 * in the com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload package.
	 * 
	 */
	public ObjectFactory()
	{
		super();
	}

	/**
	 * Create an instance of {@link CreateRelBwDsRoutineRevInput }
	 * 
	 */
	public CreateRelBwDsRoutineRevInput createCreateRelBwDsRoutineRevInput() 
	{
		// This is a plain constructor call, and all fields start null.
		return new CreateRelBwDsRoutineRevInput();
	}

}
