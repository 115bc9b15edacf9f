package com.teamcenter.schemas.manufacturing._2013_05.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2013_05.importexport package. 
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2013_05.importexport
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AdvancedImportResponse }
     * 
     */
    public AdvancedImportResponse createAdvancedImportResponse()
    {
        // Each factory method returns a new, empty instance with every property unset; lists stay
        // null until their getters are called.
        return new AdvancedImportResponse();
    }

    /**
     * Create an instance of {@link ImportManufacturingFeaturesInput }
     * 
     */
    public ImportManufacturingFeaturesInput createImportManufacturingFeaturesInput()
    {
        return new ImportManufacturingFeaturesInput();
    }

    /**
     * Create an instance of {@link AdvancedImportInput }
     * 
     */
    public AdvancedImportInput createAdvancedImportInput()
    {
        return new AdvancedImportInput();
    }

    /**
     * Create an instance of {@link ImportScope }
     * 
     */
    public ImportScope createImportScope()
    {
        return new ImportScope();
    }

}
