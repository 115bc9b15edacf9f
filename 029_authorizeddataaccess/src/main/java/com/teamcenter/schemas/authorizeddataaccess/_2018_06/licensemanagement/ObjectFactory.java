package com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement
 * package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 							
 */
@XmlRegistry
@SuppressWarnings("all") public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateLicenseInput }
     * 
     */
    public CreateOrUpdateLicenseInput createCreateOrUpdateLicenseInput()
    {
        // Returns a fresh instance whose list stays null until first accessed.
        return new CreateOrUpdateLicenseInput();
    }

    /**
     * Create an instance of {@link LicenseDetails }
     * 
     */
    public LicenseDetails createLicenseDetails()
    {
        // All string attributes and both dates start null even though the schema marks them
        // required.
        return new LicenseDetails();
    }

}
