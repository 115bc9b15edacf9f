package com.teamcenter.schemas.core._2007_01.managedrelations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2007_01.managedrelations package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2007_01.managedrelations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManagedRelationResponse }
     * 
     */
    public ManagedRelationResponse createManagedRelationResponse() {
        // Every factory method returns a new empty instance with all fields null, so required
        // values must be set before marshalling.
        return new ManagedRelationResponse();
    }

    /**
     * Create an instance of {@link ModifyTargets }
     * 
     */
    public ModifyTargets createModifyTargets() {
        return new ModifyTargets();
    }

    /**
     * Create an instance of {@link ModifyRelationInput }
     * 
     */
    public ModifyRelationInput createModifyRelationInput() {
        return new ModifyRelationInput();
    }

    /**
     * Create an instance of {@link GetTraceReportInput }
     * 
     */
    public GetTraceReportInput createGetTraceReportInput() {
        return new GetTraceReportInput();
    }

    /**
     * Create an instance of {@link CreateManagedRelationInput }
     * 
     */
    public CreateManagedRelationInput createCreateManagedRelationInput() {
        // Name and type start null and must be set, since both are required attributes.
        return new CreateManagedRelationInput();
    }

    /**
     * Create an instance of {@link ModifyManagedRelationInput }
     * 
     */
    public ModifyManagedRelationInput createModifyManagedRelationInput() {
        return new ModifyManagedRelationInput();
    }

    /**
     * Create an instance of {@link ComplyingReport }
     * 
     */
    public ComplyingReport createComplyingReport() {
        return new ComplyingReport();
    }

    /**
     * Create an instance of {@link TraceabilityInfoInput }
     * 
     */
    public TraceabilityInfoInput createTraceabilityInfoInput() {
        // All three fields start null; reportDepth needs a BigInteger value.
        return new TraceabilityInfoInput();
    }

    /**
     * Create an instance of {@link ModifySources }
     * 
     */
    public ModifySources createModifySources() {
        return new ModifySources();
    }

    /**
     * Create an instance of {@link DefiningReport }
     * 
     */
    public DefiningReport createDefiningReport() {
        return new DefiningReport();
    }

    /**
     * Create an instance of {@link TraceabilityReportOutput }
     * 
     */
    public TraceabilityReportOutput createTraceabilityReportOutput() {
        return new TraceabilityReportOutput();
    }

    /**
     * Create an instance of {@link CreateRelationInput }
     * 
     */
    public CreateRelationInput createCreateRelationInput() {
        return new CreateRelationInput();
    }

}
