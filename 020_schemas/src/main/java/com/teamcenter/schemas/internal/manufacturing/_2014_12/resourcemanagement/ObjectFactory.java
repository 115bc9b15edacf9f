package com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ImportStepP21Files2Input }
     * 
     */
    public ImportStepP21Files2Input createImportStepP21Files2Input()
    {
        // Returns a new instance with every attribute null, including the required ones.
        return new ImportStepP21Files2Input();
    }

    /**
     * Create an instance of {@link GetVendorCatalogInfo2Input }
     * 
     */
    public GetVendorCatalogInfo2Input createGetVendorCatalogInfo2Input()
    {
        // catalogTypes starts null until set.
        return new GetVendorCatalogInfo2Input();
    }

    /**
     * Create an instance of {@link GetVendorCatalogInfo2Response }
     * 
     */
    public GetVendorCatalogInfo2Response createGetVendorCatalogInfo2Response()
    {
        // serviceData starts null and catalogInfo is created on first access.
        return new GetVendorCatalogInfo2Response();
    }

    /**
     * Create an instance of {@link CatalogInfo2 }
     * 
     */
    public CatalogInfo2 createCatalogInfo2()
    {
        // All twelve attributes start null.
        return new CatalogInfo2();
    }

    /**
     * Create an instance of {@link GetStepP21FileCounts2Input }
     * 
     */
    public GetStepP21FileCounts2Input createGetStepP21FileCounts2Input()
    {
        // Both lists start null; the getters create them on first access.
        return new GetStepP21FileCounts2Input();
    }

}
