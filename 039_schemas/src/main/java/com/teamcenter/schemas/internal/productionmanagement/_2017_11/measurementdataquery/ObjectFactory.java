package com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetDatabaseKeysForPlantsInput }
     * 
     */
    public GetDatabaseKeysForPlantsInput createGetDatabaseKeysForPlantsInput()
    {
        // Its plantids list starts null and is created on first getPlantids() call.
        return new GetDatabaseKeysForPlantsInput();
    }

    /**
     * Create an instance of {@link GetMeasurementDatabaseDetailsInput }
     * 
     */
    public GetMeasurementDatabaseDetailsInput createGetMeasurementDatabaseDetailsInput()
    {
        // The type has no content, so the instance only stands for the empty root element.
        return new GetMeasurementDatabaseDetailsInput();
    }

    /**
     * Create an instance of {@link GetDatabaseKeysForPlantsResponse }
     * 
     */
    public GetDatabaseKeysForPlantsResponse createGetDatabaseKeysForPlantsResponse()
    {
        return new GetDatabaseKeysForPlantsResponse();
    }

    /**
     * Create an instance of {@link PlantDatabaseMap }
     * 
     */
    public PlantDatabaseMap createPlantDatabaseMap()
    {
        // Building it here does not fill in any fields; they all start unset.
        return new PlantDatabaseMap();
    }

    /**
     * Create an instance of {@link MeasurementDatabaseDetailsResponse }
     * 
     */
    public MeasurementDatabaseDetailsResponse createMeasurementDatabaseDetailsResponse()
    {
        return new MeasurementDatabaseDetailsResponse();
    }

    /**
     * Create an instance of {@link MeasurementDatabaseInfo }
     * 
     */
    public MeasurementDatabaseInfo createMeasurementDatabaseInfo()
    {
        return new MeasurementDatabaseInfo();
    }

}
