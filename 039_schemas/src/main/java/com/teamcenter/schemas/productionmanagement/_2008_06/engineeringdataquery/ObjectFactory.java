package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MappedFeatureMap }
     * 
     */
    public MappedFeatureMap createMappedFeatureMap()
    {
        // Each factory method builds an empty instance. Every list in it stays null until its
        // getter is first called.
        return new MappedFeatureMap();
    }

    /**
     * Create an instance of {@link MappedFeature }
     * 
     */
    public MappedFeature createMappedFeature()
    {
        return new MappedFeature();
    }

    /**
     * Create an instance of {@link MappedFeatureResponse }
     * 
     */
    public MappedFeatureResponse createMappedFeatureResponse()
    {
        return new MappedFeatureResponse();
    }

    /**
     * Create an instance of {@link GetMappedFeatureDataInput }
     * 
     */
    public GetMappedFeatureDataInput createGetMappedFeatureDataInput()
    {
        return new GetMappedFeatureDataInput();
    }

    /**
     * Create an instance of {@link RoutineSetInfo }
     * 
     */
    public RoutineSetInfo createRoutineSetInfo()
    {
        // All fields start null, including the required routine1, routine2 and clientId; the
        // caller must set each one.
        return new RoutineSetInfo();
    }

}
