package com.teamcenter.services.strong.workflow._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMAssignmentList;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMSignoffProfile;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.EPMTaskTemplate;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ResourcePool;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.Signoff;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

/**
 * Provides methods to manage workflows and processes. For example, create and initiate workflow processes and workflow tasks, and
 * create and initiate subscriptions. Other operations include: <ul> <li>View and update the state of processes and tasks.</li>
 * <li>Add, view, remove, delegate, and advise signoffs.</li> <li>View and update audit logs.</li> <li>View assignment lists.</li>
 * <li>Add or remove attachments to tasks.</li> <li>Start subscription and notification processes, and manage subscriptions when an
 * event occurs.</li> </ul>
 * 
 */
public interface Workflow
{

    /**
     * The <code>listDefinitions</code> operation returns a list of process templates that a particular user can access. A user can
     * create a new process from any process templates this operation returns.<br>
     * <br>
     * The <code>Com_ERR_ListDefinitions_XML_Parse_Error</code> error occurs if the XML input is malformed.
     * 
     * @param xmlFilter
     *        XML data for the filter. Use double quotes (") around attribute values and single quotes (') around the whole expression.
     *        A valid example is: &lt; filter priority='20' /&gt;<br>
     *        The allowed attributes are described in the following table:<br>
     *        <table border="1"> <tr><td>Attribute</td><td>Type</td><td>Range</td></tr> <tr><td>priority</td><td>Number</td>
     *        <td>1-30</td></tr> <tr><td>database</td><td>String</td><td>Set <code>database</code> equal to <code>!null</code> or
     *        <code>null</code></td></tr> </table>
     * 
     * @param templateCount
     *        The maximum number of process templates to return.<br>
     *        If <code>templateCount</code> is not set (zero, <code>0</code>), the default number of 20 process templates is
     *        returned.<br>
     *        If set to <code>-1</code>, all the process templates the user has permission to access are returned.
     * 
     * @return
     *         Output structure containing array of <code>DefinitionInfo</code> objects. <code>nullObject</code> object if a failure
     *         occurs.
     */
    public ProcessTemplates listDefinitions( String xmlFilter, int templateCount );


    /**
     * The <code>getAllTasks</code> operation returns all tasks at all levels of the workflow process specified by <code>rootTask</code>.
     * 
     * @param rootTask
     *        An <code>EPMJob</code> object that represents the root task of the workflow process for which you want all the tasks.
     * 
     * @param levels
     *        The number of levels of tasks to return.
     * 
     * @return
     *         Service data, output structure containing an array of all the tasks in the workflow process. <code>nullObject</code>
     *         object if an error occurs.
     */
    public Tasks getAllTasks( EPMJob rootTask, int levels );


    /**
     * The <code>getWorkflowTemplates</code> operation gets all the workflow (process) templates available to the client.
     * <p>
     * <b>Note:</b>
     * <p>
     * The <code>target_objects</code> argument in the signature of the <code>getWorkflowTemplates</code> operation allows the
     * service to identify data such as the context and selection of templates required. The names of the workspace objects in the
     * list is not required.Suggested practice is to pass the context of the current operation such as the contents of the focused
     * folder or the selected objects.
     * 
     * @param target_objects
     *        Contains operation context data or selected objects. If context data is not available, an empty
     *        list of objects can be passed instead.
     * 
     * @param templateType
     *        The type of workflow template to return. A value of <code>ALL</code> returns all available workflow templates. Preset
     *        values include:<br>
     *        <br>
     *        <code>ALL</code><br>
     *        <code>EPMJob</code><br>
     *        <code>EPMPerform</code><br>
     *        <code>EPMReviewTask</code><br>
     *        <code>EPMValidateTask</code><br>
     *        <code>EPMAcknowledgeTask</code><br>
     *         <code>EPMCheckTask</code><br>
     *        <code>EPMConditionTask</code><br>
     *         <code>EPMAdhocTask</code><br>
     * 
     * 
     * @return
     *         The output structure contains <code>ServiceData</code>. The <code>ServiceData</code> contains an arrays of workflow
     *         templates (<code>EPMTaskTemplate</code>). If more than one failure occurs, only the first error that occurred is
     *         returned.
     */
    public Templates getWorkflowTemplates( WorkspaceObject[] target_objects, String templateType );


