package com.teamcenter.schemas.manufacturing._2014_12.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2014_12.model package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2014_12.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateScopeFlowsConsistencyResponse }
     * 
     */
    public ValidateScopeFlowsConsistencyResponse createValidateScopeFlowsConsistencyResponse() {
        // Each create method returns a new instance with all fields at their defaults. Lists stay
        // null until their getters are called.
        return new ValidateScopeFlowsConsistencyResponse();
    }

    /**
     * Create an instance of {@link ConsistencyData }
     * 
     */
    public ConsistencyData createConsistencyData() {
        // The isConsistent field of this new instance starts as false.
        return new ConsistencyData();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket() {
        // Both strings start as null, so they must be set before marshalling if the schema's
        // required attributes are wanted.
        return new FileTicket();
    }

    /**
     * Create an instance of {@link ValidateScopeFlowsConsistencyInput }
     * 
     */
    public ValidateScopeFlowsConsistencyInput createValidateScopeFlowsConsistencyInput() {
        // The rootLines list is null until getRootLines is called.
        return new ValidateScopeFlowsConsistencyInput();
    }

    /**
     * Create an instance of {@link CycleData }
     * 
     */
    public CycleData createCycleData() {
        // Both lists are null until their getters are called.
        return new CycleData();
    }

}
