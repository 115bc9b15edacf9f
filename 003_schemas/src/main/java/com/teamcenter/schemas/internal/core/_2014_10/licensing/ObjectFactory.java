package com.teamcenter.schemas.internal.core._2014_10.licensing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2014_10.licensing package.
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
		// JAXB needs a public no-argument constructor to create this registry.
		super() ;
	}

	/**
	 * Create an instance of {@link UpdateLicenseServerInput }.
	 * 
	 */
	public UpdateLicenseServerInput createUpdateLicenseServerInput()
	{
		// The new request has a null input list until getInputObjects is called.
		return new UpdateLicenseServerInput() ;
	}

	/**
	 * Create an instance of {@link LicenseServerInput }.
	 * 
	 */
	public LicenseServerInput createLicenseServerInput()
	{
		// The returned instance has all four required attributes null and its required
		// licenseServer null.
		return new LicenseServerInput() ;
	}

}
