package com.teamcenter.schemas.manufacturing._2015_10.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2015_10.importexport package. 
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
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
        // Holds no state, so any number of factories give the same results.
        super();
    }

    /**
     * Create an object of type ImportManufacturingFeaturesInput
     * This can be used to create a child object to be set in this object
     */
    public ImportManufacturingFeaturesInput createImportManufacturingFeaturesInput()
    {
        // The root wrapper type, spelled with "Manufacturing", which is distinct from the nested
        // type below.
        return new ImportManufacturingFeaturesInput();
    }

    /**
     * Create an object of type ImportManufaturingFeaturesInput
     * This can be used to create a child object to be set in this object
     */
    public ImportManufaturingFeaturesInput createImportManufaturingFeaturesInput()
    {
        // Nested type whose name lacks the "c"; the two names differ only by that letter, so check
        // which one is meant.
        return new ImportManufaturingFeaturesInput();
    }

    /**
     * Create an object of type ImportManufaturingFeaturesResponse
     * This can be used to create a child object to be set in this object
     */
    public ImportManufaturingFeaturesResponse createImportManufaturingFeaturesResponse()
    {
        // Returns an empty response; every field, required or not, starts as null.
        return new ImportManufaturingFeaturesResponse();
    }

    /**
     * Create an object of type ImportManufaturingFeaturesScope
     * This can be used to create a child object to be set in this object
     */
    public ImportManufaturingFeaturesScope createImportManufaturingFeaturesScope()
    {
        // Both lists start null and are created on first access.
        return new ImportManufaturingFeaturesScope();
    }

}
