package com.teamcenter.schemas.manufacturing._2009_10.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.manufacturing._2009_10.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2009_10.model
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FlowInput }
     * 
     */
    public FlowInput createFlowInput()
    {
        // JAXB uses these @XmlRegistry factory methods to learn the package's types, so each bound
        // class needs a creator here.
        return new FlowInput();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathResult }
     * 
     */
    public CalculateCriticalPathResult createCalculateCriticalPathResult()
    {
        return new CalculateCriticalPathResult();
    }

    /**
     * Create an instance of {@link ResolveLogicalAssignmentsInput }
     * 
     */
    public ResolveLogicalAssignmentsInput createResolveLogicalAssignmentsInput()
    {
        return new ResolveLogicalAssignmentsInput();
    }

    /**
     * Create an instance of {@link ResolvedNodesOutput }
     * 
     */
    public ResolvedNodesOutput createResolvedNodesOutput()
    {
        return new ResolvedNodesOutput();
    }

    /**
     * Create an instance of {@link LogicalAssignmentAttribute }
     * 
     */
    public LogicalAssignmentAttribute createLogicalAssignmentAttribute()
    {
        return new LogicalAssignmentAttribute();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathInput }
     * 
     */
    public CalculateCriticalPathInput createCalculateCriticalPathInput()
    {
        // Root-element classes are created here in the same way as the named complex types.
        return new CalculateCriticalPathInput();
    }

    /**
     * Create an instance of {@link CreateFlowInput }
     * 
     */
    public CreateFlowInput createCreateFlowInput()
    {
        return new CreateFlowInput();
    }

    /**
     * Create an instance of {@link EditLogicalAssignmentsInput }
     * 
     */
    public EditLogicalAssignmentsInput createEditLogicalAssignmentsInput()
    {
        return new EditLogicalAssignmentsInput();
    }

    /**
     * Create an instance of {@link LogicalAssignmentResolvedNodes }
     * 
     */
    public LogicalAssignmentResolvedNodes createLogicalAssignmentResolvedNodes()
    {
        return new LogicalAssignmentResolvedNodes();
    }

    /**
     * Create an instance of {@link GetResolvedNodesFromLAInput }
     * 
     */
    public GetResolvedNodesFromLAInput createGetResolvedNodesFromLAInput()
    {
        return new GetResolvedNodesFromLAInput();
    }

    /**
     * Create an instance of {@link GetResolvedNodesFromLAResponse }
     * 
     */
    public GetResolvedNodesFromLAResponse createGetResolvedNodesFromLAResponse()
    {
        return new GetResolvedNodesFromLAResponse();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathResponse }
     * 
     */
    public CalculateCriticalPathResponse createCalculateCriticalPathResponse()
    {
        return new CalculateCriticalPathResponse();
    }

    /**
     * Create an instance of {@link ResolveData }
     * 
     */
    public ResolveData createResolveData()
    {
        return new ResolveData();
    }

    /**
     * Create an instance of {@link FlowResponse }
     * 
     */
    public FlowResponse createFlowResponse()
    {
        return new FlowResponse();
    }

    /**
     * Create an instance of {@link ResolvedNodesInput }
     * 
     */
    public ResolvedNodesInput createResolvedNodesInput()
    {
        return new ResolvedNodesInput();
    }

    /**
     * Create an instance of {@link LogicalAssignmentData }
     * 
     */
    public LogicalAssignmentData createLogicalAssignmentData()
    {
        return new LogicalAssignmentData();
    }

    /**
     * Create an instance of {@link RemoveFlowInput }
     * 
     */
    public RemoveFlowInput createRemoveFlowInput()
    {
        // Adding a bound class to this package means adding a matching create method in this
        // factory.
        return new RemoveFlowInput();
    }

}