    /**
     * The <code>assignAllTasks</code> operation assigns the selected assignment lists to all unassigned tasks in a workflow process.
     * Tasks with an input structure value of <code>nullObject</code> are assigned to the owner of the assignment list. The growing
     * assignment list is used to assign resources to performers. Each <code>EPMJob</code> object must be the root task of a workflow
     * process.
     * 
     * @param root_task
     *        A workflow process. All tasks in the workflow that have no performers assigned are assigned. The
     *        <code>EPMJob</code> object represents the root task of the workflow.
     * 
     * @param growing_assignment_list
     *        The assignment list to be assigned. The <code>EPMAssignmentList</code> object is the growing list created during the
     *        interview phase.
     * 
     * @param fnd0ResourceList
     *        A list of the resources requested.
     * 
     * @return
     *         A return message of <code>SUCCESS</code> or <code>FAILURE</code>. The possible error codes are:<ul> <li><code>
     *         EPM_400157</code> EPMTaskTemplate type is not supported by this server.</li> <li><code>EPM_400163</code> The
     *         selected task is not associated with a workflow.</li> <li><code>EPM_400164</code> No tasks can be assigned.</li>
     *         <li><code>EPM_400165</code> This operation is not available now.</li> <li><code>EPM_400166</code> Task is detached
     *         from its parent task.</li> <li><code>EPM_400167</code> Task is suspended.</li> <li><code>EPM_400168</code>
     *         Assignment request is already being processed.</li> <li><code>EPM_400169</code> Assignment list is for the wrong
     *         assignment type.</li> <li><code>EPM_400170</code> You do not have COOWNER or WRITE access to the task.</li>
     *         <li><code>EPM_400171</code> Assignment list is not valid.</li> <li><code>EPM_400172</code> Assignment list includes
     *         resource pools that are not allowed for ad hoc tasks by site preference.</li> <li><code>EPM_400173</code> Assignment
     *         list includes resource pools that were not originally selected for the task.</li> <li><code>EPM_400174</code> Error
     *         getting workflow resource pools.</li> <li><code>EPM_400175</code> Assignee not found in selected resource pool.</li>
     *         <li><code>EPM_400177</code> To override the task assignee specify an assignee type and assignee.</li>
     *         <li><code>EPM_400178</code> No adhoc possible.</li> <li><code>EPM_400179</code> Task has performers assigned.</li>
     *         <li><code>EPM_400180</code> Attaching tasks are not allowed for ad hoc tasks.</li> <li><code>EPM_400181</code> No
     *         suitable subtask templates found - using default task template.</li> <li><code>EPM_400182</code> Task does not allow
     *         detaching.</li> <li><code>EPM_400183</code> Task does not allow attaching.</li> <li><code>EPM_400063</code>
     *         Assignment List Interview task type not found.</li> </ul>
     */
    public ServiceData assignAllTasks( EPMJob root_task, EPMAssignmentList growing_assignment_list,
            Resources[] fnd0ResourceList )
            throws ServiceException;


    /**
     * The <code>getAssignmentLists</code> operation gets various types of assignment lists.
     * 
     * @param listTypes
     *        The types of assignment lists required. The possible values are:<br>
     *        <br>
     *        <code>e</code> - Lists you have "owning" privileges for.<br>
     *        <code>m</code> - Lists of users you are a member of.<br>
     *        <code>o</code> - Owner-specific lists.<br>
     *        <code>p</code> - User-specific lists.<br>
     * 
     * @return
     *         The output structure contains the <code>ServiceData</code> object which includes an array of assignment lists per type.
     *         If an error occurred, it was returned in the <code>ServiceData</code> object.
     * 
     * @exception ServiceException
     *            Indicates a failure to get assignment lists.
     */
    public AssignmentLists getAssignmentLists( java.lang.String[] listTypes )
            throws ServiceException;


