package com.teamcenter.services.strong.workflow._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.POM_imc;

import java.util.HashMap;
import java.util.Map;

/**
 * The Workflow service provides operations to create and
 * execute workflow processes and tasks. 
 * 
 */
public interface Workflow
{
     /**
    * Input structure for the createWorkflow operation. 
    * 
     */
    public static class CreateWkfInput
    {
        //The name of the workflow process.
        public String processName = "";
        //The description of the workflow process.
        public String processDescription = "";
        //The name of the workflow template.
        public String processTemplate = "";
        //The owner of the workflow.
        public com.teamcenter.soa.client.model.strong.User workflowOwner = null;
        //Object responsible for the workflow.
        public com.teamcenter.soa.client.model.ModelObject responsibleParty = null;
        //The list of assigned resources.
        public com.teamcenter.soa.client.model.ModelObject[] assignedUserList = new com.teamcenter.soa.client.model.ModelObject[0];
        //The due date of the workflow.
        public java.util.Calendar dueDate;
        //The list of attachments for the workflow.
        public com.teamcenter.soa.client.model.ModelObject[] attachments = new com.teamcenter.soa.client.model.ModelObject[0];
        //The list of attachment relation types.
        public String[] attachmentRelationTypes = new String[0];

    }

    /**
    * Output structure for the createWorkflow operation. 
    * 
     */
    public static class CreateWkfOutput
    {
        //The workflow task created.
        public com.teamcenter.soa.client.model.ModelObject workflowTask = null;
        //A map of attribute and attribute value pairs of the workflowTask object.
        public Map attributes = new HashMap();
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * The CreateRemoteWkfInput describes a workflow to be created
    * at a remote site.
    * 
     */
    public static class CreateRemoteWkfInput
    {
        //The name of the remote workflow process.
        public String processName = "";
        //The description of the remote workflow process.
        public String processDescription = "";
        //The name of the workflow template.
        public String processTemplate = "";
        //The owner of the workflow.
        public com.teamcenter.soa.client.model.strong.User workflowOwner = null;
        //Object responsible for the workflow.
        public com.teamcenter.soa.client.model.ModelObject responsibleParty = null;
        //The list of assigned users.
        public String[] assignedUserList = new String[0];
        //The due date of the workflow.
        public java.util.Calendar dueDate;
        //The root target to be added to the remote workflow.
        public com.teamcenter.soa.client.model.ModelObject sourceObject = null;
        //The remote site.
        public POM_imc site = null;
        //The list of attachments for the workflow.
        public com.teamcenter.soa.client.model.ModelObject[] attachments = new com.teamcenter.soa.client.model.ModelObject[0];
        //The list of attachment relation types.
        public String[] attachmentRelationTypes = new String[0];

    }


    /**
     * The createWorkflow method 
     * creates a workflow process and workflow task and 
     * associates them to each other.
     * 
     * @param input  The information of the workflow to create.
     * 
     * @return 
     * The created workflow task and its attributes.
     * 
     * @exception ServiceException 
     */
    CreateWkfOutput createWorkflow(CreateWkfInput input) throws ServiceException;

}
