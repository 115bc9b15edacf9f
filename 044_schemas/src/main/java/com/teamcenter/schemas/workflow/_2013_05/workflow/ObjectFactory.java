package com.teamcenter.schemas.workflow._2013_05.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB factory for this package; every type that should be created during unmarshalling needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create an instance of {@link GetWorkflowTemplatesResponse }
     */
    public GetWorkflowTemplatesResponse createGetWorkflowTemplatesResponse()
    {
        return new GetWorkflowTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetWorkflowTemplatesOutput }
     */
    public GetWorkflowTemplatesOutput createGetWorkflowTemplatesOutput()
    {
        return new GetWorkflowTemplatesOutput();
    }

    /**
     * Create an instance of {@link GetWorkflowTemplatesInput }
     */
    public GetWorkflowTemplatesInput createGetWorkflowTemplatesInput()
    {
        return new GetWorkflowTemplatesInput();
    }

    /**
     * Create an instance of {@link GetWorkflowTemplatesInputInfo }
     */
    public GetWorkflowTemplatesInputInfo createGetWorkflowTemplatesInputInfo()
    {
        return new GetWorkflowTemplatesInputInfo();
    }
}