    /**
     * The <code>performAction</code> operation sends data through a web service to perform an action such as approve.
     * 
     * @param task
     *        Reference to a current task.
     * 
     * @param action
     *        A value that indicates an action: approve, reject, completed, do, register, ...
     * 
     * @param subaction
     *        A value accepted with approve or reject.
     * 
     * @param comment
     *        User's comments.
     * 
     * @param varStr1
     *        The value is dependent upon the value of the subaction field.
     * 
     * @param varObj1
     *        Depending on the subaction, the identifier of a delegated group object, a delegated role object, a delegated user
     *        object, or an original signoff object.
     * 
     * @return
     *         The output structure contains the <code>ServiceData</code> object which includes updated objects and any errors that
     *         occurred. Expected errors include:<br>
     *         <br>
     *         <code>EPMTaskA1::$DELEGATE_INVALID_LEVEL</code> - attempt to delegate from unassigned state by an invalid delegator
     *         level.<br>
     *         <code>EPMTaskA1::$DELEGATE_TO_INVALID_LEVEL</code> - attempt to delegate to a signoff that's at a greater delegation
     *         level than the calling user's number.<br>
     * 
     * @exception ServiceException
     *            Indicates a failure to perform an action.
     */
    public ServiceData performAction( EPMTask task, String action, String subaction,
            String comment, String varStr1, ModelObject varObj1 )
            throws ServiceException;


    /**
     * The <code>delegateSignoff</code> operation delegates a signoff from one user to another.The <code>EPMTask</code> object has a
     * list of <code>Signoff</code> and delegated <code>Signoff</code> objects. The operation cycles through the list and finds a
     * delegated signoff that has matching the input signoff object.
     * 
     * @param delegators
     *        A delegated <code>Signoff</code> object has the matching group or role type with signoffInput.group and
     *        signoffInput.role.
     * 
     * @param delegate
     *        The new delegate. If an output structure is returned, the delegated signoff must comply with any site preference maximum
     *        delegation level requirements.
     * 
     * @return
     *         The output structure contains the <code>ServiceData</code> object which includes updated objects and any errors that
     *         occurred.
     */
    public ServiceData delegateSignoff( com.teamcenter.soa.client.model.ModelObject delegators,
            Signoff delegate );


    /**
     * The <code>createInstance</code> operation creates an instance of a workflow and returns attribute data for the instance of
     * the object.
     * 
     * @param getRelatedObjInfo
     *        Indicates whether to populate the properties of the workflow objects with data. If <code>true</code> is passed, the
     *        workflow objects are populated. If <code>false</code> is passed, the workflow objects are not populated or data is
     *        passed in for the workflow objects.
     * 
     * @param processId
     *        The ID of the process associated with this instance.
     * 
     * @param processDef
     *        The ID of the definition of the process associated with this instance.
     * 
     * @param fndProcessUrl
     *        The URL of the process.
     * 
     * @param fndProcessDepTask
     *        The dependent task of the process.
     * 
     * @param contextData
     *        Complex context data structure. For more information, see Structure member objects.
     * 
     * @return
     *         Output structure containing the properties for this workflow instance, including any errors that occurred.
     */
    public InstanceInfo createInstance( boolean getRelatedObjInfo, String processId,
            String processDef, String fndProcessUrl, String fndProcessDepTask,
            com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData contextData );


    /**
     * The <code>changeState</code> operation changes the state of a workflow process.
     * 
     * @param fndChangeStateData
     *        Contains data to associate with a workflow instance.
     * 
     * @return
     *         Output structure containing the state of the object, errors if the call failed, and any associated workflow data.
     */
    public ChangeStateOutput changeState( ChangeStateInputInfo fndChangeStateData );


    /**
     * The <code>addAttachments</code> operation adds attachments to an EPM task (<code>EPMTask</code>).
     * 
     * @param fndWorkflow
     *        The <code>EPMTask</code> object.
     * 
     * @param attachments
     *        The attachments to add and their attachment types.
     * 
     * @return
     *         The output structure contains a <code>ServiceData</code> object which includes any errors that occurred.
     */
    public ServiceData addAttachments( EPMTask fndWorkflow, AttachmentInfo attachments );


