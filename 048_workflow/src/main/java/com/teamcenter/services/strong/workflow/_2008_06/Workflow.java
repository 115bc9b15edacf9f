package com.teamcenter.services.strong.workflow._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMAssignmentList;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.Signoff;

/**
 * The Workflow service provides operations to create,
 * execute, list and modify workflow processes, tasks, and assignment lists.  
 * 
 */
public interface Workflow 
{
     /**
    * The AuditFile structure contains
    * a list of full paths to the audit file in the local Host Cache.
     */
    public static class AuditFile
    {
        //The full path to the audit file in the Host Cache.
        public String[] auditFiles = new String[0];
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * The AssignmentLists structure is used to return the 
    * assignment lists when calling the getAssignmentLists operation. 
     */
    public static class AssignmentLists
    {
        //Assignment lists assigned to the user.
        public com.teamcenter.soa.client.model.strong.EPMAssignmentList[] assignedLists = new com.teamcenter.soa.client.model.strong.EPMAssignmentList[0];
        //Assignment lists owned by the user.
        public com.teamcenter.soa.client.model.strong.EPMAssignmentList[] ownedLists = new com.teamcenter.soa.client.model.strong.EPMAssignmentList[0];
        //Assignment lists owned by one of the groups to which the user belongs.
        public com.teamcenter.soa.client.model.strong.EPMAssignmentList[] groupLists = new com.teamcenter.soa.client.model.strong.EPMAssignmentList[0];
        //Assignment lists assigned to all other users.
        public com.teamcenter.soa.client.model.strong.EPMAssignmentList[] otherLists = new com.teamcenter.soa.client.model.strong.EPMAssignmentList[0];
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * AttachmentInfo is used to contain the list
    * of attached objects and thier associated types.
     */
    public static class AttachmentInfo
    {
        //The list of attachment objects to be added to the 
        //workflow process.
        public com.teamcenter.soa.client.model.ModelObject[] attachment = new com.teamcenter.soa.client.model.ModelObject[0];
        //The list of attachment types to be added to the 
        //workflow process.
        public int[] attachmentType = new int[0];

    }

    /**
    * ChangeStateInputInfo is used to 
    * store information about a process to change state.
     */
    public static class ChangeStateInputInfo
    {
        //The desired state (either resumed or suspended) of the 
        //workflow process.
        public String state = "";
        //The root process of the state change heirarchy.
        public String remoteProcessID = "";

    }

    /**
    * ChangeStateOutput contains the state 
    * and IDs of every associated process affected by the 
    * operation.
     */
    public static class ChangeStateOutput
    {
        //The state of the process after the operation.
        public String state = "";
        //The process at the root of the resume or suspend action.
        public String remoteProcessID = "";
        //The ID of the parent process for a sub-process. 
        public String parentProcessID = "";
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * CreateSignoffs consists of one or more signoff profiles
    * associated with a single EPMTask.
     */
    public static class CreateSignoffs
    {
        //The EPMTask object to which a signoff is to be added.
        public com.teamcenter.soa.client.model.strong.EPMTask task = null;
        //The list of signoff information added to the EPMTask.
        public Workflow.CreateSignoffInfo[] signoffInfo = new Workflow.CreateSignoffInfo[0];

    }

    /**
    * CreateSignoffInfo contains information  
    * about the new signoff object.
     */
    public static class CreateSignoffInfo
    {
        //The resource such as EPMSignoffProfile which holds the action list to 
        //be performed.
        public com.teamcenter.soa.client.model.ModelObject signoffMember = null;
        //The origin of the signoff member.
        public com.teamcenter.soa.client.model.ModelObject origin = null;
        //The action to be performed for this workflow type.
        public String signoffAction = "";
        //The type of the origin assignment, such as Group or Role.
        public String originType = "";

    }

