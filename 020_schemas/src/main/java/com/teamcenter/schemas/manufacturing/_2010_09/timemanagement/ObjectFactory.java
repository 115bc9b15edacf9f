package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2010_09.timemanagement package.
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
     * com.teamcenter.schemas.manufacturing._2010_09.timemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetActivityTimesResult }
     * 
     */
    public GetActivityTimesResult createGetActivityTimesResult()
    {
        // Every factory method returns a new instance with all fields at their defaults. Lists
        // stay null until their getter is called.
        return new GetActivityTimesResult();
    }

    /**
     * Create an instance of {@link UpdateTimeManagementPropertiesInput }
     * 
     */
    public UpdateTimeManagementPropertiesInput createUpdateTimeManagementPropertiesInput()
    {
        // Both lists start as null.
        return new UpdateTimeManagementPropertiesInput();
    }

    /**
     * Create an instance of {@link GetActivityTimesResponse }
     * 
     */
    public GetActivityTimesResponse createGetActivityTimesResponse()
    {
        // Results and serviceData both start as null.
        return new GetActivityTimesResponse();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathResultEx }
     * 
     */
    public CalculateCriticalPathResultEx createCalculateCriticalPathResultEx()
    {
        return new CalculateCriticalPathResultEx();
    }

    /**
     * Create an instance of {@link ActivityTimePerCategoryMap }
     * 
     */
    public ActivityTimePerCategoryMap createActivityTimePerCategoryMap()
    {
        // The new map entry starts with a null key and a value of 0.0.
        return new ActivityTimePerCategoryMap();
    }

    /**
     * Create an instance of {@link GetActivityTimesInput }
     * 
     */
    public GetActivityTimesInput createGetActivityTimesInput()
    {
        return new GetActivityTimesInput();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathResponseEx }
     * 
     */
    public CalculateCriticalPathResponseEx createCalculateCriticalPathResponseEx()
    {
        return new CalculateCriticalPathResponseEx();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathExInput }
     * 
     */
    public CalculateCriticalPathExInput createCalculateCriticalPathExInput()
    {
        // processLeafNodes starts as false and roots starts as null.
        return new CalculateCriticalPathExInput();
    }

    /**
     * Create an instance of {@link PopulateAllocatedTimePropertiesInput }
     * 
     */
    public PopulateAllocatedTimePropertiesInput createPopulateAllocatedTimePropertiesInput()
    {
        // propagateZeroValues starts as false and stopLevel starts as null.
        return new PopulateAllocatedTimePropertiesInput();
    }

}