    /**
     * The <code>removeAttachments</code> operation removes attachments from EPM tasks. If any of the attachments are broken links,
     * users must supply the URI to each attachment.
     * 
     * @param fndWorkflow
     *        The <code>EPMTask</code> object.
     * 
     * @param attachments
     *        <code>ModelObject</code> objects that represent the attachments.
     * 
     * @return
     *         The output structure contains the <code>ServiceData</code> object which includes updated objects and any errors that
     *         occurred.
     */
    public ServiceData removeAttachments( EPMTask fndWorkflow,
            com.teamcenter.soa.client.model.ModelObject[] attachments );


    /**
     * The <code>viewAuditFile</code> operation generates an audit file and sends a copy to a file server.
     * 
     * @param auditRef
     *        <code>EPMAuditLog</code> object reference.
     * 
     * @param localFileRequest
     *        Designates the type of local file request.
     * 
     * @return
     *         A list of file tickets (system-generated encrypted strings) that identify the generated audit files.
     */
    public AuditFile viewAuditFile( ModelObject auditRef, boolean localFileRequest );


    /**
     * The <code>addSignoffs</code> operation adds signoffs to EPM tasks.
     * 
     * @param createSignoffInfo
     *        Creates signoffs on a workflow.
     * 
     * @return
     *         A <code>ServiceData</code> containing any errors that occurred in the interview processing setup.
     */
    public ServiceData addSignoffs( CreateSignoffs[] createSignoffInfo )
            throws ServiceException;


    /**
     * The <code>removeSignoffs</code> operation removes signoffs from EPM tasks.
     * 
     * @param removeSignoffInfo
     *        Input structure with the following signoff information:<br>
     *        <br>
     *        task - Workflow task.<br>
     *        removeSignoffObjs - Array of signoff objects to be removed.<br>
     * 
     * @return
     *         A <code>ServiceData</code> containing any errors that occurred in the interview processing setup.
     */
    public ServiceData removeSignoffs( RemoveSignoffsInfo[] removeSignoffInfo )
            throws ServiceException;


    /**
     * The <code>getResourcePool</code> operation gets resource pools. An error is returned if the <code>GroupRole</code> object
     * does not exist.
     * 
     * @param grouroleObjects
     *        A input field object which takes existing group role object as input.
     * 
     * @return
     *         The output structure contains the resulting resource pool object including any errors that occurred.
     */
    public GetResourcePoolOutput getResourcePool(
            com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef[] grouroleObjects );

    /**
     * One process template in ProcessTemplates.output, as returned by listDefinitions.
     * templateCount controls how many entries come back: 0 gives up to the default of 20, -1 gives
     * every template the user can access, and a positive value is the maximum. definitionkey holds
     * the template id. The strings start empty rather than null, and status starts at 0, so an
     * entry that was never filled reads 0 for status.
     */
    public static class DefinitionInfo
    {
        /** Process template id. */
        public String definitionkey = "";

        /** Process template name. */
        public String name = "";

        /** Process template description. */
        public String description = "";

        /** Process version. */
        public String version = "";

        /** Process status. */
        public int status;
    }


    /**
     * Process template output structure.
     */
    public static class ProcessTemplates
    {
        /**
         * Array of process template structures. Each structure contains the process template ID, name, description, version, and
         * status.
         */
        public DefinitionInfo[] output = new DefinitionInfo[0];

        /**
         * Contains updated objects and any errors that occurred. Expected errors are:<br>
         * <br>
         * - The process template is invalid.<br>
         * - The process template is empty.<br>
         * - The user does not have access to the process template.<br>
         * - Incorrect number of parameters.<br>
         * - Unrecognized parameter passed in.
         */
        public ServiceData serviceData;
    }


    /**
     * A workflow (process) task contains the process data.
     */
    public static class Tasks
    {
        /**
         * Workflow (process) tasks for the workflow process:<br>
         * <br>
         * . Return values include type (<code>EPMJob</code>) for the root task. The next level of tasks depends on the subtasks the
         * administrator configured in the workflow.<br>
         * . An error is returned if the specified task is invalid.<br>
         * . The calling user must have read permission on the object (at least LIST access is required).<br>
         * . The calling user must have read permission on subtask objects at the specified level (at least LIST access is
         * required).
         */
        public EPMTask[] allTasks = new EPMTask[0];