    /**
    * The createInstance method can be used to create an instance of a workflow process object.
    * It is preferred to use the ContextData object
    * to pass all the required information to the createInstance
    * method.
     */
    public static class ContextData
    {
        //The name of the workflow template.
        public String processTemplate = "";
        //The user of the workflow template.
        public String processOwner = "";
        //The number of attached objects loaded into the 
        //workflow process. To create the workflow process with zero 
        //attachments, set the attachmentCount value to 0.
        public int attachmentCount = 0;
        //The list of objects attached to the workflow process.
        public String[] attachments = new String[0];
        //The attachment types of the objects in the attachments list.
        public int[] attachmentTypes = new int[0];
        //The date before which the workflow process must finish.
        public java.util.Calendar deadlineDate = null;
        //The workspace object that is the container of the workflow 
        //process.
        public String container = "";
        //The relation type used for the attachments.
        public String relationType = "";
        //The assignment list of the workflow process.
        public String processAssignmentList = "";
        //The resources of the workflow process.
        public String[] processResources = new String[0];
        //The ID of the Workflow root that this new workflow depends 
        //on.
        public String dependencyTask = "";
        //Event Subscriptions are ON/OFF flag as true/false when interest subscription is required .
        public boolean subscribeToEvents = false;
        //Event subscription count, indicates the number of events to be subscribed.
        public int subscriptionEventCount = 0;
        //The events to be subscribed to.
        public String[] subscriptionEventList = new String[0];
        //The remote parent process.
        public String remoteParent = "";
        //The remote parent application GUID.
        public String remoteParentAppguid = "";
        //The remote parent application URL.
        public String remoteParentUrl = "";

    }

    /**
    * DefinitionInfo is a generic structure that describes the workflow 
    * output definition.
     */
    public static class DefinitionInfo
    {
        //The workflow definition key.
        public String definitionkey = "";
        //The name of the workflow definition.
        public String name = "";
        //The description of the workflow definition.
        public String description = "";
        //The version of the workflow definition.
        public String version = "";
        //The status bitmask flag. 
        public int status = 0;

    }

    /**
    * Output of the getResourcePool operation.
     */
    public static class GetResourcePoolOutput
    {
        //Resource pool information returned by the getResourcePool operation.
        public Workflow.ResourcePoolInfo[] resourcePoolInfo = new Workflow.ResourcePoolInfo[0];
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * GroupRoleRef contains a group and role as well
    * as one or more parameters that are used to further identify the 
    * relationship between group and role.
     */
    public static class GroupRoleRef
    {
        //The group reference, such as engineering or manufacturing.
        public com.teamcenter.soa.client.model.strong.Group groupTag = null;
        //The role reference, such as manager or technician.
        public com.teamcenter.soa.client.model.strong.Role roleTag = null;
        //1 = Members of sub-groups of the group that have the role are included.
        //0 = Members of sub-groups are not included.
        public int allowSubGroup = 0;
        //1 = Add all members of the currently selected group.
        //0 = Only one member is used.
        public int isAllMembers = 0;

    }

    /**
    * InstanceInfo describes the workflow process instance
    * created by the createInstance operation.
     */
    public static class InstanceInfo
    {
        //The key of the workflow process instance.
        public String instanceKey = "";
        //The new workflow process dependent on the input workflow.
        public String newProcessDepTask = "";
        //The URL of the new workflow process.
        public String newProcessUrl = "";
        //The URL of the new dependent workflow process.
        public String newProcessDepTaskUrl = "";
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * ResourcePoolInfo holds the resource pool of one
    * group and role combination.
     */
    public static class ResourcePoolInfo
    {
        //The group role reference of the resource pool.
        public Workflow.GroupRoleRef groupRoleRef = new Workflow.GroupRoleRef();
        //The resource pool of the group role reference.
        public com.teamcenter.soa.client.model.strong.ResourcePool resourcePoolTag = null;

    }

    /**
    * RemoveSignoffsInfo is used to define one or more given
    * tasks which point to the signoffs to be removed. This structure is 
    * used as an input for the removeSignoffs 
    * operation.
     */
    public static class RemoveSignoffsInfo
    {
        //The EPMTask Object from which a signoff is to be removed.
        public com.teamcenter.soa.client.model.strong.EPMTask task = null;
        //The list of signoffs to be removed from the EPMTask .
        public com.teamcenter.soa.client.model.strong.Signoff[] removeSignoffObjs = new com.teamcenter.soa.client.model.strong.Signoff[0];

    }

