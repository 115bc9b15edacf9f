package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2013_05.thumbnail package.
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
		// JAXB instantiates this registry reflectively, so the public no-argument constructor must
		// remain.
		super() ;
	}

	/**
	 * Create an instance of {@link GetThumbnailFileTickets2Input }.
	 * 
	 */
	public GetThumbnailFileTickets2Input createGetThumbnailFileTickets2Input()
	{
		// The new input has no business objects and a null required searchOrders.
		return new GetThumbnailFileTickets2Input() ;
	}

	/**
	 * Create an instance of {@link ThumbnailFileTicketsResponse2 }.
	 * 
	 */
	public ThumbnailFileTicketsResponse2 createThumbnailFileTicketsResponse2()
	{
		// The new response has a null required ServiceData.
		return new ThumbnailFileTicketsResponse2() ;
	}

	/**
	 * Create an instance of {@link ThumbnailFileTicketsMap }.
	 * 
	 */
	public ThumbnailFileTicketsMap createThumbnailFileTicketsMap()
	{
		// The new map entry has a null required key.
		return new ThumbnailFileTicketsMap() ;
	}

}
