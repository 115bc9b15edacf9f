package com.teamcenter.schemas.manufacturing._2016_03.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.teamcenter.schemas.manufacturing._2016_03.importexport package. 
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
     * The XmlRegistry annotation lets JAXB find this class when building a context for the
     * package; each factory method just returns a new, empty instance.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ImportManufacturingFeaturesInput object.
     * 
     * @return
     *     The newly created object.
     */
    public ImportManufacturingFeaturesInput createImportManufacturingFeaturesInput()
    {
        // The wrapper is returned with its nested input still null; callers must set it.
        return new ImportManufacturingFeaturesInput();
    }

    /**
     * Create a new ImportManufaturingFeaturesInput object.
     */
    public ImportManufaturingFeaturesInput createImportManufaturingFeaturesInput()
    {
        return new ImportManufaturingFeaturesInput();
    }

    /**
     * Create a new ExportToBriefcaseInput object.
     */
    public ExportToBriefcaseInput createExportToBriefcaseInput()
    {
        return new ExportToBriefcaseInput();
    }

    /**
     * Create a new NamesAndValuesMap object.
     */
    public NamesAndValuesMap createNamesAndValuesMap()
    {
        // NamesAndValuesMap is created here alongside the other types in this package.
        return new NamesAndValuesMap();
    }

    /**
     * Create a new MfgExportToBriefcaseResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public MfgExportToBriefcaseResponse createMfgExportToBriefcaseResponse()
    {
        return new MfgExportToBriefcaseResponse();
    }

    /**
     * Create a new ImportManufaturingFeaturesScope object.
     */
    public ImportManufaturingFeaturesScope createImportManufaturingFeaturesScope()
    {
        return new ImportManufaturingFeaturesScope();
    }

}