        /**
         * Contains Tasks and any errors that occurred. Expected errors:<br>
         * <br>
         * . Specified task is not a valid task.<br>
         * . Number of levels is specified but is invalid.
         */
        public ServiceData serviceData;
    }


    /**
     * Output structure containing an array of <code>EPMTaskTemplate</code> workflow templates.
     */
    public static class Templates
    {
        /**
         * Array of workflow templates (<code>EPMTaskTemplate</code>).
         */
        public EPMTaskTemplate[] workflowTemplates = new EPMTaskTemplate[0];

        /**
         * Contains updated objects and any errors that occurred. If more than one error occurs, only the first error that occurred
         * is returned.
         */
        public ServiceData serviceData;
    }

    /**
     * One entry of the fnd0ResourceList passed to assignAllTasks, holding the resources chosen for
     * a subtask. taskTemplate is optional and stays null unless the caller names a subtask
     * template. profiles holds matching signoff profiles, and actions holds their action types as
     * plain int codes rather than objects. The two quorum fields apply only when the signoff
     * profile is null. For example, with revQuorum = 2 and no profile, two signoffs are needed to
     * approve or complete the task, and ackQuorum counts performers the same way. Both quorums are
     * 0 when left unset, and every array starts empty rather than null.
     */
    public static class Resources
    {
        /**
         * Optional workflow subtask template (<code>EPMTaskTemplate</code>).
         */
        public EPMTaskTemplate taskTemplate = null;

        /**
         * Array of user-selected workflow resources (ItemRevision, etc.) that give context to the new workflow.
         */
        public ModelObject[] templateResources = new ModelObject[0];

        /**
         * Array of matching signoff profile objects (<code>EPMSignoffProfile</code>).
         */
        public EPMSignoffProfile[] profiles = new EPMSignoffProfile[0];

        /**
         * Array of matching signoff action types (<code>EPMTaskAction</code>).
         */
        public int[] actions = new int[0];

        /**
         * Value that indicates the number of signoffs required to approve or complete a task when the signoff profile value is
         * null.
         */
        public int revQuorum;

        /**
         * Value that indicates the number of performers required to approve or complete a task if the signoff profile value is
         * null.
         */
        public int ackQuorum;
    }


    /**
     * Context data used when creating a workflow instance.
     */
    public static class ContextData
    {
        /**
         * Process template name. If an error occurs, the error is returned in the <code>serviceData</code> object.
         */
        public String processTemplate = "";

        /**
         * User ID applied as the process owner.
         */
        public String processOwner = "";

        /**
         * Number of attachments.
         */
        public int attachmentCount;

        /**
         * Array of UIDs for attachments.
         */
        public String[] attachments = new String[0];

        /**
         * Array of process attachment types.
         */
        public int[] attachmentTypes = new int[0];

        /**
         * Deadline date of the process.
         */
        public Calendar deadlineDate;

        /**
         * Value for the container as specified in the input structure. If an error occurs, the error is returned in the
         * <code>serviceData</code> object.
         */
        public String container = "";

        /**
         * Not currently used.
         */
        public String relationType = "";

        /**
         * UID of an assignment list created in the pre-interview step.
         */
        public String processAssignmentList = "";

        /**
         * Array of UIDs for resource object created in the pre-interview step.
         */
        public String[] processResources = new String[0];

        /**
         * Not currently used.
         */
        public String dependencyTask = "";

        /**
         * Not currently used.
         */
        public boolean subscribeToEvents;

        /**
         * Number of subscription event types that the client wants to receive. If an error occurs, the error is returned in the
         * <code>serviceData</code> object.
         */
        public int subscriptionEventCount;

        /**
         * Type of events for which this client is subscribing. If an error occurs, the error is returned in the
         * <code>serviceData</code> object. Expected errors:<br>
         * <br>
         * The Process Role does not have access to the specified process or does not exist.
         */
        public String[] subscriptionEventList = new String[0];

