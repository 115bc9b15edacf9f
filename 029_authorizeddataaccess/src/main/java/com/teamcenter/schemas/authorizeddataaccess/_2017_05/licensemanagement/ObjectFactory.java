package com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AttachOrDetachLicensesFromObjectsInput }
     * 
     */
    public AttachOrDetachLicensesFromObjectsInput createAttachOrDetachLicensesFromObjectsInput()
    {
        // Plain constructor call; every list inside starts null until first accessed.
        return new AttachOrDetachLicensesFromObjectsInput();
    }

    /**
     * Create an instance of {@link LicenseAttachOrDetachInput }
     * 
     */
    public LicenseAttachOrDetachInput createLicenseAttachOrDetachInput()
    {
        // The returned instance has processAsynchronously false and all required elements null
        // until set.
        return new LicenseAttachOrDetachInput();
    }

    /**
     * Create an instance of {@link LicenseInputDetails }
     * 
     */
    public LicenseInputDetails createLicenseInputDetails()
    {
        // All three lists start null and are created on first getter call.
        return new LicenseInputDetails();
    }

    /**
     * Create an instance of {@link PropagationConfigurationContext }
     * 
     */
    public PropagationConfigurationContext createPropagationConfigurationContext()
    {
        // Both BigInteger attributes start null, so the required typeOption and depth must be set
        // before marshalling.
        return new PropagationConfigurationContext();
    }

}
