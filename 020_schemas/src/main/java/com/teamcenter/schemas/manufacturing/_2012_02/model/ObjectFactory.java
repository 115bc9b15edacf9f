package com.teamcenter.schemas.manufacturing._2012_02.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create each type in this package; a new type needs a factory method
 * here.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new Tool object.
     * 
     */
    public Tool createTool()
    {
        // Each method returns a fresh, unfilled instance whose required fields are still null.
        return new Tool();
    }

    /**
     * Create a new ResolveToolRequirementInput object.
     * 
     */
    public ResolveToolRequirementInput createResolveToolRequirementInput()
    {
        return new ResolveToolRequirementInput();
    }

    /**
     * Create a new GetToolRequirementsInput object.
     * 
     */
    public GetToolRequirementsInput createGetToolRequirementsInput()
    {
        return new GetToolRequirementsInput();
    }

    /**
     * Create a new ToolRequirementInput object.
     * 
     */
    public ToolRequirementInput createToolRequirementInput()
    {
        return new ToolRequirementInput();
    }

    /**
     * Create a new GetCandidateToolsForToolRequirementInput object.
     * 
     */
    public GetCandidateToolsForToolRequirementInput createGetCandidateToolsForToolRequirementInput()
    {
        return new GetCandidateToolsForToolRequirementInput();
    }

    /**
     * Create a new UpdateFlowsInput object.
     * 
     */
    public UpdateFlowsInput createUpdateFlowsInput()
    {
        return new UpdateFlowsInput();
    }

    /**
     * Create a new ToolRequirementResponse object.
     * 
     */
    public ToolRequirementResponse createToolRequirementResponse()
    {
        return new ToolRequirementResponse();
    }

    /**
     * Create a new ResolveDataInfo object.
     * 
     */
    public ResolveDataInfo createResolveDataInfo()
    {
        return new ResolveDataInfo();
    }

    /**
     * Create a new CandidateTool object.
     * 
     */
    public CandidateTool createCandidateTool()
    {
        return new CandidateTool();
    }

    /**
     * Create a new ToolRequirementResult object.
     * 
     */
    public ToolRequirementResult createToolRequirementResult()
    {
        return new ToolRequirementResult();
    }

    /**
     * Create a new CandidateToolsForToolRequirement object.
     * 
     */
    public CandidateToolsForToolRequirement createCandidateToolsForToolRequirement()
    {
        return new CandidateToolsForToolRequirement();
    }

}
