package com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddRemoveVendorRolesInput }
     * 
     */
    public AddRemoveVendorRolesInput createAddRemoveVendorRolesInput() {
        // A plain constructor call with no defaults applied, so vendorRevRef starts null and the
        // roles list is absent.
        return new AddRemoveVendorRolesInput();
    }

    /**
     * Create an instance of {@link VendorRoleData }
     * 
     */
    public VendorRoleData createVendorRoleData() {
        // Returns a fresh VendorRoleData with null strings and remove set to false; the caller
        // must fill the required attributes before sending it.
        return new VendorRoleData();
    }

}
