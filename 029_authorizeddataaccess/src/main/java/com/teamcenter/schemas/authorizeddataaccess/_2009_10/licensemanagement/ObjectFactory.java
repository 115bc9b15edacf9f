/*
 * Registry that JAXB consults to create this package's types; each method returns a new, empty
 * instance whose lists are built later by their getters.
 */
package com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Holds no state; JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetLicenseDetails2Input createGetLicenseDetails2Input()
    {
        return new GetLicenseDetails2Input();
    }

    public SetLicenseDetailsInput createSetLicenseDetailsInput()
    {
        return new SetLicenseDetailsInput();
    }

    public LicenseDetails createLicenseDetails()
    {
        return new LicenseDetails();
    }

    public LicenseInput createLicenseInput()
    {
        return new LicenseInput();
    }

        
    public GetLicenseDetailsResponse createGetLicenseDetailsResponse()
    {
        return new GetLicenseDetailsResponse();
    }

    public AttachLicensesInput createAttachLicensesInput()
    {
        return new AttachLicensesInput();
    }

}
