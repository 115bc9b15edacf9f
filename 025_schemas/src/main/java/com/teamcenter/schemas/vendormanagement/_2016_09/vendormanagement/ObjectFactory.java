package com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateVendorPartsInput }
     * 
     */
    public CreateVendorPartsInput createCreateVendorPartsInput() {
        // A bare constructor call, so the properties list starts absent until getProperties
        // creates it.
        return new CreateVendorPartsInput();
    }

    /**
     * Create an instance of {@link VendorPartProperties2 }
     * 
     */
    public VendorPartProperties2 createVendorPartProperties2() {
        // Returns an entry with every field null; all seven are required by the schema and must be
        // set before marshalling.
        return new VendorPartProperties2();
    }

}
