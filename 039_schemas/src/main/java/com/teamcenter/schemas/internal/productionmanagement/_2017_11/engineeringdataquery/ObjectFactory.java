package com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MappedPortFeatureResponse }
     * 
     */
    public MappedPortFeatureResponse createMappedPortFeatureResponse()
    {
        // Registered through @XmlRegistry so the JAXB context can find and build this root element
        // type.
        return new MappedPortFeatureResponse();
    }

    /**
     * Create an instance of {@link MappedPortFeatureMap }
     * 
     */
    public MappedPortFeatureMap createMappedPortFeatureMap()
    {
        // A plain constructor call; the list and key start unset.
        return new MappedPortFeatureMap();
    }

    /**
     * Create an instance of {@link GetMappedPortFeatureDataInput }
     * 
     */
    public GetMappedPortFeatureDataInput createGetMappedPortFeatureDataInput()
    {
        // Its request list stays null until first accessed.
        return new GetMappedPortFeatureDataInput();
    }

    /**
     * Create an instance of {@link PortRoutineSetInfo }
     * 
     */
    public PortRoutineSetInfo createPortRoutineSetInfo()
    {
        // All three fields start null even though the schema marks them required; callers must set
        // them.
        return new PortRoutineSetInfo();
    }

    /**
     * Create an instance of {@link MappedPortFeature }
     * 
     */
    public MappedPortFeature createMappedPortFeature()
    {
        // Both feature IDs start null and must be set before marshalling to match the schema.
        return new MappedPortFeature();
    }

}
