package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{

	/**
	 * Creates a factory for the schema derived classes
	 * in the com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload package.
	 * 
	 */
	public ObjectFactory()
	{
		super();
	}

	/**
	 * Create an instance of {@link PopulateLinkTablesInput }
	 * 
	 */
	public PopulateLinkTablesInput createPopulateLinkTablesInput() 
	{
		// Each factory method returns a new empty instance with every field null.
		return new PopulateLinkTablesInput();
	}

	/**
	 * Create an instance of {@link CreateLinkNamesInput }
	 * 
	 */
	public CreateLinkNamesInput createCreateLinkNamesInput() 
	{
		return new CreateLinkNamesInput();
	}

	/**
	 * Create an instance of {@link PopulateLinkTablesResponse }
	 * 
	 */
	public PopulateLinkTablesResponse createPopulateLinkTablesResponse() 
	{
		// Response objects start without ServiceData, and the caller or unmarshaller must set it.
		return new PopulateLinkTablesResponse();
	}

	/**
	 * Create an instance of {@link CreateLinkNameInfoResponse }
	 * 
	 */
	public CreateLinkNameInfoResponse createCreateLinkNameInfoResponse() 
	{
		// CreateLinkNameInfoResponse and PopulateLinkTablesResponse have the same shape, but they
		// bind to different root element names.
		return new CreateLinkNameInfoResponse();
	}

}
