package com.teamcenter.schemas.administration._2008_03.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.administration._2008_03.irm
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.administration._2008_03.irm
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ActivateUsersInput}
     *
     */
    public ActivateUsersInput createActivateUsersInput()
    {
        // Each factory method returns a new instance with every field null and every list not yet
        // created.
        return new ActivateUsersInput();
    }

    /**
     * Create an instance of {@link ActivateUserInput }
     *
     */
    public ActivateUserInput createActivateUserInput()
    {
        // licenseLevel and targetUser start null and must be set before the request is valid.
        return new ActivateUserInput();
    }

    /**
     * Create an instance of {@link LicenseStatus }
     *
     */
    public LicenseStatus createLicenseStatus()
    {
        return new LicenseStatus();
    }

    /**
     * Create an instance of {@link DeactivateUsersInput}
     *
     */
    public DeactivateUsersInput createDeactivateUsersInput()
    {
        // JAXB finds these methods through @XmlRegistry, so removing one can stop the matching
        // type from binding.
        return new DeactivateUsersInput();
    }

    /**
     * Create an instance of {@link LicenseStatusResponse}
     *
     */
    public LicenseStatusResponse createLicenseStatusResponse()
    {
        return new LicenseStatusResponse();
    }

    /**
     * Create an instance of {@link DeactivateUserInput }
     *
     */
    public DeactivateUserInput createDeactivateUserInput()
    {
        return new DeactivateUserInput();
    }
}
