package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.manufacturing._2014_12.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2014_12.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LaAsyncResolveOutput }
     * 
     */
    public LaAsyncResolveOutput createLaAsyncResolveOutput() {
        // Each factory method returns a plain new instance with every field unset and every list
        // null. Lists are created only when their getter is first called.
        return new LaAsyncResolveOutput();
    }

    /**
     * Create an instance of {@link SaveUILocationsInput }
     * 
     */
    public SaveUILocationsInput createSaveUILocationsInput() {
        // The registry lets JAXB find the classes in this package, so any new root type needs a
        // matching method here.
        return new SaveUILocationsInput();
    }

    /**
     * Create an instance of {@link UILocationInfo }
     * 
     */
    public UILocationInfo createUILocationInfo() {
        return new UILocationInfo();
    }

    /**
     * Create an instance of {@link ScheduleLAResolveInput }
     * 
     */
    public ScheduleLAResolveInput createScheduleLAResolveInput() {
        return new ScheduleLAResolveInput();
    }

    /**
     * Create an instance of {@link LAResolveAsyncData }
     * 
     */
    public LAResolveAsyncData createLAResolveAsyncData() {
        return new LAResolveAsyncData();
    }

    /**
     * Create an instance of {@link LABatchDetails }
     * 
     */
    public LABatchDetails createLABatchDetails() {
        return new LABatchDetails();
    }

    /**
     * Create an instance of {@link UILocationsInfoResponse }
     * 
     */
    public UILocationsInfoResponse createUILocationsInfoResponse() {
        return new UILocationsInfoResponse();
    }

    /**
     * Create an instance of {@link LaAsyncResolveInput }
     * 
     */
    public LaAsyncResolveInput createLaAsyncResolveInput() {
        return new LaAsyncResolveInput();
    }

    /**
     * Create an instance of {@link GetUILocationsInput }
     * 
     */
    public GetUILocationsInput createGetUILocationsInput() {
        return new GetUILocationsInput();
    }

    /**
     * Create an instance of {@link DeleteScopeFlowsInput }
     * 
     */
    public DeleteScopeFlowsInput createDeleteScopeFlowsInput() {
        return new DeleteScopeFlowsInput();
    }

    /**
     * Create an instance of {@link ScopeFlowInfo }
     * 
     */
    public ScopeFlowInfo createScopeFlowInfo() {
        // ScopeFlowInfo and ExternalNodeInfo are named types used only nested inside other
        // elements, not as root elements.
        return new ScopeFlowInfo();
    }

    /**
     * Create an instance of {@link ExternalNodeInfo }
     * 
     */
    public ExternalNodeInfo createExternalNodeInfo() {
        return new ExternalNodeInfo();
    }

}