        /**
         * ID of remote parent process.
         */
        public String remoteParent = "";

        /**
         * Not currently used.
         */
        public String remoteParentAppguid = "";

        /**
         * URL of remote parent process.
         */
        public String remoteParentUrl = "";
    }


    /**
     * Information for one signoff to create.
     */
    public static class CreateSignoffInfo
    {
        /**
         * Signoff members (<code>User/Group/Role</code>).
         */
        public ModelObject signoffMember = null;

        /**
         * Object indicating the <code>User</code>, <code>Group</code>, or <code> User</code> that created <code>signoff_member</code>.
         */
        public ModelObject origin = null;

        /**
         * Action the signoff_member performs such as review or group.
         */
        public String signoffAction = "";

        /**
         * Organization level that determines the role of person delegating the signoff.
         */
        public String originType = "";
    }


    /**
     * Contains information required to create signoffs.
     */
    public static class CreateSignoffs
    {
        /**
         * Workflow task.
         */
        public EPMTask task = null;

        /**
         * Array of <code>CreateSignoffInfo</code> values.
         */
        public CreateSignoffInfo[] signoffInfo = new CreateSignoffInfo[0];
    }


    /**
     * Input structure with the following signoff information: <ul> <li><code>task</code> - Workflow task.</li>
     * <li><code>removeSignoffObjs</code> - Array of signoff objects to be removed.</li> </ul>
     */
    public static class RemoveSignoffsInfo
    {
        /**
         * Workflow task.
         */
        public EPMTask task = null;

        /**
         * Array of signoff objects to be removed.
         */
        public Signoff[] removeSignoffObjs = new Signoff[0];
    }

    /**
     * attachment and attachmentType are parallel arrays: attachmentType[i] gives the kind of
     * attachment[i], so both must have the same length and order. The codes are 1 for target, 2
     * for reference and 4 for signoff. For example, attachment = {rev, sheet} with attachmentType
     * = {1, 2} adds rev as a target and sheet as a reference on the task passed to addAttachments.
     * Brackets after a field name declare the same array type as ModelObject[] or int[]. Both
     * arrays start empty, so an unchanged instance sends zero attachments.
     */
    public static class AttachmentInfo
    {
        /**
         * One or more Teamcenter objects or <code>URLs</code> to one or more URLs (or some combination of both) such as a full URL
         * to the Teamcenter server that is not an ItemRevision.
         */
        public ModelObject attachment[] = new ModelObject[0];

        /**
         * Value that indicates the type of object. Valid values are:<br>
         * <br>
         * 1 - Target<br>
         * 2 - Reference<br>
         * 4 - Signoff<br>
         */
        public int attachmentType[] = new int[0];
    };


    /**
     * Output structure containing the <code>viewAuditFile</code> file pointer.
     */
    public static class AuditFile
    {
        /**
         * List of file tickets (system generated encrypted strings) that identify the generated auditfiles.
         */
        public String[] auditFiles = new String[0];

        /**
         * Contains any errors that occurred. These include:<br>
         * <br>
         * <code> EPM_400190</code> - Audit log are not found.<br>
         * <code>EPM_400191</code> - Content column for the internal object does not have any ticket.
         */
        public ServiceData serviceData;
    }

    /**
     * Result of getAssignmentLists, split into four arrays by list kind. Every array starts empty
     * rather than null. Errors are reported in serviceData, while a failure to get the lists at
     * all is raised as ServiceException, so callers need to handle both paths.
     */
    public static class AssignmentLists
    {
        /**
         * Array of assigned assignment list type.
         */
        public EPMAssignmentList[] assignedLists = new EPMAssignmentList[0];

        /**
         * Array of owned assignment list type.
         */
        public EPMAssignmentList[] ownedLists = new EPMAssignmentList[0];

        /**
         * Array of group assignment list type.
         */
        public EPMAssignmentList[] groupLists = new EPMAssignmentList[0];

        /**
         * Array of other assignment list type.
         */
        public EPMAssignmentList[] otherLists = new EPMAssignmentList[0];

        /**
         * Any errors that are returned.
         */
        public ServiceData serviceData;
    }


