package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.  The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AttrMap }.
	 *
	 */
	public AttrMap createAttrMap()
	{
		// Each factory method returns a new, empty instance. All list fields start null, and the
		// list getters fill them in lazily.
		return new AttrMap();
	}

	/**
	 * Create an instance of {@link RelativeStructureParentInfo }.
	 *
	 */
	public RelativeStructureParentInfo createRelativeStructureParentInfo()
	{
		return new RelativeStructureParentInfo();
	}

	/**
	 * Create an instance of {@link ImportUnmanagedDataResponse }.
	 *
	 */
	public ImportUnmanagedDataResponse createImportUnmanagedDataResponse()
	{
		return new ImportUnmanagedDataResponse();
	}

	/**
	 * Create an instance of {@link RelativeStructureChildInfo }.
	 *
	 */
	public RelativeStructureChildInfo createRelativeStructureChildInfo()
	{
		return new RelativeStructureChildInfo();
	}

	/**
	 * Create an instance of {@link ImportUnmanagedDataInput }.
	 *
	 */
	public ImportUnmanagedDataInput createImportUnmanagedDataInput()
	{
		// Because of @XmlRegistry, JAXB can find this factory and so learn about every type in the
		// package. A new type needs its own create method added here.
		return new ImportUnmanagedDataInput();
	}

}
