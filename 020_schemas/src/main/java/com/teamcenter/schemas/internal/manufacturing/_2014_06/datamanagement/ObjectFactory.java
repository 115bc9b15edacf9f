package com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AutomaticMFGFeaturesAssignmentResponse }
     * 
     * @return AutomaticMFGFeaturesAssignmentResponse new instance
     */
    public AutomaticMFGFeaturesAssignmentResponse createAutomaticMFGFeaturesAssignmentResponse()
    {
        // Returns an empty response whose assignment list stays null until first read through its
        // getter.
        return new AutomaticMFGFeaturesAssignmentResponse();
    }

    /**
     * Create an instance of {@link StationAssignmentStruct }
     * 
     * @return StationAssignmentStruct new instance
     */
    public StationAssignmentStruct createStationAssignmentStruct()
    {
        // The new struct has no parentObject and a null assignment list, so
        // isSetFeatureAssignmentList reports false until an entry is added.
        return new StationAssignmentStruct();
    }

    /**
     * Create an instance of {@link AutomaticMFGFeaturesAssignmentInput }
     * 
     * @return AutomaticMFGFeaturesAssignmentInput new instance
     */
    public AutomaticMFGFeaturesAssignmentInput createAutomaticMFGFeaturesAssignmentInput()
    {
        // The wrapped info object starts null and must be supplied through setInput.
        return new AutomaticMFGFeaturesAssignmentInput();
    }

    /**
     * Create an instance of {@link AutomaticMFGFeaturesAssignmentInputInfo }
     * 
     * @return AutomaticMFGFeaturesAssignmentInputInfo new instance
     */
    public AutomaticMFGFeaturesAssignmentInputInfo createAutomaticMFGFeaturesAssignmentInputInfo()
    {
        // Both context lists start null and considerCycleTime false; matchType must be set before
        // the object is sent.
        return new AutomaticMFGFeaturesAssignmentInputInfo();
    }

    /**
     * Create an instance of {@link FeatureAssignmentStruct }
     * 
     * @return FeatureAssignmentStruct new instance
     */
    public FeatureAssignmentStruct createFeatureAssignmentStruct()
    {
        // All four fields of the new struct start null, though the schema marks each required.
        return new FeatureAssignmentStruct();
    }

}
