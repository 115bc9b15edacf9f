package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets JAXB create the TimeManagement types. Every class that takes part in binding
 * needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2008_06.timemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllocatedTimeResponse }
     * 
     */
    public AllocatedTimeResponse createAllocatedTimeResponse() {
        // The returned response has a null ServiceData and no results list yet. Both are filled by
        // the caller or by JAXB.
        return new AllocatedTimeResponse();
    }

    /**
     * Create an instance of {@link AllocatedTimeRollUpInput }
     * 
     */
    public AllocatedTimeRollUpInput createAllocatedTimeRollUpInput() {
        return new AllocatedTimeRollUpInput();
    }

    /**
     * Create an instance of {@link MapAllocatedTimeResults }
     * 
     */
    public MapAllocatedTimeResults createMapAllocatedTimeResults() {
        return new MapAllocatedTimeResults();
    }

    /**
     * Create an instance of {@link MapStringDouble }
     * 
     */
    public MapStringDouble createMapStringDouble() {
        return new MapStringDouble();
    }

    /**
     * Create an instance of {@link AllocatedTime }
     * 
     */
    public AllocatedTime createAllocatedTime() {
        return new AllocatedTime();
    }


    /**
     * Create an instance of {@link TimeAnalysisRollupResponse }
     * 
     */
    public TimeAnalysisRollupResponse createTimeAnalysisRollupResponse() {
        // Same shape as the allocated-time response. Lists are created lazily and ServiceData
        // starts out null.
        return new TimeAnalysisRollupResponse();
    }

    /**
     * Create an instance of {@link TimeAnalysisResult }
     * 
     */
    public TimeAnalysisResult createTimeAnalysisResult() {
        return new TimeAnalysisResult();
    }

    /**
     * Create an instance of {@link TimeAnalysisRollupInput }
     * 
     */
    public TimeAnalysisRollupInput createTimeAnalysisRollupInput() {
        return new TimeAnalysisRollupInput();
    }

    /**
     * Create an instance of {@link TimeAnalysisInputs }
     * 
     */
    public TimeAnalysisInputs createTimeAnalysisInputs() {
        // Both lists of the returned inputs start out null and are created on first access.
        return new TimeAnalysisInputs();
    }

}
