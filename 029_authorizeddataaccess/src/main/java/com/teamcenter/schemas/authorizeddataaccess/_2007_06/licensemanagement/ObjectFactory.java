package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find and build every type in this package when a context is created from the package.
 * A new type added here needs its own create method, or the context built this way will not know
 * it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LicenseInput }
     * 
     */
    public LicenseInput createLicenseInput() {
        // Each create method returns a plain new instance with every field null and every list not
        // yet created.
        return new LicenseInput();
    }

    /**
     * Create an instance of {@link GetLicenseDetailsResponse }
     * 
     */
    public GetLicenseDetailsResponse createGetLicenseDetailsResponse() {
        return new GetLicenseDetailsResponse();
    }

    /**
     * Create an instance of {@link LicenseIdAndType }
     * 
     */
    public LicenseIdAndType createLicenseIdAndType() {
        return new LicenseIdAndType();
    }

    /**
     * Create an instance of {@link RemoveLicensesInput }
     * 
     */
    public RemoveLicensesInput createRemoveLicensesInput() {
        // Remove requests reuse the LicenseInput entry type created above.
        return new RemoveLicensesInput();
    }

    /**
     * Create an instance of {@link GetLicenseDetailsInput }
     * 
     */
    public GetLicenseDetailsInput createGetLicenseDetailsInput() {
        return new GetLicenseDetailsInput();
    }

    /**
     * Create an instance of {@link GetLicenseIdsAndTypesInput }
     * 
     */
    public GetLicenseIdsAndTypesInput createGetLicenseIdsAndTypesInput() {
        return new GetLicenseIdsAndTypesInput();
    }

    /**
     * Create an instance of {@link AttachLicensesInput }
     * 
     */
    public AttachLicensesInput createAttachLicensesInput() {
        return new AttachLicensesInput();
    }

    /**
     * Create an instance of {@link SetLicenseDetailsInput }
     * 
     */
    public SetLicenseDetailsInput createSetLicenseDetailsInput() {
        // A set request carries LicenseDetails entries, the same type returned by the details
        // query.
        return new SetLicenseDetailsInput();
    }

    /**
     * Create an instance of {@link LicenseTypeAndStatusFilter }
     * 
     */
    public LicenseTypeAndStatusFilter createLicenseTypeAndStatusFilter() {
        return new LicenseTypeAndStatusFilter();
    }

    /**
     * Create an instance of {@link LicenseDetails }
     * 
     */
    public LicenseDetails createLicenseDetails() {
        return new LicenseDetails();
    }

    /**
     * Create an instance of {@link LicenseIdsAndTypesResponse }
     * 
     */
    public LicenseIdsAndTypesResponse createLicenseIdsAndTypesResponse() {
        return new LicenseIdsAndTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteLicenseInput }
     * 
     */
    public DeleteLicenseInput createDeleteLicenseInput() {
        return new DeleteLicenseInput();
    }

}
