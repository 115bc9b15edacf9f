package com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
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
     * The registry lets the JAXB context find how to build each bound type in this package.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new SetLicenseDetailsInput object.
     */
    public SetLicenseDetailsInput createSetLicenseDetailsInput()
    {
        // Each factory call returns a fresh instance with every list and field unset.
        return new SetLicenseDetailsInput();
    }

    /**
     * Create a new LicenseDetails object.
     */
    public LicenseDetails createLicenseDetails()
    {
        return new LicenseDetails();
    }

    /**
     * Create a new GetLicenseDetails3Input object.
     */
    public GetLicenseDetails3Input createGetLicenseDetails3Input()
    {
        // GetLicenseDetails3Input is the request type for looking up licenses by id in this
        // package.
        return new GetLicenseDetails3Input();
    }

    /**
     * Create a new GetLicenseDetailsResponse object.
     */
    public GetLicenseDetailsResponse createGetLicenseDetailsResponse()
    {
        return new GetLicenseDetailsResponse();
    }
}
