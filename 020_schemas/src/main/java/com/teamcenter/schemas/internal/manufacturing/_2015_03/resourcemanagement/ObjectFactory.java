package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MapClassificationObjectResponse }
     * 
     */
    public MapClassificationObjectResponse createMapClassificationObjectResponse()
    {
        // Returns a fresh, empty instance every time. All attributes start null and all lists
        // start unallocated.
        return new MapClassificationObjectResponse();
    }

    /**
     * Create an instance of {@link ImportStep3DModels2Input }
     * 
     */
    public ImportStep3DModels2Input createImportStep3DModels2Input()
    {
        // The new input has a null icoIds list until getIcoIds is first called.
        return new ImportStep3DModels2Input();
    }

    /**
     * Create an instance of {@link UnzipGtcPackageResponse }
     * 
     */
    public UnzipGtcPackageResponse createUnzipGtcPackageResponse()
    {
        // Creates a new instance and shares nothing with earlier ones.
        return new UnzipGtcPackageResponse();
    }

    /**
     * Create an instance of {@link ImportStepP21Files3Response }
     * 
     */
    public ImportStepP21Files3Response createImportStepP21Files3Response()
    {
        // The result list stays null until it is accessed.
        return new ImportStepP21Files3Response();
    }

    /**
     * Create an instance of {@link GtcPackageImportResult }
     * 
     */
    public GtcPackageImportResult createGtcPackageImportResult()
    {
        // This is the element type of both results lists. A new instance has every required
        // attribute null.
        return new GtcPackageImportResult();
    }

    /**
     * Create an instance of {@link UnzipGtcPackageInput }
     * 
     */
    public UnzipGtcPackageInput createUnzipGtcPackageInput()
    {
        // The ticket attribute must be set before marshalling for the XML to satisfy the schema.
        return new UnzipGtcPackageInput();
    }

    /**
     * Create an instance of {@link MapClassificationObjectInput }
     * 
     */
    public MapClassificationObjectInput createMapClassificationObjectInput()
    {
        // All eight required attributes start null and must be set by the caller.
        return new MapClassificationObjectInput();
    }

    /**
     * Create an instance of {@link ImportStepP21Files3Input }
     * 
     */
    public ImportStepP21Files3Input createImportStepP21Files3Input()
    {
        // A new instance has a null importOption.
        return new ImportStepP21Files3Input();
    }

    /**
     * Create an instance of {@link ImportStep3DModels2Response }
     * 
     */
    public ImportStep3DModels2Response createImportStep3DModels2Response()
    {
        // Creates an empty response. Its ServiceData is null until set.
        return new ImportStep3DModels2Response();
    }

}
