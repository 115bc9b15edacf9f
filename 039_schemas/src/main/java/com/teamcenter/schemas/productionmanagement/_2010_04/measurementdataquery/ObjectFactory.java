package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package; each new schema type
 * needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link QueryActiveOrDeactiveData2Input }
     * 
     */
    public QueryActiveOrDeactiveData2Input createQueryActiveOrDeactiveData2Input() {
        // Every factory method returns a new empty instance with all fields null and lists not yet
        // created.
        return new QueryActiveOrDeactiveData2Input();
    }
    
    /**
     * Create an instance of {@link SearchCriteria2 }
     * 
     */
    public SearchCriteria2 createSearchCriteria2() {
        return new SearchCriteria2();
    }
    
    /**
     * Create an instance of {@link PlantResults }
     * 
     */
    public PlantResults createPlantResults() {
        return new PlantResults();
    }
    
    /**
     * Create an instance of {@link RoutinesInfoResponse }
     * 
     */
    public RoutinesInfoResponse createRoutinesInfoResponse() {
        return new RoutinesInfoResponse();
    }
    
    /**
     * Create an instance of {@link Event2 }
     * 
     */
    public Event2 createEvent2() {
        return new Event2();
    }
    
    /**
     * Create an instance of {@link TraceInfo }
     * 
     */
    public TraceInfo createTraceInfo() {
        return new TraceInfo();
    }
    
    /**
     * Create an instance of {@link QueryRoutinesInfoInput }
     * 
     */
    public QueryRoutinesInfoInput createQueryRoutinesInfoInput() {
        return new QueryRoutinesInfoInput();
    }
    
    /**
     * Create an instance of {@link PlantsInfoResponse }
     * 
     */
    public PlantsInfoResponse createPlantsInfoResponse() {
        return new PlantsInfoResponse();
    }
    
    /**
     * Create an instance of {@link QueryPlantsInfoInput }
     * 
     */
    public QueryPlantsInfoInput createQueryPlantsInfoInput() {
        return new QueryPlantsInfoInput();
    }
    
    /**
     * Create an instance of {@link FtrInfo }
     * 
     */
    public FtrInfo createFtrInfo() {
        return new FtrInfo();
    }
    
    /**
     * Create an instance of {@link RoutineResults }
     * 
     */
    public RoutineResults createRoutineResults() {
        return new RoutineResults();
    }
    
    /**
     * Create an instance of {@link EventResults2 }
     * 
     */
    public EventResults2 createEventResults2() {
        return new EventResults2();
    }
    
    /**
     * Create an instance of {@link QueryActiveOrDeactiveDataResponse2 }
     * 
     */
    public QueryActiveOrDeactiveDataResponse2 createQueryActiveOrDeactiveDataResponse2() {
        return new QueryActiveOrDeactiveDataResponse2();
    }
    
}
