package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and schema derived implementation
 * classes.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload
     * 
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link RoutineAndFile }
     * 
     * @return
     *         possible object is {@link RoutineAndFile }
     */
    public RoutineAndFile createRoutineAndFile()
    {
        // Each call returns a new instance; the factory keeps no state.
        return new RoutineAndFile();
    }

    /**
     * Create an instance of {@link ImportFeatureDataInput }
     * 
     * @return
     *         possible object is {@link ImportFeatureDataInput }
     */
    public ImportFeatureDataInput createImportFeatureDataInput()
    {
        // The list in the new instance stays null until getInput is called.
        return new ImportFeatureDataInput();
    }

    /**
     * Create an instance of {@link ImportFeatureDataResponse }
     * 
     * @return
     *         possible object is {@link ImportFeatureDataResponse }
     */
    public ImportFeatureDataResponse createImportFeatureDataResponse()
    {
        // ServiceData starts null and must be set before marshalling to meet the required element.
        return new ImportFeatureDataResponse();
    }

}
