package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances when unmarshalling this package. Each new type in
 * the package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEVMResultsInput }
     * 
     */
    public GetEVMResultsInput createGetEVMResultsInput() {
        // Each factory method returns a fresh instance with all fields at their defaults, so lists
        // are null and booleans are false.
        return new GetEVMResultsInput();
    }

    /**
     * Create an instance of {@link EVMDataRequest }
     * 
     */
    public EVMDataRequest createEVMDataRequest() {
        return new EVMDataRequest();
    }

    /**
     * Create an instance of {@link DetachScheduleInput }
     * 
     */
    public DetachScheduleInput createDetachScheduleInput() {
        // Factory methods like this one return instances of other types declared in the same
        // package.
        return new DetachScheduleInput();
    }

    /**
     * Create an instance of {@link DetachScheduleContainer }
     * 
     */
    public DetachScheduleContainer createDetachScheduleContainer() {
        return new DetachScheduleContainer();
    }

    /**
     * Create an instance of {@link CreatePhaseGateTaskInput }
     * 
     */
    public CreatePhaseGateTaskInput createCreatePhaseGateTaskInput() {
        return new CreatePhaseGateTaskInput();
    }

    /**
     * Create an instance of {@link GetResourceGraphDataInput }
     * 
     */
    public GetResourceGraphDataInput createGetResourceGraphDataInput() {
        return new GetResourceGraphDataInput();
    }

    /**
     * Create an instance of {@link LoadResourceGraphContainer }
     * 
     */
    public LoadResourceGraphContainer createLoadResourceGraphContainer() {
        return new LoadResourceGraphContainer();
    }

    /**
     * Create an instance of {@link FailedObjectContainer }
     * 
     */
    public FailedObjectContainer createFailedObjectContainer() {
        return new FailedObjectContainer();
    }

    /**
     * Create an instance of {@link VerifyScheduleInput }
     * 
     */
    public VerifyScheduleInput createVerifyScheduleInput() {
        return new VerifyScheduleInput();
    }

    /**
     * Create an instance of {@link ReplaceAssignmentInput }
     * 
     */
    public ReplaceAssignmentInput createReplaceAssignmentInput() {
        return new ReplaceAssignmentInput();
    }

    /**
     * Create an instance of {@link EVMResultsResponse }
     * 
     */
    public EVMResultsResponse createEVMResultsResponse() {
        // This creates an empty response in which evmData and serviceData start as null.
        return new EVMResultsResponse();
    }

    /**
     * Create an instance of {@link EVMResultsContainer }
     * 
     */
    public EVMResultsContainer createEVMResultsContainer() {
        return new EVMResultsContainer();
    }

    /**
     * Create an instance of {@link GetCostRollupDataInput }
     * 
     */
    public GetCostRollupDataInput createGetCostRollupDataInput() {
        return new GetCostRollupDataInput();
    }

    /**
     * Create an instance of {@link CostDetailResponse }
     * 
     */
    public CostDetailResponse createCostDetailResponse() {
        return new CostDetailResponse();
    }

    /**
     * Create an instance of {@link CostDetailContainer }
     * 
     */
    public CostDetailContainer createCostDetailContainer() {
        return new CostDetailContainer();
    }

    /**
     * Create an instance of {@link InsertScheduleInput }
     * 
     */
    public InsertScheduleInput createInsertScheduleInput() {
        return new InsertScheduleInput();
    }

    /**
     * Create an instance of {@link InsertScheduleContainer }
     * 
     */
    public InsertScheduleContainer createInsertScheduleContainer() {
        return new InsertScheduleContainer();
    }

    /**
     * Create an instance of {@link AnalyticsMultipleResourceAssignmentStacks }
     * 
     */
    public AnalyticsMultipleResourceAssignmentStacks createAnalyticsMultipleResourceAssignmentStacks() {
        return new AnalyticsMultipleResourceAssignmentStacks();
    }

    /**
     * Create an instance of {@link AnalyticsResourceAssignmentStacks }
     * 
     */
    public AnalyticsResourceAssignmentStacks createAnalyticsResourceAssignmentStacks() {
        return new AnalyticsResourceAssignmentStacks();
    }

    /**
     * Create an instance of {@link AnalyticsResourceAssignmentSingleTask }
     * 
     */
    public AnalyticsResourceAssignmentSingleTask createAnalyticsResourceAssignmentSingleTask() {
        return new AnalyticsResourceAssignmentSingleTask();
    }

    /**
     * Create an instance of {@link EVMResults }
     * 
     */
    public EVMResults createEVMResults() {
        // A new result has a null key and a value of 0.0.
        return new EVMResults();
    }

    /**
     * Create an instance of {@link AnalyticsResourceAssignmentDayStack }
     * 
     */
    public AnalyticsResourceAssignmentDayStack createAnalyticsResourceAssignmentDayStack() {
        return new AnalyticsResourceAssignmentDayStack();
    }

}