    /**
    * ProcessTemplates holds the workflow definitions returned
    * by the listDefinitions operation.
     */
    public static class ProcessTemplates
    {
        //The list of workflow process information to be returned. 
        public Workflow.DefinitionInfo[] output = new Workflow.DefinitionInfo[0];
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * Structure contains list of workflow templates when the operation succeed 
    * else contains error code and message stack when the operation
    * is failed.
     */
    public static class Templates
    {
        //The list of EPMTaskTemplates.
        public com.teamcenter.soa.client.model.strong.EPMTaskTemplate[] workflowTemplates = new com.teamcenter.soa.client.model.strong.EPMTaskTemplate[0];
        /**
         * Holds the partial errors of the getWorkflowTemplates operation; unlike the arrays above
         * it has no default, so it stays null until a response fills it in.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }

    /**
    * Resources structure is a generic structure used by the 
    * assignAllTasks operation to assign one or more resources to tasks of 
    * one EPMTaskTemplate.
     */
    public static class Resources
    {
        //The EPMTaskTemplate Object to be used to identify the tasks 
        //to which resources are to be assigned.
        public com.teamcenter.soa.client.model.strong.EPMTaskTemplate taskTemplate = null;
        //ModelObjects specified in the assignee field of the template.
        public com.teamcenter.soa.client.model.ModelObject[] templateResources = new com.teamcenter.soa.client.model.ModelObject[0];
        //The signoff profiles to be used to search and match the resources 
        //within each of the tasks.
        public com.teamcenter.soa.client.model.strong.EPMSignoffProfile[] profiles = new com.teamcenter.soa.client.model.strong.EPMSignoffProfile[0];
        //The actions to be performed on the profiles.
        public int[] actions = new int[0];
        //The number of approvers required for the task to be complete.
        public int revQuorum = 0;
        //The number of performers required for the task to complete. 
        public int ackQuorum = 0;

    }

     /**
     * The addAttachments method adds attachments to the workflow
     * process of the given EPMTask.
     * 
     * @param task  The EPMTask to which the attachments are added.
     * @param attachmentInfo  The objects to attach and their attachment types.
     * 
     * @return 
     * ServiceData
     */
    ServiceData addAttachments(com.teamcenter.soa.client.model.strong.EPMTask task, Workflow.AttachmentInfo attachmentInfo);

     /**
     * The addSignoffs method is used to add one or more resources and its 
     * actions (security profile, such as approve or notify) to one or more specified 
     * EPMTask Objects.
     * 
     * @param createSignoffsData  List of EPMTasks to add signoffs to and the list 
     * of EPMSignoffs to add to each task.
     * 
     * @return 
     * ServiceData
     * 
     * @exception ServiceException 
     */
    ServiceData addSignoffs(CreateSignoffs[] createSignoffsData) throws ServiceException;

     /**
     * The assignAllTasks method assigns one or more resources to a group of 
     * EPMTask Objects. These tasks are 
     * sub-tasks of a particular EPMJob Object.
     * 
     * @param job  The EPMJob Object for which sub-tasks are to be affected.
     * @param assignmentList   The assignment list to be used.
     * @param containers  The information required to select a set of EPMTask Objects in 
     * EPMJob Object and to assign them 
     * resources or signoffs.
     * 
     * @return 
     * ServiceData, providing return value.
     * 
     * @exception ServiceException 
     */
    ServiceData assignAllTasks(EPMJob job, EPMAssignmentList assignmentList, Workflow.Resources[] containers)
            throws ServiceException;

     /**
     * The changeState method is used to either suspend 
     * or resume a single process or a set of sub-processes.
     * 
     * @param input    The process and the state (suspend or resume) to 
     * be applied.
     * 
     * @return 
     * output 
     */
    ChangeStateOutput changeState(ChangeStateInputInfo input);

     /**
     * The createInstance method can be used create 
     * an instance of a workflow process Object.
     * 
     * @param emptyInstanceTask  Flag specifying if the task is an empty instance.
     * @param processTemplate   The name of the workflow template, if created from a template. 
     * @param processName    The name of the process instance.
     * @param processDescription    Description string added to the workflow process instance.
     * @param processOwner   User who submitted the workflow.
     * @param contextData   The information used to create the workflow process.
     * 
     * @return 
     * InstanceInfo, providing return value.
     */
    InstanceInfo createInstance(boolean emptyInstanceTask, String processTemplate, String processName, String processDescription, String processOwner, Workflow.ContextData contextData);

     /**
     * The delegateSignoff method is used to set a surrogate (delegate) 
     * resource for the specified signoff Object.
     * 
     * @param origin  ModelObject that has signoffs attached. 
     * @param signoff    Signoff object that is to be delegated.
     * 
     * @return 
     * ServiceData
     */
    ServiceData delegateSignoff(com.teamcenter.soa.client.model.ModelObject origin, Signoff signoff);

     /**
     * The getAllTasks method is used get a list of all tasks of the specified job. 
     * 
     * @param object  The EPMJob for which the set of all tasks are 
     * required.
     * @param term   Lookup depth of the task from its root.
     * 
     * @return 
     * Tasks
     */
    Tasks getAllTasks(com.teamcenter.soa.client.model.strong.EPMJob object, int term);