    /**
     * Result of createInstance. That operation declares no ServiceException, so subscription,
     * notification and remote-process failures reach the caller only through serviceData. Check
     * serviceData for errors before relying on the created instance. The string fields start empty
     * rather than null.
     */
    public static class InstanceInfo
    {
        /**
         * Not currently used.
         */
        public String instanceKey = "";

        /**
         * Not currently used.
         */
        public String newProcessDepTask = "";

        /**
         * Not currently used.
         */
        public String newProcessUrl = "";

        /**
         * Not currently used.
         */
        public String newProcessDepTaskUrl = "";

        /**
         * Updated objects and any errors that occurred during processing. <br>
         * Expected errors are:<br>
         * <code>WS_SUBSCRIPTION_INVALID_EVENT_TYPE  subscription event type is invalid.<br/>
         *  WS_SUBSCRIPTION_NOT_SUPPORTED  Subscription events of the specified type are not supported.<br/>
         *  WS_REMOTE_PROCESS_NOT_FOUND   Remote process is missing.<br/>
         *  DATA_SUBSCRIPTION_INVALID_EVENT_TYPE   Subscription event type is invalid.<br/>
         * WS_NOTIFICATION_FAILED  Specified notification process failed. Use the specific exception error for more information.<br/>
         *  WS_SUBSCRIPTION_FAILED   Attempt to notify an invalid or not valid subscription. Use the specific exception error for more information.<br/>
         * </code>
         */
        public ServiceData serviceData;
    };


    /**
     * Input to changeState. The requested state is passed as free text in state, and no fixed set
     * of values is defined here. remoteProcessID names the remote process. Both start empty rather
     * than null, so an unset field is sent as an empty string.
     */
    public static class ChangeStateInputInfo
    {
        /**
         * Input for changing the state of the process.
         */
        public String state = "";

        /**
         * ID of remote process.
         */
        public String remoteProcessID = "";
    }


    /**
     * Result of changeState. state holds the state of the object, and remoteProcessID and
     * parentProcessID identify the remote process and its parent. changeState declares no
     * ServiceException, so a failed call shows up only in serviceData; read serviceData before
     * trusting state. The strings start empty rather than null.
     */
    public static class ChangeStateOutput
    {
        /**
         * The state of the object.
         */
        public String state = "";

        /**
         * ID of the remote process.
         */
        public String remoteProcessID = "";

        /**
         * ID of the parent process.
         */
        public String parentProcessID = "";

        /**
         * Any errors if the call failed.
         */
        public ServiceData serviceData;
    };


    /**
     * A <code>GroupRoleRef</code> and its resource pool.
     */
    public static class ResourcePoolInfo
    {
        /**
         * Input <code>GroupRoleRef</code> object.
         */
        public GroupRoleRef groupRoleRef = new GroupRoleRef();

        /**
         * Output resource pool tag <code>ResourcePool</code>.
         */
        public ResourcePool resourcePoolTag = null;
    }


    /**
     * Resource pool output structure containing the input <code>GroupRoleRef</code> tag, the output resource pool tag, and any
     * errors that occurred. This structure also contains updated objects.
     */
    public static class GetResourcePoolOutput
    {
        /**
         * Input <code>GroupRoleRef</code> tag and output resource pool tag.
         */
        public ResourcePoolInfo[] resourcePoolInfo = new ResourcePoolInfo[0];

        /**
         * Updated objects and any errors that occurred.
         */
        public ServiceData serviceData;
    }


    /**
     * Input <code>GroupRoleRef</code> tag object contains group specifications, a role, and various option values that represent
     * resource pools.
     */
    public static class GroupRoleRef
    {
        /**
         * Group tag.
         */
        public Group groupTag = null;

        /**
         * Role tag.
         */
        public Role roleTag = null;

        /**
         * Value indicating whether to include members from subgroups:<br>
         * <br>
         * 1 - include members from the specified organization group and any subgroups.<br>
         * 0 - include only members from the specified organization.
         */
        public int allowSubGroup;

        /**
         * Not currently used.
         */
        public int isAllMembers;
    }
}
