package com.teamcenter.schemas.core._2013_05.lov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2013_05.lov package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.teamcenter.schemas.core._2013_05.lov
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetNextLOVValuesInput }
	 * 
	 */
	public GetNextLOVValuesInput createGetNextLOVValuesInput()
	{
		// Each create method only calls the no-argument constructor. Nothing is pre-filled, so
		// required fields start as null, or false for primitive booleans.
		return new GetNextLOVValuesInput();
	}

	/**
	 * Create an instance of {@link LOVData }
	 * 
	 */
	public LOVData createLOVData()
	{
		return new LOVData();
	}

	/**
	 * Create an instance of {@link ValidateLOVValueSelectionsResponse }
	 * 
	 */
	public ValidateLOVValueSelectionsResponse createValidateLOVValueSelectionsResponse()
	{
		return new ValidateLOVValueSelectionsResponse();
	}

	/**
	 * Create an instance of {@link LOVValueRow }
	 * 
	 */
	public LOVValueRow createLOVValueRow()
	{
		return new LOVValueRow();
	}

	/**
	 * Create an instance of {@link ValidateLOVValueSelectionsInput }
	 * 
	 */
	public ValidateLOVValueSelectionsInput createValidateLOVValueSelectionsInput()
	{
		return new ValidateLOVValueSelectionsInput();
	}

	/**
	 * Create an instance of {@link LOVInput }
	 * 
	 */
	public LOVInput createLOVInput()
	{
		return new LOVInput();
	}

	/**
	 * Create an instance of {@link LOVSearchResults }
	 * 
	 */
	public LOVSearchResults createLOVSearchResults()
	{
		// Because its lists are created lazily, a new LOVSearchResults has null list fields until
		// their getters are called.
		return new LOVSearchResults();
	}

	/**
	 * Create an instance of {@link LOVBehaviorData }
	 * 
	 */
	public LOVBehaviorData createLOVBehaviorData()
	{
		return new LOVBehaviorData();
	}

	/**
	 * Create an instance of {@link GetInitialLOVValuesInput }
	 * 
	 */
	public GetInitialLOVValuesInput createGetInitialLOVValuesInput()
	{
		return new GetInitialLOVValuesInput();
	}

	/**
	 * Create an instance of {@link InitialLovData }
	 * 
	 */
	public InitialLovData createInitialLovData()
	{
		// The annotation XmlRegistry marks this class for JAXB. A type bound through this package
		// that has no create method here may not be picked up when the context is built from the
		// package.
		return new InitialLovData();
	}

	/**
	 * Create an instance of {@link StringIntMap }
	 * 
	 */
	public StringIntMap createStringIntMap()
	{
		// Returns an empty pair with both key and value null.
		return new StringIntMap();
	}

	/**
	 * Create an instance of {@link LovFilterData }
	 * 
	 */
	public LovFilterData createLovFilterData()
	{
		return new LovFilterData();
	}

	/**
	 * Create an instance of {@link StringMap }
	 * 
	 */
	public StringMap createStringMap()
	{
		return new StringMap();
	}

	/**
	 * Create an instance of {@link LOVColumnNames }
	 * 
	 */
	public LOVColumnNames createLOVColumnNames()
	{
		return new LOVColumnNames();
	}

	/**
	 * Create an instance of {@link PropertyValues }
	 * 
	 */
	public PropertyValues createPropertyValues()
	{
		return new PropertyValues();
	}

}
