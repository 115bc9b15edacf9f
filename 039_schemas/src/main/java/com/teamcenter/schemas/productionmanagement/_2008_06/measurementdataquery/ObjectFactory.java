package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SingleJob }
     * 
     */
    public SingleJob createSingleJob()
    {
        // Each factory method returns a new empty instance, with every list and required field
        // still null.
        return new SingleJob();
    }

    /**
     * Create an instance of {@link AdditionalresponsesMap }
     * 
     */
    public AdditionalresponsesMap createAdditionalresponsesMap()
    {
        // Returns a new empty instance; its fields are set afterwards through its own setters.
        return new AdditionalresponsesMap();
    }

    /**
     * Create an instance of {@link MeasurementTicketMap }
     * 
     */
    public MeasurementTicketMap createMeasurementTicketMap()
    {
        return new MeasurementTicketMap();
    }

    /**
     * Create an instance of {@link JobRange }
     * 
     */
    public JobRange createJobRange()
    {
        return new JobRange();
    }

    /**
     * Create an instance of {@link GetMeasurementTicketInput }
     * 
     */
    public GetMeasurementTicketInput createGetMeasurementTicketInput()
    {
        return new GetMeasurementTicketInput();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse()
    {
        return new Response();
    }

    /**
     * Create an instance of {@link MeasurementsTicketResponse }
     * 
     */
    public MeasurementsTicketResponse createMeasurementsTicketResponse()
    {
        return new MeasurementsTicketResponse();
    }

    /**
     * Create an instance of {@link EngineeringResponse }
     * 
     */
    public EngineeringResponse createEngineeringResponse()
    {
        return new EngineeringResponse();
    }

    /**
     * Create an instance of {@link EngineeringData }
     * 
     */
    public EngineeringData createEngineeringData()
    {
        // The nine required attributes all start null; the caller must set each one before
        // marshalling.
        return new EngineeringData();
    }

    /**
     * Create an instance of {@link DateTimeRange }
     * 
     */
    public DateTimeRange createDateTimeRange()
    {
        return new DateTimeRange();
    }

    /**
     * Create an instance of {@link SearchCriteriaInfo }
     * 
     */
    public SearchCriteriaInfo createSearchCriteriaInfo()
    {
        return new SearchCriteriaInfo();
    }

    /**
     * Create an instance of {@link QueryRange }
     * 
     */
    public QueryRange createQueryRange()
    {
        return new QueryRange();
    }

    /**
     * Create an instance of {@link QueryEngineeringParametersInput }
     * 
     */
    public QueryEngineeringParametersInput createQueryEngineeringParametersInput()
    {
        // Both request and operationType start null, and both must be set to produce a complete
        // element.
        return new QueryEngineeringParametersInput();
    }

    /**
     * Create an instance of {@link AdditionalinfoMap }
     * 
     */
    public AdditionalinfoMap createAdditionalinfoMap()
    {
        return new AdditionalinfoMap();
    }

}
