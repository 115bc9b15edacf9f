package com.teamcenter.services.strong.workflow._2013_05;

/**
 * The Workflow service provides operations that create,
 * execute, list, and modify workflow processes, tasks, and assignment lists.
 * 
 */
public interface Workflow
{
     /**
    * The GetWorkflowTemplatesInputInfo is used as an input to retrieve workflow templates from the database
    * 
     */
    public static class GetWorkflowTemplatesInputInfo
    {
        //A user supplied client Id which can used for reporting Errors
        public String clientId = "";
        //Boolean Flag to include under construction templates.
        public boolean includeUnderConstruction = false;
        //Boolean Flag to return filtered templates.
        public boolean getFiltered = false;
        //The workspace objects for which the workflow templates of same type need be retrieved
        public com.teamcenter.soa.client.model.strong.WorkspaceObject[] targetObjects = new com.teamcenter.soa.client.model.strong.WorkspaceObject[0];
        //The list of workflow object types
        public String[] objectTypes = new String[0];
        //The name of the group used to filter out the templates.
        public String group = "";

    }

    /**
    * The GetWorkflowTemplatesOutput is a container structure that contains a list of templates retrieved for the requested objects
    * 
     */
    public static class GetWorkflowTemplatesOutput
    {
        //The client Id of the corresponding input.
        public String clientId = "";
        //The list of templates returned by the operation.
        public com.teamcenter.soa.client.model.strong.EPMTaskTemplate[] workflowTemplates = new com.teamcenter.soa.client.model.strong.EPMTaskTemplate[0];

    }

    /**
    * The GetWorkflowTemplatesResponse structure consists of a service data with partial errors and a list of corresponding EPMTaskTemplates for every client Id
    * 
     */
    public static class GetWorkflowTemplatesResponse
    {
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        //The templates retrieved for each input.
        public Workflow.GetWorkflowTemplatesOutput[] templatesOutput = new Workflow.GetWorkflowTemplatesOutput[0];

    }


    /**
    * The getWorkflowTemplates method retrieves workflow templates based on the workflow object types and target objects.
    * 
    * @param inputs        The GetWorkflowTemplatesInputInfo structures, one for every client Id,
    * which are used for retrieving the Workflow templates.
    * 
     * 
    * @return 
    *  GetWorkflowTemplatesResponse
     */

    GetWorkflowTemplatesResponse getWorkflowTemplates(GetWorkflowTemplatesInputInfo[] inputs);

}
