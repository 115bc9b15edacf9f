package com.teamcenter.schemas.internal.administration._2013_05.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.administration._2013_05.usermanagement
 * package.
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
     * Create an instance of {@link LicenseStatusResponse }
     * 
     */
    public LicenseStatusResponse createLicenseStatusResponse()
    {
        // Returns a new response whose list and ServiceData are both unset.
        return new LicenseStatusResponse();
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
     * Create an instance of {@link ActivateUsers2Input }
     * 
     */
    public ActivateUsers2Input createActivateUsers2Input()
    {
        return new ActivateUsers2Input();
    }

    /**
     * Create an instance of {@link ActivateUserInput }
     * 
     */
    public ActivateUserInput createActivateUserInput()
    {
        // ActivateUserInput has no root element and is only marshalled as an entry of
        // ActivateUsers2Input.
        return new ActivateUserInput();
    }

}
