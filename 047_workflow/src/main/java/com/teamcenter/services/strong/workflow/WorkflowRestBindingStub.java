package com.teamcenter.services.strong.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AssignAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateInstanceInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.DelegateSignoffInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAssignmentListsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetWorkflowTemplatesInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ListDefinitionsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.PerformActionInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ViewAuditFileInput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateToProcessesInput;
import com.teamcenter.services.strong.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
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
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;

/**
 * Client binding for the Workflow service over the REST sender. Each public operation follows the
 * same steps: push a request id, build the wire input with the schema object factories, invoke the
 * versioned port, rethrow a returned fault where the method declares one, convert the reply with
 * modelManager, optionally clear the object store, and pop the request id. The static toWire and
 * toLocal pairs convert between the strong client structures and the generated schema types field
 * by field, keeping list order.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared factory for the base ModelObject references that carry only a uid on the wire. It is
     * static, so all stubs share it.
     */
    static ObjectFactory baseFactory = new ObjectFactory();

    // Uses object factory2007_06 as own
    static com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory workflow200706Factory = new com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory();
    /**
     * Port name passed to invoke2. It selects the 2007-06 service version and must match the
     * factory used to build the request: 2007-06 inputs go only through this port.
     */
    static final String WORKFLOW_200706_PORT_NAME =  "Workflow-2007-06-Workflow";
    // Schema packages used as context path
    static final String WORKFLOW_200706_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    // Uses object factory2008_06 as own
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory workflow200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();
    /**
     * Port for every 2008-06 operation in this class. The operations built with
     * workflow200806Factory must use this name and WORKFLOW_200806_CONTEXT_PATH together.
     */
    static final String WORKFLOW_200806_PORT_NAME =  "Workflow-2008-06-Workflow";
    // Schema packages used as context path
    static final String WORKFLOW_200806_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    // Uses object factory2010_09 as own
    static com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory workflow201009Factory = new com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory();
    /**
     * Port for the 2010-09 applyTemplateToProcesses operation only.
     */
    static final String WORKFLOW_201009_PORT_NAME =  "Workflow-2010-09-Workflow";
    // Schema packages used as context path
    static final String WORKFLOW_201009_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
        + "com.teamcenter.schemas.soa._2006_03.base";


    public WorkflowRestBindingStub( Connection connection )
    {
        // Kept so that each call can read OPT_CACHE_MODEL_OBJECTS at call time. A change to the
        // option takes effect on the next call without rebuilding the stub.
        localConnection = connection;
        // The sender and model manager are taken from the connection once and reused for every
        // call on this stub. A stub therefore stays bound to the connection it was built with.
        restSender = connection.getSender();
        // Cast to PopulateModel because the conversion helpers need loadObjectData and
        // loadServiceData. A model manager of another type fails here at construction rather than
        // on the first call.
        modelManager = (PopulateModel) connection.getModelManager();
        // Runs once per stub construction, before any reply is converted, so that the model
        // manager can produce the strong types that the toLocal methods cast to.
        StrongObjectFactory.init();
    }

    /**
     * Converts one release status option to its 2007-06 wire form. The three strings are copied as
     * references, and null strings pass through unchanged. value must not be null.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption toWire( Workflow.ReleaseStatusOption value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption temp = null;

        // Factory
        temp = workflow200706Factory.createReleaseStatusOption();

        temp.setNewReleaseStatusTypeName( value.newReleaseStatusTypeName );

        temp.setOperation( value.operation );

        temp.setExistingreleaseStatusTypeName( value.existingreleaseStatusTypeName );

        return temp;
    }

    /**
     * Reverse of toWire for a release status option. No model objects are involved, so
     * modelManager is not used.
     */
    public static Workflow.ReleaseStatusOption toLocal( com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption value,
                                                        PopulateModel modelManager )
    {
        // Complex Object
        Workflow.ReleaseStatusOption retObj = new Workflow.ReleaseStatusOption();

        retObj.newReleaseStatusTypeName = (java.lang.String) value.getNewReleaseStatusTypeName();

        retObj.operation = (java.lang.String) value.getOperation();

        retObj.existingreleaseStatusTypeName = (java.lang.String) value.getExistingreleaseStatusTypeName();

        return retObj;
    }

    /**
     * Builds the wire form of one release status input. Both operations and objects must be
     * non-null arrays, and null entries in objects become placeholder uids.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput toWire( Workflow.ReleaseStatusInput value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput temp = null;

        // Factory
        temp = workflow200706Factory.createReleaseStatusInput();

        // The getter returns the wire object's own list, so adding to it fills the request in
        // place. Order follows the local array. A null operations array throws
        // NullPointerException, while an empty one sends an empty list.
        java.util.List<com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption> temp1 = temp.getOperations();
        for( int i = 0; i < value.operations.length; i++ )
        {
            temp1.add( toWire( value.operations[i] ) );
        }

        // objects and operations are copied as two independent lists. The shown code does not
        // check that their lengths agree.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = temp.getObjects();
        for( int i = 0; i < value.objects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = null;
            temp3 =  baseFactory.createModelObject();
            if( value.objects[i] == null )
            {
                // A null entry is still sent, as a fixed placeholder uid. Skipping it would shift
                // every later element and break the index pairing with the caller's array. The
                // same rule applies wherever a null model reference meets this placeholder below.
                temp3.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp3.setUid( value.objects[i].getUid() );
            }
            temp2.add( temp3 );
        }

        return temp;
    }

    /**
     * Reads a wire release status input back into client form. Each uid reference is resolved
     * through modelManager into a WorkspaceObject.
     */
    public static Workflow.ReleaseStatusInput toLocal( com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput value,
                                                       PopulateModel modelManager )
    {
        // Complex Object
        Workflow.ReleaseStatusInput retObj = new Workflow.ReleaseStatusInput();

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption> temp1 = value.getOperations(); 
        // The array is sized from the wire list, so an empty list yields an empty array rather
        // than null.
        retObj.operations = new Workflow.ReleaseStatusOption[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.operations[i] = (Workflow.ReleaseStatusOption) toLocal( temp1.get( i ), modelManager );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = value.getObjects(); 
        retObj.objects = new WorkspaceObject[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            // The cast requires the server to return WorkspaceObject instances. Any other model
            // type throws ClassCastException.
            retObj.objects[i] = (WorkspaceObject) modelManager.loadObjectData( temp2.get( i ) );
        }

        return retObj;
    }

    /**
     * Converts only the service data, which holds everything this reply carries.
     */
    public static Workflow.SetReleaseStatusResponse toLocal( com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse value,
                                                             PopulateModel modelManager )
    {
        // Complex Object
        Workflow.SetReleaseStatusResponse retObj = new Workflow.SetReleaseStatusResponse();

        // Loading the service data also registers its objects with the model manager. This happens
        // before any cache clearing done by the calling operation.
        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        return retObj;
    }

    /**
    * This is the implementation of the Workflow-2007-06 setReleaseStatus SOA call.
    * 
    * @param inputs
    * A list of ReleaseStatusInput objects, each holding release status
    * operations and the objects they apply to.
    * 
    * @return SetReleaseStatusResponse A
    *         SetReleaseStatusResponse object
    * 
    */
    public Workflow.SetReleaseStatusResponse setReleaseStatus( Workflow.ReleaseStatusInput[] inputs )
        throws ServiceException
    {
        try
        {
            // Pushed before any work, so the id applies to the invoke2 call below. It is popped in
            // the finally block whatever happens after this point.
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire" );
            SetReleaseStatusInput setReleaseStatusInput = null;

            // Factory
            setReleaseStatusInput = workflow200706Factory.createSetReleaseStatusInput();

            java.util.List<com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput> temp1 = setReleaseStatusInput.getInput();
            // Each input keeps its array position in the request. A null inputs array throws
            // NullPointerException before anything is sent.
            for( int i = 0; i < inputs.length; i++ )
            {
                temp1.add( toWire( inputs[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200706_PORT_NAME, "setReleaseStatus", setReleaseStatusInput,
                                               WORKFLOW_200706_CONTEXT_PATH, WORKFLOW_200706_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal" );
            Workflow.SetReleaseStatusResponse retObj = toLocal( (com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse) resObj, modelManager );

            // The store is emptied only after toLocal has built the response, so the returned
            // objects are already materialized when the cache is cleared. Only the option value
            // "false" clears it; any other value keeps the cached model objects.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus" );
            return retObj;
        }
        finally
        {
            // This runs on every exit path, including a thrown ServiceException or a failed
            // conversion, so each pushRequestId at the top is matched by exactly one pop and the
            // sender's request-id stack stays balanced across calls.
            restSender.popRequestId();
        }
    }

    /**
     * Definition info to wire. status is widened to BigInteger, and the four strings pass through
     * as they are.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo temp = null;

        // Factory
        temp = workflow200806Factory.createDefinitionInfo();

        temp.setDefinitionkey( value.definitionkey );

        temp.setName( value.name );

        temp.setDescription( value.description );

        temp.setVersion( value.version );

        // An int goes to the wire as a BigInteger through its decimal text, so the value and sign
        // are kept exactly. For example, status 3 becomes "3" and then BigInteger 3, and -1 stays
        // -1.
        BigInteger temp1 = new BigInteger( Integer.toString( value.status ) );
        temp.setStatus( temp1 );

        return temp;
    }

    /**
     * Reverse of the definition conversion. A missing status on the wire gives
     * NullPointerException at intValue, so the server must always send one.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo value,
                                                   PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo();

        retObj.definitionkey = (java.lang.String) value.getDefinitionkey();

        retObj.name = (java.lang.String) value.getName();

        retObj.description = (java.lang.String) value.getDescription();

        retObj.version = (java.lang.String) value.getVersion();

        // intValue keeps only the low 32 bits of the BigInteger. A wire value of 4294967297 (2^32
        // + 1) therefore arrives as 1 instead of failing. Values within int range round-trip
        // unchanged.
        retObj.status = value.getStatus().intValue();

        return retObj;
    }

    /**
     * Process templates reply. The service data is loaded first, and the definitions are then
     * converted in wire order.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates value,
                                                     PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo> temp1 = value.getOutput(); 
        retObj.output = new com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.output[i] = (com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo) toLocal( temp1.get( i ), modelManager );
        }

        return retObj;
    }

    /**
     * Tasks reply. Each entry must resolve to an EPMTask, or the cast throws.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.Tasks value,
                                          PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1 = value.getAllTasks(); 
        retObj.allTasks = new EPMTask[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.allTasks[i] = (EPMTask) modelManager.loadObjectData( temp1.get( i ) );
        }

        return retObj;
    }

    /**
     * Templates reply. Each entry must resolve to an EPMTaskTemplate.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.Templates value,
                                              PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1 = value.getWorkflowTemplates(); 
        retObj.workflowTemplates = new EPMTaskTemplate[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.workflowTemplates[i] = (EPMTaskTemplate) modelManager.loadObjectData( temp1.get( i ) );
        }

        return retObj;
    }

    /**
     * Builds one wire Resources entry. taskTemplate may be null and is sent as the placeholder,
     * but templateResources, profiles and actions must be non-null arrays.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.Resources toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.Resources temp = null;

        // Factory
        temp = workflow200806Factory.createResources();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.taskTemplate == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.taskTemplate.getUid() );
        }
        temp.setTaskTemplate( temp1 );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = temp.getTemplateResources();
        for( int i = 0; i < value.templateResources.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = null;
            temp3 =  baseFactory.createModelObject();
            if( value.templateResources[i] == null )
            {
                temp3.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp3.setUid( value.templateResources[i].getUid() );
            }
            temp2.add( temp3 );
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp4 = temp.getProfiles();
        for( int i = 0; i < value.profiles.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp5 = null;
            temp5 =  baseFactory.createModelObject();
            if( value.profiles[i] == null )
            {
                temp5.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp5.setUid( value.profiles[i].getUid() );
            }
            temp4.add( temp5 );
        }

        // Each action is widened through its decimal text. For example, 4 becomes BigInteger 4.
        java.util.List<java.math.BigInteger> temp6 = temp.getActions();
        for( int i = 0; i < value.actions.length; i++ )
        {
            temp6.add( new BigInteger( Integer.toString( value.actions[i] ) ) );
        }

        // The quorum values are sent as exact BigIntegers, so negative numbers keep their sign.
        BigInteger temp7 = new BigInteger( Integer.toString( value.revQuorum ) );
        temp.setRevQuorum( temp7 );

        BigInteger temp8 = new BigInteger( Integer.toString( value.ackQuorum ) );
        temp.setAckQuorum( temp8 );

        return temp;
    }

    /**
     * Reverse of the Resources conversion. The template resources stay as plain ModelObject, while
     * the profiles must be EPMSignoffProfile.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.Resources value,
                                              PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources();

        retObj.taskTemplate = (EPMTaskTemplate) modelManager.loadObjectData( value.getTaskTemplate() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = value.getTemplateResources(); 
        retObj.templateResources = new ModelObject[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            retObj.templateResources[i] = modelManager.loadObjectData( temp2.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp4 = value.getProfiles(); 
        retObj.profiles = new EPMSignoffProfile[temp4.size()];
        for( int i = 0; i < temp4.size(); i++ )
        {
            retObj.profiles[i] = (EPMSignoffProfile) modelManager.loadObjectData( temp4.get( i ) );
        }

        // java.util.List
        java.util.List<java.math.BigInteger> temp6 = value.getActions(); 
        retObj.actions= new int[temp6.size()];
        for( int i = 0; i < temp6.size(); i++ )
        {
            // Unlike the intValue conversions in this class, parsing the decimal text through
            // Integer throws NumberFormatException when an element is outside int range. For
            // example, 2147483648 fails, while 2147483647 converts and is auto-unboxed into the
            // array.
            retObj.actions[i] = new Integer( temp6.get( i ).toString() );
        }

        // Both quorums use intValue, so a wire value beyond int range wraps silently instead of
        // failing the way the actions parsing above does.
        retObj.revQuorum = value.getRevQuorum().intValue();

        retObj.ackQuorum = value.getAckQuorum().intValue();

        return retObj;
    }

    /**
     * Assignment lists reply. The four lists are converted independently, and each element must be
     * an EPMAssignmentList.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists value,
                                                    PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1 = value.getAssignedLists(); 
        retObj.assignedLists = new EPMAssignmentList[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.assignedLists[i] = (EPMAssignmentList) modelManager.loadObjectData( temp1.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = value.getOwnedLists(); 
        retObj.ownedLists = new EPMAssignmentList[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            retObj.ownedLists[i] = (EPMAssignmentList) modelManager.loadObjectData( temp2.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp3 = value.getGroupLists(); 
        retObj.groupLists = new EPMAssignmentList[temp3.size()];
        for( int i = 0; i < temp3.size(); i++ )
        {
            retObj.groupLists[i] = (EPMAssignmentList) modelManager.loadObjectData( temp3.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp4 = value.getOtherLists(); 
        retObj.otherLists = new EPMAssignmentList[temp4.size()];
        for( int i = 0; i < temp4.size(); i++ )
        {
            retObj.otherLists[i] = (EPMAssignmentList) modelManager.loadObjectData( temp4.get( i ) );
        }

        return retObj;
    }

    /**
     * Context data for createInstance. attachments, attachmentTypes, processResources and
     * subscriptionEventList must all be non-null arrays, or the conversion throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ContextData toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.ContextData temp = null;

        // Factory
        temp = workflow200806Factory.createContextData();

        temp.setProcessTemplate( value.processTemplate );

        temp.setProcessOwner( value.processOwner );

        // attachmentCount is sent as given and is not derived from attachments.length. The caller
        // keeps the two consistent.
        BigInteger temp1 = new BigInteger( Integer.toString( value.attachmentCount ) );
        temp.setAttachmentCount( temp1 );

        java.util.List<java.lang.String> temp2 = temp.getAttachments();
        for( int i = 0; i < value.attachments.length; i++ )
        {
            // new String copies each element. A null element throws NullPointerException, because
            // String has no null-accepting constructor.
            temp2.add( new String( value.attachments[i] ) );
        }

        java.util.List<java.math.BigInteger> temp3 = temp.getAttachmentTypes();
        for( int i = 0; i < value.attachmentTypes.length; i++ )
        {
            temp3.add( new BigInteger( Integer.toString( value.attachmentTypes[i] ) ) );
        }

        // The deadline date goes through TcServerDate, so the local date is converted to the
        // server's wire date format.
        temp.setDeadlineDate( TcServerDate.toWire( value.deadlineDate ) );

        temp.setContainer( value.container );

        temp.setRelationType( value.relationType );

        temp.setProcessAssignmentList( value.processAssignmentList );

        java.util.List<java.lang.String> temp5 = temp.getProcessResources();
        for( int i = 0; i < value.processResources.length; i++ )
        {
            temp5.add( new String( value.processResources[i] ) );
        }

        temp.setDependencyTask( value.dependencyTask );

        temp.setSubscribeToEvents( value.subscribeToEvents );

        // subscriptionEventCount is sent independently of the length of subscriptionEventList.
        BigInteger temp6 = new BigInteger( Integer.toString( value.subscriptionEventCount ) );
        temp.setSubscriptionEventCount( temp6 );

        java.util.List<java.lang.String> temp7 = temp.getSubscriptionEventList();
        for( int i = 0; i < value.subscriptionEventList.length; i++ )
        {
            temp7.add( new String( value.subscriptionEventList[i] ) );
        }

        temp.setRemoteParent( value.remoteParent );

        temp.setRemoteParentAppguid( value.remoteParentAppguid );

        temp.setRemoteParentUrl( value.remoteParentUrl );

        return temp;
    }

    /**
     * Reverse of the context data conversion. The count fields use intValue, and a missing count
     * on the wire throws NullPointerException.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ContextData value,
                                                PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData();

        String temp1 = value.getProcessTemplate();
        retObj.processTemplate = temp1;

        String temp2 = value.getProcessOwner();
        retObj.processOwner = temp2;

        retObj.attachmentCount = value.getAttachmentCount().intValue();

        // java.util.List
        java.util.List<java.lang.String> temp3 = value.getAttachments(); 
        retObj.attachments = new java.lang.String[temp3.size()];
        for( int i = 0; i < temp3.size(); i++ )
        {
            // The element is copied into a new String of equal content.
            retObj.attachments[i] = new String( temp3.get( i ).toString() ).toString();
        }

        // java.util.List
        java.util.List<java.math.BigInteger> temp4 = value.getAttachmentTypes(); 
        retObj.attachmentTypes= new int[temp4.size()];
        for( int i = 0; i < temp4.size(); i++ )
        {
            // Parsing the decimal text throws NumberFormatException for values outside int range,
            // so one oversized attachment type aborts the whole conversion.
            retObj.attachmentTypes[i] = new Integer( temp4.get( i ).toString() );
        }

        // TcServerDate turns the wire date back into a local date.
        retObj.deadlineDate = TcServerDate.toLocal( value.getDeadlineDate() );

        String temp6 = value.getContainer();
        retObj.container = temp6;

        java.lang.String temp7 = value.getRelationType();
        retObj.relationType = temp7;

        java.lang.String temp8 = value.getProcessAssignmentList();
        retObj.processAssignmentList = temp8;

        // java.util.List
        java.util.List<java.lang.String> temp9 = value.getProcessResources(); 
        retObj.processResources = new java.lang.String[temp9.size()];
        for( int i = 0; i < temp9.size(); i++ )
        {
            retObj.processResources[i] = new String( temp9.get( i ).toString() ).toString();
        }

        String temp10 = value.getDependencyTask();
        retObj.dependencyTask = temp10;

        // The boolean is read with the generated is-accessor.
        retObj.subscribeToEvents = value.isSubscribeToEvents();

        retObj.subscriptionEventCount = value.getSubscriptionEventCount().intValue();

        // java.util.List
        java.util.List<java.lang.String> temp11 = value.getSubscriptionEventList(); 
        retObj.subscriptionEventList = new java.lang.String[temp11.size()];
        for( int i = 0; i < temp11.size(); i++ )
        {
            retObj.subscriptionEventList[i] = new String( temp11.get( i ).toString() ).toString();
        }

        retObj.remoteParent = (java.lang.String) value.getRemoteParent();

        retObj.remoteParentAppguid = (java.lang.String) value.getRemoteParentAppguid();

        retObj.remoteParentUrl = (java.lang.String) value.getRemoteParentUrl();

        return retObj;
    }

    /**
     * Instance info reply. Only the service data touches the model manager, and the key and URLs
     * are plain strings.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo value,
                                                 PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        String temp1 = value.getInstanceKey();
        retObj.instanceKey = temp1;

        java.lang.String temp2 = value.getNewProcessDepTask();
        retObj.newProcessDepTask = temp2;

        java.lang.String temp3 = value.getNewProcessUrl();
        retObj.newProcessUrl = temp3;

        java.lang.String temp4 = value.getNewProcessDepTaskUrl();
        retObj.newProcessDepTaskUrl = temp4;

        return retObj;
    }

    /**
     * Change-state input to wire: the state and the remote process id, both strings.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo temp = null;

        // Factory
        temp = workflow200806Factory.createChangeStateInputInfo();

        temp.setState( value.state );

        temp.setRemoteProcessID( value.remoteProcessID );

        return temp;
    }

    /**
     * Reverse of the change-state input conversion, with no model objects involved.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo value,
                                                         PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo();

        retObj.state = (java.lang.String) value.getState();

        retObj.remoteProcessID = (java.lang.String) value.getRemoteProcessID();

        return retObj;
    }

    /**
     * Change-state reply. The service data is loaded first, then three plain strings are read.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput value,
                                                      PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        retObj.state = (java.lang.String) value.getState();

        retObj.remoteProcessID = (java.lang.String) value.getRemoteProcessID();

        retObj.parentProcessID = (java.lang.String) value.getParentProcessID();

        return retObj;
    }

    /**
     * Attachment info to wire. attachment and attachmentType are separate parallel lists sent in
     * array order, and their lengths are not cross-checked here.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo temp = null;

        // Factory
        temp = workflow200806Factory.createAttachmentInfo();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1 = temp.getAttachment();
        for( int i = 0; i < value.attachment.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
            temp2 =  baseFactory.createModelObject();
            if( value.attachment[i] == null )
            {
                temp2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp2.setUid( value.attachment[i].getUid() );
            }
            temp1.add( temp2 );
        }

        java.util.List<java.math.BigInteger> temp3 = temp.getAttachmentType();
        for( int i = 0; i < value.attachmentType.length; i++ )
        {
            temp3.add( new BigInteger( Integer.toString( value.attachmentType[i] ) ) );
        }

        return temp;
    }

    /**
     * Reverse of the attachment info conversion. Attachments stay generic ModelObjects, while the
     * types are parsed as ints.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo value,
                                                   PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo();

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1 = value.getAttachment(); 
        retObj.attachment = new ModelObject[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.attachment[i] = modelManager.loadObjectData( temp1.get( i ) );
        }

        // java.util.List
        java.util.List<java.math.BigInteger> temp2 = value.getAttachmentType(); 
        retObj.attachmentType= new int[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            // An element outside int range throws NumberFormatException here. It is not truncated.
            retObj.attachmentType[i] = new Integer( temp2.get( i ).toString() );
        }

        return retObj;
    }

    /**
     * Audit file reply. The service data is loaded first, then the file strings are copied in
     * order.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile value,
                                              PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<java.lang.String> temp2 = value.getAuditFiles(); 
        retObj.auditFiles = new java.lang.String[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            retObj.auditFiles[i] = new String( temp2.get( i ).toString() ).toString();
        }

        return retObj;
    }

    /**
     * One signoff to create. A null member or origin is sent as the placeholder uid, and the
     * action and origin type are plain strings.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo temp = null;

        // Factory
        temp = workflow200806Factory.createCreateSignoffInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.signoffMember == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.signoffMember.getUid() );
        }
        temp.setSignoffMember( temp1 );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
        temp2 =  baseFactory.createModelObject();
        if( value.origin == null )
        {
            temp2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp2.setUid( value.origin.getUid() );
        }
        temp.setOrigin( temp2 );

        temp.setSignoffAction( value.signoffAction );

        temp.setOriginType( value.originType );

        return temp;
    }

    /**
     * Reverse of the signoff conversion. The member and origin are resolved as untyped
     * ModelObjects.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo value,
                                                      PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo();

        retObj.signoffMember = modelManager.loadObjectData( value.getSignoffMember() );

        retObj.origin = modelManager.loadObjectData( value.getOrigin() );

        java.lang.String temp3 = value.getSignoffAction();
        retObj.signoffAction = temp3;

        retObj.originType = (java.lang.String) value.getOriginType();

        return retObj;
    }

    /**
     * Signoffs for one task. The task may be null, but signoffInfo must be a non-null array.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs temp = null;

        // Factory
        temp = workflow200806Factory.createCreateSignoffs();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.task == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.task.getUid() );
        }
        temp.setTask( temp1 );

        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo> temp2 = temp.getSignoffInfo();
        for( int i = 0; i < value.signoffInfo.length; i++ )
        {
            temp2.add( toWire( value.signoffInfo[i] ) );
        }

        return temp;
    }

    /**
     * Reverse of the signoffs conversion. The task must resolve to an EPMTask.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs value,
                                                   PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs();

        retObj.task = (EPMTask) modelManager.loadObjectData( value.getTask() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo> temp2 = value.getSignoffInfo(); 
        retObj.signoffInfo = new com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            retObj.signoffInfo[i] = (com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo) toLocal( temp2.get( i ), modelManager );
        }

        return retObj;
    }

    /**
     * Signoffs to remove from one task. Null entries become placeholder uids, and the array itself
     * must be non-null.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo temp = null;

        // Factory
        temp = workflow200806Factory.createRemoveSignoffsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.task == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.task.getUid() );
        }
        temp.setTask( temp1 );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = temp.getRemoveSignoffObjs();
        for( int i = 0; i < value.removeSignoffObjs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = null;
            temp3 =  baseFactory.createModelObject();
            if( value.removeSignoffObjs[i] == null )
            {
                temp3.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp3.setUid( value.removeSignoffObjs[i].getUid() );
            }
            temp2.add( temp3 );
        }

        return temp;
    }

    /**
     * Reverse of the signoff removal conversion. Each entry must resolve to a Signoff.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo value,
                                                       PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo();

        retObj.task = (EPMTask) modelManager.loadObjectData( value.getTask() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = value.getRemoveSignoffObjs(); 
        retObj.removeSignoffObjs = new Signoff[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            retObj.removeSignoffObjs[i] = (Signoff) modelManager.loadObjectData( temp2.get( i ) );
        }

        return retObj;
    }

    /**
     * Group and role reference. The two int flags are widened to BigInteger through their decimal
     * text, so 0 and 1 stay 0 and 1.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef temp = null;

        // Factory
        temp = workflow200806Factory.createGroupRoleRef();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.groupTag == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.groupTag.getUid() );
        }
        temp.setGroupTag( temp1 );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
        temp2 =  baseFactory.createModelObject();
        if( value.roleTag == null )
        {
            temp2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp2.setUid( value.roleTag.getUid() );
        }
        temp.setRoleTag( temp2 );

        BigInteger temp3 = new BigInteger( Integer.toString( value.allowSubGroup ) );
        temp.setAllowSubGroup( temp3 );

        BigInteger temp4 = new BigInteger( Integer.toString( value.isAllMembers ) );
        temp.setIsAllMembers( temp4 );

        return temp;
    }

    /**
     * Reverse of the group and role conversion. The references must resolve to Group and Role, and
     * the flags use intValue.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef value,
                                                 PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef();

        retObj.groupTag = (Group) modelManager.loadObjectData( value.getGroupTag() );

        retObj.roleTag = (Role) modelManager.loadObjectData( value.getRoleTag() );

        retObj.allowSubGroup = value.getAllowSubGroup().intValue();

        retObj.isAllMembers = value.getIsAllMembers().intValue();

        return retObj;
    }

    /**
     * Resource pool info. groupRoleRef is converted through its own toWire and must not be null.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo temp = null;

        // Factory
        temp = workflow200806Factory.createResourcePoolInfo();

        // Nested conversion: the group and role reference becomes a wire GroupRoleRef before the
        // pool tag is set.
        temp.setGroupRoleRef( toWire( value.groupRoleRef ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.resourcePoolTag == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.resourcePoolTag.getUid() );
        }
        temp.setResourcePoolTag( temp1 );

        return temp;
    }

    /**
     * Reverse of the resource pool conversion. The pool tag must resolve to a ResourcePool.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo value,
                                                     PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo();

        retObj.groupRoleRef = (com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef) toLocal( value.getGroupRoleRef(), modelManager );

        retObj.resourcePoolTag = (ResourcePool) modelManager.loadObjectData( value.getResourcePoolTag() );

        return retObj;
    }

    /**
     * Resource pool reply. Pool entries are converted in wire order after the service data is
     * loaded.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput value,
                                                          PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo> temp1 = value.getResourcePoolInfo(); 
        retObj.resourcePoolInfo = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.resourcePoolInfo[i] = (com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo) toLocal( temp1.get( i ), modelManager );
        }

        return retObj;
    }

    /**
    * This is the implementation of the Workflow-2008-06 listDefinitions
    * SOA call. This operation returns the known process templates.
    * 
    * @param name
    * The name of the template you are interested in.
    * 
    * @param templateStatus
    * The template status to filter on.
    * 
    * @return ProcessTemplates A
    *         ProcessTemplates object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates listDefinitions( String name, int templateStatus )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.localToWire" );
            ListDefinitionsInput listDefinitionsInput = null;

            // Factory
            listDefinitionsInput = workflow200806Factory.createListDefinitionsInput();

            listDefinitionsInput.setName( name );

            // The template status is widened exactly. For example, 2 becomes BigInteger 2.
            BigInteger temp1 = new BigInteger( Integer.toString( templateStatus ) );
            listDefinitionsInput.setTemplatestatus( temp1 );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "listDefinitions", listDefinitionsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 getAllTasks SOA
    * call. It takes a workflow and returns its tasks.
    * 
    * @param process
    * The EPMJob object (workflow instance) for which the list of tasks is to be fetched.
    * 
    * @param state
    * The task state sent with the request.
    * 
    * @return Tasks A
    *         Tasks object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks getAllTasks( EPMJob process, int state )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks.localToWire" );
            GetAllTasksInput getAllTasksInput = null;

            // Factory
            getAllTasksInput = workflow200806Factory.createGetAllTasksInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            // A null process is still sent, as the placeholder uid. The call is made, and the
            // server decides the outcome.
            if( process == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( process.getUid() );
            }
            getAllTasksInput.setProcess( temp1 );

            // The state int is sent as an exact BigInteger.
            BigInteger temp2 = new BigInteger( Integer.toString( state ) );
            getAllTasksInput.setState( temp2 );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "getAllTasks", getAllTasksInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.Tasks) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 getWorkflowTemplates
    * SOA call. It is supplied with targets and a criteria.
    * 
    * @param targets
    * The workspace objects the templates are requested for.
    * 
    * @param allOrAssignedCriteria
    * All or Assigned criteria
    * 
    * @return Templates A
    *         Templates object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates getWorkflowTemplates( WorkspaceObject[] targets,
                                                    String allOrAssignedCriteria )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire" );
            GetWorkflowTemplatesInput getWorkflowTemplatesInput = null;

            // Factory
            getWorkflowTemplatesInput = workflow200806Factory.createGetWorkflowTemplatesInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp1 = getWorkflowTemplatesInput.getTargets();
            // A null targets array throws NullPointerException before sending, while an empty one
            // sends no targets.
            for( int i = 0; i < targets.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
                temp2 =  baseFactory.createModelObject();
                if( targets[i] == null )
                {
                    temp2.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    temp2.setUid( targets[i].getUid() );
                }
                temp1.add( temp2 );
            }

            getWorkflowTemplatesInput.setAllOrAssignedCriteria( allOrAssignedCriteria );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "getWorkflowTemplates", getWorkflowTemplatesInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.Templates) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 assignAllTasks SOA
    * call. This operation takes a workflow (instance of EPMJob) along with an
    * assignment list and resources to assign.
    * 
    * @param process
    * The process (instance of EPMJob) for which the given assignment list and resources are to be assigned.
    * 
    * @param assignmentList
    * An assignment list (instance of EPMAssignmentList) to be assigned to the given process.
    * 
    * @param resources
    * A list of resources to be assigned.
    * 
    * @return ServiceData The ServiceData object returned by the service.
    * 
    */
    public ServiceData assignAllTasks( EPMJob process,
                                       EPMAssignmentList assignmentList,
                                       com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources[] resources )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire" );
            AssignAllTasksInput assignAllTasksInput = null;

            // Factory
            assignAllTasksInput = workflow200806Factory.createAssignAllTasksInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            if( process == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( process.getUid() );
            }
            assignAllTasksInput.setProcess( temp1 );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
            temp2 =  baseFactory.createModelObject();
            if( assignmentList == null )
            {
                temp2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp2.setUid( assignmentList.getUid() );
            }
            assignAllTasksInput.setAssignmentList( temp2 );

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.Resources> temp3 = assignAllTasksInput.getResources();
            // Each Resources entry is converted in order. A null entry throws NullPointerException
            // inside toWire.
            for( int i = 0; i < resources.length; i++ )
            {
                temp3.add( toWire( resources[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "assignAllTasks", assignAllTasksInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal" );
            // This reply is the bare service data, with no wrapper type, so it is loaded directly.
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 getAssignmentLists
    * SOA call. This operation returns the requested assignment lists.
    * 
    * @param assignmentListNames
    * A list of names for which assignment lists are to be fetched.
    * 
    * @return AssignmentLists The object returned contains the assigned, owned, group and other
    * assignment lists along with the ServiceData.
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists getAssignmentLists( String[] assignmentListNames )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire" );
            GetAssignmentListsInput getAssignmentListsInput = null;

            // Factory
            getAssignmentListsInput = workflow200806Factory.createGetAssignmentListsInput();

            java.util.List<java.lang.String> temp1 = getAssignmentListsInput.getNames();
            for( int i = 0; i < assignmentListNames.length; i++ )
            {
                // The names are copied in order. A null name throws NullPointerException from the
                // String constructor.
                temp1.add( new String( assignmentListNames[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "getAssignmentLists", getAssignmentListsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 performAction
    * SOA call.
    * 
    * @param task
    * The EPMTask for which the action is to be performed.
    * 
    * @param action
    * The action to be performed.
    * 
    * @param comments
    * Comments about the action being performed.
    * 
    * @param password
    * The password sent with the action.
    * 
    * @param supportingValue
    * The supporting value of this action.
    * 
    * @param supportingObject
    * The supporting object of this action.
    * 
    * @return ServiceData object returned by the service.
    * 
    */
    public ServiceData performAction( EPMTask task,
                                      String action,
                                      String comments,
                                      String password,
                                      String supportingValue,
                                      ModelObject supportingObject )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.localToWire" );
            PerformActionInput performActionInput = null;

            // Factory
            performActionInput = workflow200806Factory.createPerformActionInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            if( task == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( task.getUid() );
            }
            performActionInput.setTask( temp1 );

            performActionInput.setAction( action );

            performActionInput.setComments( comments );

            // The password is placed in the request exactly as given.
            performActionInput.setPassword( password );

            performActionInput.setSupportingValue( supportingValue );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
            temp2 =  baseFactory.createModelObject();
            // A null supporting object is sent as the placeholder uid, so the field is never
            // absent from the request.
            if( supportingObject == null )
            {
                temp2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp2.setUid( supportingObject.getUid() );
            }
            performActionInput.setSupportingObject( temp2 );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "performAction", performActionInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.wireToLocal" );
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the delegateSignoff Workflow-2008-06
    * SOA call. This allows a user to delegate a signoff.
    * 
    * @param delegatee
    * The delegate assignee.
    * 
    * @param signoff
    * A signoff object that needs to be delegated.
    * 
    * @return ServiceData object returned by the service.
    * 
    */
    public ServiceData delegateSignoff( ModelObject delegatee,
                                        Signoff signoff )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire" );
            DelegateSignoffInput delegateSignoffInput = null;

            // Factory
            delegateSignoffInput = workflow200806Factory.createDelegateSignoffInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            // Both references are always set, with nulls replaced by the placeholder uid.
            if( delegatee == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( delegatee.getUid() );
            }
            delegateSignoffInput.setDelegatee( temp1 );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
            temp2 =  baseFactory.createModelObject();
            if( signoff == null )
            {
                temp2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp2.setUid( signoff.getUid() );
            }
            delegateSignoffInput.setSignoff( temp2 );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "delegateSignoff", delegateSignoffInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal" );
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 createInstance SOA
    * call. Using this operation creates a workflow.
    * 
    * @param startImmediately
    * Whether the workflow is to start immediately.
    * 
    * @param observerKey
    * Key for registering workflow event observers on the workflow.
    * 
    * @param name
    * Name of the workflow.
    * 
    * @param subject
    * Subject of the workflow
    * 
    * @param description
    * Description of the workflow
    * 
    * @param contextData
    * contextData
    * 
    * @return InstanceInfo A
    *         InstanceInfo object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo createInstance( boolean startImmediately,
                                                 String observerKey,
                                                 String name,
                                                 String subject,
                                                 String description,
                                                 com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData contextData )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance.localToWire" );
            CreateInstanceInput createInstanceInput = null;

            // Factory
            createInstanceInput = workflow200806Factory.createCreateInstanceInput();

            createInstanceInput.setStartImmediately( startImmediately );

            createInstanceInput.setObserverKey( observerKey );

            createInstanceInput.setName( name );

            createInstanceInput.setSubject( subject );

            createInstanceInput.setDescription( description );

            // contextData must not be null, because its toWire reads its arrays directly.
            createInstanceInput.setContextData( toWire( contextData ) );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "createInstance", createInstanceInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 changeState SOA
    * call. This operation is used to change the state of a process.
    * 
    * @param stateInput
    * A ChangeStateInputInfo object.
    * 
    * @return ChangeStateOutput A
    *         ChangeStateOutput object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput changeState( com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo stateInput )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState.localToWire" );
            ChangeStateInput changeStateInput = null;

            // Factory
            changeStateInput = workflow200806Factory.createChangeStateInput();

            // stateInput must not be null.
            changeStateInput.setStateInput( toWire( stateInput ) );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "changeState", changeStateInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 addAttachments SOA
    * call. This operation is used to add attachments to a given task.
    * 
    * @param task
    * Task (instance of EPMTask) to which the attachments are to be added.
    * 
    * @param attachments
    * The attachments and their attachment types.
    * 
    * @return ServiceData object returned by the service.
    * 
    */
    public ServiceData addAttachments( EPMTask task,
                                       com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo attachments )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments.localToWire" );
            AddAttachmentsInput addAttachmentsInput = null;

            // Factory
            addAttachmentsInput = workflow200806Factory.createAddAttachmentsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            if( task == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( task.getUid() );
            }
            addAttachmentsInput.setTask( temp1 );

            // attachments must not be null, and its two arrays must be non-null.
            addAttachmentsInput.setAttachments( toWire( attachments ) );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "addAttachments", addAttachmentsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal" );
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 removeAttachments
    * SOA call. This operation is used to remove attachments from a
    * given task.
    * 
    * @param task
    * Task (instance of EPMTask) from which the attachments are to be removed.
    * 
    * @param attachments
    * Attachments to be removed from the task.
    * 
    * @return ServiceData object returned by the service.
    * 
    */
    public ServiceData removeAttachments( EPMTask task,
                                          ModelObject[] attachments )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments.localToWire" );
            RemoveAttachmentsInput removeAttachmentsInput = null;

            // Factory
            removeAttachmentsInput = workflow200806Factory.createRemoveAttachmentsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            if( task == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( task.getUid() );
            }
            removeAttachmentsInput.setTask( temp1 );

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = removeAttachmentsInput.getAttachments();
            // Attachments are sent in array order, with null entries as placeholder uids.
            for( int i = 0; i < attachments.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = null;
                temp3 =  baseFactory.createModelObject();
                if( attachments[i] == null )
                {
                    temp3.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    temp3.setUid( attachments[i].getUid() );
                }
                temp2.add( temp3 );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "removeAttachments", removeAttachmentsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal" );
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 viewAuditFile SOA
    * call. This operation retrieves the audit files of an object.
    * 
    * @param auditedObject
    * The object for which the audit information is required.
    * 
    * @param isSignoffReport
    * A boolean value that represents that a signoff report is required.
    * 
    * @return AuditFile A
    *         AuditFile object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile viewAuditFile( ModelObject auditedObject,
                                             boolean isSignoffReport )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire" );
            ViewAuditFileInput viewAuditFileInput = null;

            // Factory
            viewAuditFileInput = workflow200806Factory.createViewAuditFileInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
            temp1 =  baseFactory.createModelObject();
            if( auditedObject == null )
            {
                temp1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp1.setUid( auditedObject.getUid() );
            }
            viewAuditFileInput.setAuditedObject( temp1 );

            // The boolean is sent as given and selects the signoff report variant.
            viewAuditFileInput.setIsSignoffReport( isSignoffReport );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "viewAuditFile", viewAuditFileInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 addSignoffs SOA
    * call. This operation is used to add new signoffs to given tasks.
    * 
    * @param signoffs
    * createSignoffs
    * 
    * @return ServiceData object returned by the service.
    * 
    */
    public ServiceData addSignoffs( com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs[] signoffs )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.localToWire" );
            AddSignoffsInput addSignoffsInput = null;

            // Factory
            addSignoffsInput = workflow200806Factory.createAddSignoffsInput();

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs> temp1 = addSignoffsInput.getSignoffs();
            for( int i = 0; i < signoffs.length; i++ )
            {
                // Each CreateSignoffs entry is converted in order, including its nested signoff
                // infos.
                temp1.add( toWire( signoffs[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "addSignoffs", addSignoffsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal" );
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the removeSignoffs Workflow-2008-06
    * SOA call. This operation is used to remove signoffs belonging to a
    * specific task.
    * 
    * @param signoffsInfo
    * An array of signoffsInfo.
    * 
    * @return ServiceData object returned by the service.
    * 
    */
    public ServiceData removeSignoffs( com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo[] signoffsInfo )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire" );
            RemoveSignoffsInput removeSignoffsInput = null;

            // Factory
            removeSignoffsInput = workflow200806Factory.createRemoveSignoffsInput();

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo> temp1 = removeSignoffsInput.getSignoffs();
            for( int i = 0; i < signoffsInfo.length; i++ )
            {
                // Each removal entry is converted in order. A null entry throws
                // NullPointerException.
                temp1.add( toWire( signoffsInfo[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "removeSignoffs", removeSignoffsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal" );
            ServiceData retObj = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resObj );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
    * This is the implementation of the Workflow-2008-06 getResourcePool SOA
    * call. This operation returns the resource pools (instances
    * of ResourcePool) for the given group role references.
    * 
    * @param groupRoleRef
    * The group role references for the resource pools to be found.
    * 
    * @return GetResourcePoolOutput A
    *         GetResourcePoolOutput object
    * 
    */
    public com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool( com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef[] groupRoleRef )
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool.localToWire" );
            GetResourcePoolInput getResourcePoolInput = null;

            // Factory
            getResourcePoolInput = workflow200806Factory.createGetResourcePoolInput();

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef> temp1 = getResourcePoolInput.getGroupRoleRef();
            for( int i = 0; i < groupRoleRef.length; i++ )
            {
                // Each group and role reference is converted in order through the same toWire used
                // by ResourcePoolInfo.
                temp1.add( toWire( groupRoleRef[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "getResourcePool", getResourcePoolInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal" );
            com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Template application input. The clientId passes through, and a null template is sent as the
     * placeholder uid.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput toWire( com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput temp = null;

        // Factory
        temp = workflow201009Factory.createApplyTemplateInput();

        temp.setClientId( value.clientId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
        temp1 =  baseFactory.createModelObject();
        if( value.processTemplate == null )
        {
            temp1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            temp1.setUid( value.processTemplate.getUid() );
        }
        temp.setProcessTemplate( temp1 );

        return temp;
    }

    /**
     * Reverse of the template application input. The template must resolve to an EPMTaskTemplate.
     */
    public static com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput toLocal( com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput value,
                                                       PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput retObj = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput();

        String temp1 = value.getClientId();
        retObj.clientId = temp1;

        retObj.processTemplate = (EPMTaskTemplate) modelManager.loadObjectData( value.getProcessTemplate() );

        return retObj;
    }

    /**
     * Template application output to wire. The updated and failed processes are two separate
     * ordered lists.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput toWire( com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput temp = null;

        // Factory
        temp = workflow201009Factory.createApplyTemplateOutput();

        temp.setClientId( value.clientId );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = temp.getUpdatedProcesses();
        for( int i = 0; i < value.updatedProcesses.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp3 = null;
            temp3 =  baseFactory.createModelObject();
            if( value.updatedProcesses[i] == null )
            {
                temp3.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp3.setUid( value.updatedProcesses[i].getUid() );
            }
            temp2.add( temp3 );
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp4 = temp.getFailedProcesses();
        for( int i = 0; i < value.failedProcesses.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp5 = null;
            temp5 =  baseFactory.createModelObject();
            if( value.failedProcesses[i] == null )
            {
                temp5.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                temp5.setUid( value.failedProcesses[i].getUid() );
            }
            temp4.add( temp5 );
        }

        return temp;
    }

    /**
     * Reverse of the template application output. Every entry must resolve to an EPMJob.
     */
    public static com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput toLocal( com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput value,
                                                        PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput retObj = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput();

        String temp1 = value.getClientId();
        retObj.clientId = temp1;

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp2 = value.getUpdatedProcesses(); 
        retObj.updatedProcesses = new EPMJob[temp2.size()];
        for( int i = 0; i < temp2.size(); i++ )
        {
            retObj.updatedProcesses[i] = (EPMJob) modelManager.loadObjectData( temp2.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp4 = value.getFailedProcesses(); 
        retObj.failedProcesses = new EPMJob[temp4.size()];
        for( int i = 0; i < temp4.size(); i++ )
        {
            retObj.failedProcesses[i] = (EPMJob) modelManager.loadObjectData( temp4.get( i ) );
        }

        return retObj;
    }

    /**
     * Template application reply. The outputs keep wire order and carry the clientId given in the
     * matching input.
     */
    public static com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse toLocal( com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse value,
                                                          PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse retObj = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput> temp1 = value.getApplyTemplateOutput(); 
        retObj.applyTemplateOutput = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput[temp1.size()];
        for( int i = 0; i < temp1.size(); i++ )
        {
            retObj.applyTemplateOutput[i] = (com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput) toLocal( temp1.get( i ), modelManager );
        }

        return retObj;
    }

    /**
    * This is the implementation of the Workflow-2010-09
    * applyTemplateToProcesses SOA call. This operation applies process
    * templates to processes.
    * 
    * @param applyTemplateInput
    * A list of ApplyTemplateInput objects.
    * 
    * @param processingMode
    * An integer value representing the processing mode.
    * 
    * @return ApplyTemplateResponse A
    *          ApplyTemplateResponse object
    *     
    */
    public com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse applyTemplateToProcesses( com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput[] applyTemplateInput, int processingMode )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire" );
            ApplyTemplateToProcessesInput applyTemplateToProcessesInput = null;

            // Factory
            applyTemplateToProcessesInput = workflow201009Factory.createApplyTemplateToProcessesInput();

            java.util.List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput> temp1 = applyTemplateToProcessesInput.getApplyTemplateInput();
            for( int i = 0; i < applyTemplateInput.length; i++ )
            {
                temp1.add( toWire( applyTemplateInput[i] ) );
            }

            // The processing mode is widened exactly to BigInteger. For example, 1 becomes
            // BigInteger 1.
            BigInteger temp2 = new BigInteger( Integer.toString( processingMode ) );
            applyTemplateToProcessesInput.setProcessingMode( temp2 );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_201009_PORT_NAME, "applyTemplateToProcesses", applyTemplateToProcessesInput,
                                               WORKFLOW_201009_CONTEXT_PATH, WORKFLOW_201009_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal" );
            com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse retObj = toLocal( (com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse) resObj, modelManager );

            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses" );
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
