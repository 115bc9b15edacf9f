package com.teamcenter.schemas.core._2012_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2012_10.datamanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_10.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefreshObjects2Input }
     * 
     */
    public RefreshObjects2Input createRefreshObjects2Input() {
        // Each factory method returns a fresh default instance. Lists inside start as null, and
        // primitive flags start false.
        return new RefreshObjects2Input();
    }

    /**
     * Create an instance of {@link GetTraceReportInput }
     * 
     */
    public GetTraceReportInput createGetTraceReportInput() {
        // JAXB uses this registry to find the classes, so a new class added to the package needs a
        // matching create method here.
        return new GetTraceReportInput();
    }

    /**
     * Create an instance of {@link TraceabilityInfoInput1 }
     * 
     */
    public TraceabilityInfoInput1 createTraceabilityInfoInput1() {
        // Builds a single input item for adding to GetTraceReportInput.getInput().
        return new TraceabilityInfoInput1();
    }

    /**
     * Create an instance of {@link GetDatasetTypesWithFileExtensionInput }
     * 
     */
    public GetDatasetTypesWithFileExtensionInput createGetDatasetTypesWithFileExtensionInput() {
        return new GetDatasetTypesWithFileExtensionInput();
    }

    /**
     * Create an instance of {@link GetDatasetTypesWithFileExtensionResponse }
     * 
     */
    public GetDatasetTypesWithFileExtensionResponse createGetDatasetTypesWithFileExtensionResponse() {
        // All references in a new response are null, including the required serviceData.
        return new GetDatasetTypesWithFileExtensionResponse();
    }

    /**
     * Create an instance of {@link GetDatasetTypesWithFileExtensionOutput }
     * 
     */
    public GetDatasetTypesWithFileExtensionOutput createGetDatasetTypesWithFileExtensionOutput() {
        // fileExtension starts as null and has to be set before marshalling, because the attribute
        // is required.
        return new GetDatasetTypesWithFileExtensionOutput();
    }

    /**
     * Create an instance of {@link TraceabilityReportOutput1 }
     * 
     */
    public TraceabilityReportOutput1 createTraceabilityReportOutput1() {
        return new TraceabilityReportOutput1();
    }

    /**
     * Create an instance of {@link TraceReport1 }
     * 
     */
    public TraceReport1 createTraceReport1() {
        // The root nodes and selectedObject start as null even though the schema marks them
        // required.
        return new TraceReport1();
    }

    /**
     * Create an instance of {@link TraceReportTreeNode }
     * 
     */
    public TraceReportTreeNode createTraceReportTreeNode() {
        // A new node has null context names and false flags, and childNodes is left unallocated.
        return new TraceReportTreeNode();
    }

    /**
     * Create an instance of {@link TraceabilityFilterInput }
     * 
     */
    public TraceabilityFilterInput createTraceabilityFilterInput() {
        // Both operator types start as null BigInteger values, so set every attribute before use.
        return new TraceabilityFilterInput();
    }

}