     /**
     * The getAssignmentLists method retrieves the EPMAssignmentList Objects associated 
     * with a user. It returns four sets of assignment lists:
     * <ul>
     * <li>Assigned assignment lists: This set contains all the assignment 
     * lists that are assigned to the user.
     * <li> Owned assignment lists: This set contains all the assignment 
     * lists that have the user as their owner attribute.
     * <li> Group assignment lists: This set contains all the assignment 
     * lists owned by the groups of which the current user is a member.
     * <li> Other assignment lists: This set contains all other assignment lists.
     * </ul>
     * 
     * @param taskIDs  The IDs of the EPMTask Objects for which assignment lists are retrieved.
     * 
     * @return 
     * AssignmentLists containing 
     * all assignment lists found (assigned, owned, group, other).
     * 
     * @exception ServiceException 
     */
    AssignmentLists getAssignmentLists(String[] taskIDs) throws ServiceException;

     /**
     * The getResourcePool method is required to get
     * the resource pool information for the given combination of groups 
     * and roles.
     * 
     * @param groupRoleRefs  List of group role references for which the resource pool is 
     * fetched.
     * 
     * @return 
     * resourcePoolInfo    The ResourcePool information for each 
     * GroupRoleRef input.
     */
    GetResourcePoolOutput getResourcePool(Workflow.GroupRoleRef[] groupRoleRefs);

     /**
     * The getWorkflowTemplates method retrieves workflow templates 
     * for an array of matching object types.
     * 
     * @param targetObjects  Array of the same type workspace objects for which workflow templates 
     * are required.
     * @param group   Group name used to filter out the templates.
     * 
     * @return 
     * workflowTemplates    The list of workflow templates returned.
     * 
     * @deprecated See getWorkflowTemplates of the _2013_05 Workflow service.
     */
    @Deprecated Templates getWorkflowTemplates(com.teamcenter.soa.client.model.strong.WorkspaceObject[] targetObjects, String group);

     /**
     * The listDefinitions retrieves information 
     * about all workflow processes with the matching name 
     * of an expression (workflow name).
     * 
     * @param name    Name of the workflow processes for which information is required.
     * @param maxLimit    Maximum number of search results.
     * 
     * @return 
     * ProcessTemplates
     */
    ProcessTemplates listDefinitions(String name, int maxLimit);

     /**
     * The performAction method performs an action, such as approve
     * or reject, on an EPMTask Object.
     * 
     * @param actionableObject  The EPMTask Object that is acted on 
     * by the user.
     * @param action   The action to be performed on the EPMTask 
     * Object.
     * @param password    The password of the logged-on user.
     * @param supportingValue    Comments or other supporting data added to workflow 
     * when the action is applied.
     * @param clientId    A client-supplied ID used to differentiate between input and return values.
     * @param supportingObject    The supporting ModelObject of the action.
     * 
     * @return 
     * ServiceData
     * 
     * @exception ServiceException 
     * 
     * @deprecated See performAction3 of the _2014_06 Workflow service.
     */
    @Deprecated ServiceData performAction(com.teamcenter.soa.client.model.strong.EPMTask actionableObject, String action, String password, String supportingValue,
                String clientId, com.teamcenter.soa.client.model.ModelObject supportingObject)
            throws ServiceException;

     /**
     * The removeAttachments method can be used to 
     * remove any existing attachment reference from a workflow process.
     * 
     * @param task  An existing EPMTask Object from the 
     * workflow process from which the attachments are to be removed.
     * @param attachments   The list of ModelObjects to remove from the 
     * EPMTask.
     * 
     * @return 
     * ServiceData
     */
    ServiceData removeAttachments(com.teamcenter.soa.client.model.strong.EPMTask task, com.teamcenter.soa.client.model.ModelObject[] attachments);

     /**
     * The removeSignoffs method is used to delete one or more 
     * signoffs from one or more specified EPMTask 
     * Objects.
     * 
     * @param removeSignoffInfo   List of EPMTask Objects to delete 
     * signoffs from and a list of corresponding signoffs to remove from EPMTask 
     * Objects.
     * 
     * @return 
     * ServiceData
     * 
     * @exception ServiceException 
     */
    ServiceData removeSignoffs(Workflow.RemoveSignoffsInfo[] removeSignoffInfo) throws ServiceException;

     /**
     * The viewAuditFile method is used to return the location of the 
     * audit file of the given object. The method requires 
     * one object as input along 
     * with a Boolean for including history.
     * 
     * @param object  The object for which the audit 
     * file is required.
     * @param booleanHistory    Include history flag. A true value includes workflow history information 
     * in the audit file.
     * 
     * @return 
     * AuditFile
     */
    AuditFile viewAuditFile(com.teamcenter.soa.client.model.ModelObject object, boolean booleanHistory);

}
