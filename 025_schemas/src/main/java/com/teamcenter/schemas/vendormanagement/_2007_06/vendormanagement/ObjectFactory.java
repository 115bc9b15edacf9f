package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each 
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateVendorPartsInput }
     * 
     */
    public CreateOrUpdateVendorPartsInput createCreateOrUpdateVendorPartsInput() {
        // Each factory method returns a new, unshared instance with every field unset. JAXB uses
        // this registry to find the classes in this package, so any new bound class needs a
        // matching create method here.
        return new CreateOrUpdateVendorPartsInput();
    }

    /**
     * Create an instance of {@link DeleteVendorRolesInput }
     * 
     */
    public DeleteVendorRolesInput createDeleteVendorRolesInput() {
        return new DeleteVendorRolesInput();
    }

    /**
     * Create an instance of {@link LineItemProps }
     * 
     */
    public LineItemProps createLineItemProps() {
        // The returned object has all fields null, even those the schema marks as required. The
        // caller must fill them in before marshalling.
        return new LineItemProps();
    }

    /**
     * Create an instance of {@link DeleteVendorsInput }
     * 
     */
    public DeleteVendorsInput createDeleteVendorsInput() {
        return new DeleteVendorsInput();
    }

    /**
     * Create an instance of {@link CreateBidPacksOutput }
     * 
     */
    public CreateBidPacksOutput createCreateBidPacksOutput() {
        // Output and response objects are normally filled by unmarshalling. Building one by hand
        // here gives an object with empty lists and a null service data field.
        return new CreateBidPacksOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateVendorsInput }
     * 
     */
    public CreateOrUpdateVendorsInput createCreateOrUpdateVendorsInput() {
        return new CreateOrUpdateVendorsInput();
    }

    /**
     * Create an instance of {@link CreateVendorPartsOutput }
     * 
     */
    public CreateVendorPartsOutput createCreateVendorPartsOutput() {
        return new CreateVendorPartsOutput();
    }

    /**
     * Create an instance of {@link CreateVendorsOutput }
     * 
     */
    public CreateVendorsOutput createCreateVendorsOutput() {
        return new CreateVendorsOutput();
    }

    /**
     * Create an instance of {@link CreateVendorPartsResponse }
     * 
     */
    public CreateVendorPartsResponse createCreateVendorPartsResponse() {
        return new CreateVendorPartsResponse();
    }

    /**
     * Create an instance of {@link CreateVendorsResponse }
     * 
     */
    public CreateVendorsResponse createCreateVendorsResponse() {
        return new CreateVendorsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateBidPackagesInput }
     * 
     */
    public CreateOrUpdateBidPackagesInput createCreateOrUpdateBidPackagesInput() {
        // Input wrappers built here start with no list allocated. The list appears only on the
        // first call to its getter.
        return new CreateOrUpdateBidPackagesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateLineItemsInput }
     * 
     */
    public CreateOrUpdateLineItemsInput createCreateOrUpdateLineItemsInput() {
        return new CreateOrUpdateLineItemsInput();
    }

    /**
     * Create an instance of {@link CreateBidPacksResponse }
     * 
     */
    public CreateBidPacksResponse createCreateBidPacksResponse() {
        return new CreateBidPacksResponse();
    }

    /**
     * Create an instance of {@link VendorPartProperties }
     * 
     */
    public VendorPartProperties createVendorPartProperties() {
        return new VendorPartProperties();
    }

    /**
     * Create an instance of {@link VendorProperties }
     * 
     */
    public VendorProperties createVendorProperties() {
        return new VendorProperties();
    }

    /**
     * Create an instance of {@link DeleteLineItemsInput }
     * 
     */
    public DeleteLineItemsInput createDeleteLineItemsInput() {
        return new DeleteLineItemsInput();
    }

    /**
     * Create an instance of {@link BidPackageProps }
     * 
     */
    public BidPackageProps createBidPackageProps() {
        // Adding a bound class to this package without a factory method here can make JAXB context
        // creation miss that class.
        return new BidPackageProps();
    }

}
