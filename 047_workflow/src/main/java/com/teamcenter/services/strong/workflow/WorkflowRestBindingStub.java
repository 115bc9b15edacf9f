/*
 * Client stub for the workflow service over the connection's RestSender: it turns typed workflow
 * calls into schema request objects and turns each reply back into client model types. Every
 * public operation builds its request with one of three static schema ObjectFactory instances and
 * uses the static toWire overloads for nested structures. In those requests each model-object
 * reference becomes a wire ModelObject that carries only a UID, and a null reference becomes one
 * fixed UID string. The reply from invoke2 is thrown if it is a ServiceException (in the
 * operations that test for that), or else it goes through the matching toLocal overload, which
 * resolves UIDs into loaded objects through PopulateModel. Each call pushes a request id and pops
 * it in a finally block, and is wrapped in nested Monitor timing marks. Replies converted by
 * toLocal also empty the model store when the connection option OPT_CACHE_MODEL_OBJECTS reads
 * "false".
 */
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
 * One instance serves one Connection; its three instance fields come from that connection in the
 * constructor and are read by every service method. The static toWire and toLocal converters touch
 * no instance state: the converters that need a model manager take it as a parameter. This lets
 * the converters call one another and be reused with any PopulateModel.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    /**
     * Sends every request through invoke2 and keeps the request-id stack; each public method
     * pushes one id at its start and pops it in its finally block, so the stack depth is the same
     * after the call as before it.
     */
    private RestSender restSender;
    /**
     * The connection's model manager viewed as PopulateModel; it is handed to every toLocal call
     * so that wire ModelObject entries and wire ServiceData are turned into loaded client objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each call can read the OPT_CACHE_MODEL_OBJECTS option at the moment it returns,
     * and can reach the model manager through getModelManager() to empty its store.
     */
    private Connection localConnection;

    /**
     * Builds the wire ModelObject reference for every model-object field in all three schema
     * versions; it is static, so all stub instances share it.
     */
    static ObjectFactory baseFactory = new ObjectFactory();

    // Uses object factory2007_06 as own
    static com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory workflow200706Factory = new com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory();
    /**
     * First argument to invoke2 in setReleaseStatus, the only operation that targets the 2007_06
     * port; it is always paired with WORKFLOW_200706_CONTEXT_PATH.
     */
    static final String WORKFLOW_200706_PORT_NAME =  "Workflow-2007-06-Workflow";
    // Schema packages used as context path
    static final String WORKFLOW_200706_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    // Uses object factory2008_06 as own
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory workflow200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();
    /**
     * Port used by the fifteen 2008_06 operations, from listDefinitions through getResourcePool,
     * each paired with WORKFLOW_200806_CONTEXT_PATH for both request and reply.
     */
    static final String WORKFLOW_200806_PORT_NAME =  "Workflow-2008-06-Workflow";
    // Schema packages used as context path
    static final String WORKFLOW_200806_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    // Uses object factory2010_09 as own
    static com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory workflow201009Factory = new com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory();
    /**
     * Port used only by applyTemplateToProcesses; the three context-path constants hold the same
     * colon-separated list of four schema packages, so any of the versions can be read or written
     * under each of them.
     */
    static final String WORKFLOW_201009_PORT_NAME =  "Workflow-2010-09-Workflow";
    // Schema packages used as context path
    static final String WORKFLOW_201009_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
        + "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Reads everything it needs from the connection, which must already supply a sender and a
     * model manager. A model manager that is not a PopulateModel fails the cast below with a
     * ClassCastException before the stub can be used.
     */
    public WorkflowRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) connection.getModelManager();
        // Runs on every construction, so it has been called before any service method of this stub
        // sends a request or casts a loaded object to a strong type.
        StrongObjectFactory.init();
    }

    /**
     * Copies the three string fields of a local release-status option into a new 2007_06 wire
     * option, unchanged and in the same order. The value must be non-null, because its fields are
     * read directly.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption toWire( Workflow.ReleaseStatusOption value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption wire = null;

        // Factory
        wire = workflow200706Factory.createReleaseStatusOption();

        wire.setNewReleaseStatusTypeName( value.newReleaseStatusTypeName );

        wire.setOperation( value.operation );

        // The setter and field spellings (existingreleaseStatusTypeName) match on both sides;
        // renaming one side alone breaks the copy at compile time.
        wire.setExistingreleaseStatusTypeName( value.existingreleaseStatusTypeName );

        return wire;
    }

    /**
     * Inverse of the option toWire: the three strings are copied back as they are. No UIDs are
     * involved, so the model manager plays no part in the result.
     */
    public static Workflow.ReleaseStatusOption toLocal( com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption value,
                                                        PopulateModel modelManager )
    {
        // Complex Object
        Workflow.ReleaseStatusOption retObj = new Workflow.ReleaseStatusOption();

        retObj.newReleaseStatusTypeName = value.getNewReleaseStatusTypeName();

        retObj.operation = value.getOperation();

        retObj.existingreleaseStatusTypeName = value.getExistingreleaseStatusTypeName();

        return retObj;
    }

    /**
     * Builds a wire ReleaseStatusInput from two independent arrays. For example, 2 operations and
     * 3 objects with objects[1] null give 2 wire options and 3 wire references, and the middle
     * reference carries the fixed UID string. Neither array may be null, because .length is read
     * directly. An empty array yields an empty list.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput toWire( Workflow.ReleaseStatusInput value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput wire = null;

        // Factory
        wire = workflow200706Factory.createReleaseStatusInput();

        // Entries are added to the list that the getter returns, and no setter follows, so the
        // request carries exactly what is appended here.
        java.util.List<com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption> wireOperations = wire.getOperations();
        for( int i = 0; i < value.operations.length; i++ )
        {
            // A null entry in operations throws a NullPointerException inside the nested toWire,
            // because, unlike model-object references, nested structures get no null substitute.
            wireOperations.add( toWire( value.operations[i] ) );
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = wire.getObjects();
        for( int i = 0; i < value.objects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            // A null object is still sent as a reference holding the fixed UID string, so the wire
            // list keeps the same length and order as the input array.
            if( value.objects[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.objects[i].getUid() );
            }
            wireObjects.add( wireObject );
        }

        return wire;
    }

    /**
     * Sizes each local array from the wire list and fills it index by index. An empty wire list
     * therefore gives a zero-length array, not null.
     */
    public static Workflow.ReleaseStatusInput toLocal( com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput value,
                                                       PopulateModel modelManager )
    {
        // Complex Object
        Workflow.ReleaseStatusInput retObj = new Workflow.ReleaseStatusInput();

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption> wireOperations = value.getOperations(); 
        retObj.operations = new Workflow.ReleaseStatusOption[wireOperations.size()];
        for( int i = 0; i < wireOperations.size(); i++ )
        {
            retObj.operations[i] = toLocal( wireOperations.get( i ), modelManager );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects = value.getObjects(); 
        retObj.objects = new WorkspaceObject[wireObjects.size()];
        for( int i = 0; i < wireObjects.size(); i++ )
        {
            // Each reference is resolved by the model manager and then cast; the cast assumes the
            // server describes a WorkspaceObject, and any other type throws a ClassCastException.
            retObj.objects[i] = (WorkspaceObject) modelManager.loadObjectData( wireObjects.get( i ) );
        }

        return retObj;
    }

    /**
     * The setReleaseStatus reply holds only service data, which the model manager loads so that
     * created, updated or deleted objects are reflected in the client model.
     */
    public static Workflow.SetReleaseStatusResponse toLocal( com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse value,
                                                             PopulateModel modelManager )
    {
        // Complex Object
        Workflow.SetReleaseStatusResponse retObj = new Workflow.SetReleaseStatusResponse();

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
        // The try holds the whole call, so the finally below pops the request id whatever happens
        // between push and return.
        try
        {
            // Pushed before any conversion, so the id is present while the request is built and
            // sent, and the finally block has exactly one id to pop.
            restSender.pushRequestId();

            // The outer timer spans the whole call; the localToWire and wireToLocal timers nest
            // inside it and split the time between building the request and converting the reply.
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire" );
            SetReleaseStatusInput setReleaseStatusInput = null;

            // Factory
            setReleaseStatusInput = workflow200706Factory.createSetReleaseStatusInput();

            // Each local ReleaseStatusInput becomes one wire entry in the same order; an empty
            // inputs array still sends a request with an empty list, and a null array throws
            // before anything is sent.
            java.util.List<com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput> wireInput = setReleaseStatusInput.getInput();
            for( int i = 0; i < inputs.length; i++ )
            {
                wireInput.add( toWire( inputs[i] ) );
            }

            // Ends the request-building timer just before the network call, so the time spent in
            // invoke2 falls outside both inner timers.
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200706_PORT_NAME, "setReleaseStatus", setReleaseStatusInput,
                                               WORKFLOW_200706_CONTEXT_PATH, WORKFLOW_200706_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal" );
            // The cast assumes that a reply which is not a ServiceException is the 2007_06
            // SetReleaseStatusResponse; the fault check above has already rethrown service faults.
            Workflow.SetReleaseStatusResponse retObj = toLocal( (com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse) resObj, modelManager );

            // The store is emptied only after toLocal has built the response, so the returned
            // objects are already materialized when the cache is cleared. Only the option value
            // "false" clears it; any other value keeps the cached model objects.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            // Closes the inner timer first and then the outer one, which keeps the nesting order
            // started at the top of the method.
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.setReleaseStatus" );
            return retObj;
        }
        finally
        {
            // Runs on normal return, on a rethrown ServiceException and on any runtime exception
            // from conversion or casting, which keeps the request-id stack balanced.
            restSender.popRequestId();
        }
    }

    /**
     * Converts a local process-definition summary to the 2008_06 wire form: four strings are
     * copied, and the int status becomes a BigInteger.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo wire = null;

        // Factory
        wire = workflow200806Factory.createDefinitionInfo();

        wire.setDefinitionkey( value.definitionkey );

        wire.setName( value.name );

        wire.setDescription( value.description );

        wire.setVersion( value.version );

        // Status goes through its decimal text; for example, status 3 becomes "3" and then
        // BigInteger 3, and a negative status such as -1 keeps its sign.
        BigInteger wireStatus = new BigInteger( Integer.toString( value.status ) );
        wire.setStatus( wireStatus );

        return wire;
    }

    /**
     * Inverse of the DefinitionInfo toWire; the strings are copied and the wire status must be
     * present, since intValue is called on it directly.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo value,
                                                   PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo();

        retObj.definitionkey = value.getDefinitionkey();

        retObj.name = value.getName();

        retObj.description = value.getDescription();

        retObj.version = value.getVersion();

        // intValue keeps only the low-order 32 bits, so the wire status is expected to lie within
        // int range; for example, BigInteger 3 gives 3.
        retObj.status = value.getStatus().intValue();

        return retObj;
    }

    /**
     * Loads the service data first and then converts each DefinitionInfo in order; the output
     * array length equals the wire list size, so no templates gives an empty array.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates value,
                                                     PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo> wireOutput = value.getOutput(); 
        retObj.output = new com.teamcenter.services.strong.workflow._2008_06.Workflow.DefinitionInfo[wireOutput.size()];
        for( int i = 0; i < wireOutput.size(); i++ )
        {
            retObj.output[i] = toLocal( wireOutput.get( i ), modelManager );
        }

        return retObj;
    }

    /**
     * Turns the getAllTasks reply into local form; each task reference is resolved through the
     * model manager and kept in server order.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.Tasks value,
                                          PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Tasks();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAllTasks = value.getAllTasks(); 
        retObj.allTasks = new EPMTask[wireAllTasks.size()];
        for( int i = 0; i < wireAllTasks.size(); i++ )
        {
            // The cast assumes that every entry resolves to an EPMTask; any other type throws a
            // ClassCastException.
            retObj.allTasks[i] = (EPMTask) modelManager.loadObjectData( wireAllTasks.get( i ) );
        }

        return retObj;
    }

    /**
     * Turns the getWorkflowTemplates reply into local form, with the service data loaded and each
     * template reference resolved and cast to EPMTaskTemplate.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.Templates value,
                                              PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Templates();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireWorkflowTemplates = value.getWorkflowTemplates(); 
        retObj.workflowTemplates = new EPMTaskTemplate[wireWorkflowTemplates.size()];
        for( int i = 0; i < wireWorkflowTemplates.size(); i++ )
        {
            retObj.workflowTemplates[i] = (EPMTaskTemplate) modelManager.loadObjectData( wireWorkflowTemplates.get( i ) );
        }

        return retObj;
    }

    /**
     * Builds a wire Resources entry for assignAllTasks: one task-template reference, two reference
     * lists, an integer action list and two quorum values. All three arrays must be non-null.
     * Their lengths are sent as they are and are not checked against one another.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.Resources toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.Resources wire = null;

        // Factory
        wire = workflow200806Factory.createResources();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTaskTemplate = null;
        wireTaskTemplate =  baseFactory.createModelObject();
        // A missing task template is sent as the fixed UID string rather than left unset, so the
        // wire entry always has a taskTemplate reference.
        if( value.taskTemplate == null )
        {
            wireTaskTemplate.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireTaskTemplate.setUid( value.taskTemplate.getUid() );
        }
        wire.setTaskTemplate( wireTaskTemplate );

        // Template resources and profiles are converted in two separate loops; a null element in
        // either becomes the fixed UID string at the same position.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireTemplateResources = wire.getTemplateResources();
        for( int i = 0; i < value.templateResources.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            if( value.templateResources[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.templateResources[i].getUid() );
            }
            wireTemplateResources.add( wireObject );
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireProfiles = wire.getProfiles();
        for( int i = 0; i < value.profiles.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            if( value.profiles[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.profiles[i].getUid() );
            }
            wireProfiles.add( wireObject );
        }

        java.util.List<java.math.BigInteger> wireActions = wire.getActions();
        for( int i = 0; i < value.actions.length; i++ )
        {
            // Each action int becomes a BigInteger through its decimal text; for example, actions
            // {1, 4} become wire values 1 and 4, in that order.
            wireActions.add( new BigInteger( Integer.toString( value.actions[i] ) ) );
        }

        // Both quorum ints go through the same decimal-text conversion; for example, revQuorum 2
        // and ackQuorum 0 are sent as BigInteger 2 and 0.
        BigInteger wireRevQuorum = new BigInteger( Integer.toString( value.revQuorum ) );
        wire.setRevQuorum( wireRevQuorum );

        BigInteger wireAckQuorum = new BigInteger( Integer.toString( value.ackQuorum ) );
        wire.setAckQuorum( wireAckQuorum );

        return wire;
    }

    /**
     * Inverse of the Resources toWire: every reference is resolved through the model manager, and
     * the integer lists and quorums are turned back into ints.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.Resources value,
                                              PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources();

        // The task template must be present in the wire object; the resolved object is cast to
        // EPMTaskTemplate.
        retObj.taskTemplate = (EPMTaskTemplate) modelManager.loadObjectData( value.getTaskTemplate() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireTemplateResources = value.getTemplateResources(); 
        // Template resources stay typed as plain ModelObject, while profiles below are cast to
        // EPMSignoffProfile, so only the profile entries can throw a ClassCastException.
        retObj.templateResources = new ModelObject[wireTemplateResources.size()];
        for( int i = 0; i < wireTemplateResources.size(); i++ )
        {
            retObj.templateResources[i] = modelManager.loadObjectData( wireTemplateResources.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireProfiles = value.getProfiles(); 
        retObj.profiles = new EPMSignoffProfile[wireProfiles.size()];
        for( int i = 0; i < wireProfiles.size(); i++ )
        {
            retObj.profiles[i] = (EPMSignoffProfile) modelManager.loadObjectData( wireProfiles.get( i ) );
        }

        // java.util.List
        java.util.List<java.math.BigInteger> wireActions = value.getActions(); 
        retObj.actions= new int[wireActions.size()];
        for( int i = 0; i < wireActions.size(); i++ )
        {
            // The Integer constructor parses the BigInteger's decimal text and the result is
            // unboxed into the int array; a value outside int range throws a NumberFormatException
            // rather than wrapping.
            retObj.actions[i] = new Integer( wireActions.get( i ).toString() );
        }

        // Both quorums must be present; intValue keeps the low 32 bits, so in-range values such as
        // 2 come back unchanged.
        retObj.revQuorum = value.getRevQuorum().intValue();

        retObj.ackQuorum = value.getAckQuorum().intValue();

        return retObj;
    }

    /**
     * Resolves four independent lists of assignment-list references (assigned, owned, group and
     * other). Each is sized from its own wire list, so one list being empty does not affect the
     * others.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists value,
                                                    PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.AssignmentLists();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAssignedLists = value.getAssignedLists(); 
        retObj.assignedLists = new EPMAssignmentList[wireAssignedLists.size()];
        for( int i = 0; i < wireAssignedLists.size(); i++ )
        {
            // Each entry is cast to EPMAssignmentList; this holds for all four loops in this
            // method.
            retObj.assignedLists[i] = (EPMAssignmentList) modelManager.loadObjectData( wireAssignedLists.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireOwnedLists = value.getOwnedLists(); 
        retObj.ownedLists = new EPMAssignmentList[wireOwnedLists.size()];
        for( int i = 0; i < wireOwnedLists.size(); i++ )
        {
            retObj.ownedLists[i] = (EPMAssignmentList) modelManager.loadObjectData( wireOwnedLists.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireGroupLists = value.getGroupLists(); 
        retObj.groupLists = new EPMAssignmentList[wireGroupLists.size()];
        for( int i = 0; i < wireGroupLists.size(); i++ )
        {
            retObj.groupLists[i] = (EPMAssignmentList) modelManager.loadObjectData( wireGroupLists.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireOtherLists = value.getOtherLists(); 
        retObj.otherLists = new EPMAssignmentList[wireOtherLists.size()];
        for( int i = 0; i < wireOtherLists.size(); i++ )
        {
            retObj.otherLists[i] = (EPMAssignmentList) modelManager.loadObjectData( wireOtherLists.get( i ) );
        }

        return retObj;
    }

    /**
     * Builds the wire context data for createInstance from plain strings, counts, string lists, an
     * integer type list and a date. No model-object references are involved, so nothing here uses
     * the fixed UID string. The value and its four arrays must be non-null.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ContextData toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.ContextData wire = null;

        // Factory
        wire = workflow200806Factory.createContextData();

        wire.setProcessTemplate( value.processTemplate );

        wire.setProcessOwner( value.processOwner );

        // The count is sent exactly as given and is not derived from attachments.length. For
        // example, attachmentCount 2 with three attachment strings sends 2 together with three
        // entries.
        BigInteger wireAttachmentCount = new BigInteger( Integer.toString( value.attachmentCount ) );
        wire.setAttachmentCount( wireAttachmentCount );

        java.util.List<java.lang.String> wireAttachments = wire.getAttachments();
        for( int i = 0; i < value.attachments.length; i++ )
        {
            // new String copies each attachment string; a null element throws a
            // NullPointerException here, because the String constructor reads its argument.
            wireAttachments.add( new String( value.attachments[i] ) );
        }

        java.util.List<java.math.BigInteger> wireAttachmentTypes = wire.getAttachmentTypes();
        for( int i = 0; i < value.attachmentTypes.length; i++ )
        {
            // Attachment types are converted in their own loop, so the wire list length follows
            // attachmentTypes.length and not attachments.length.
            wireAttachmentTypes.add( new BigInteger( Integer.toString( value.attachmentTypes[i] ) ) );
        }

        // The local date is converted by TcServerDate, and the date on the reply side is converted
        // back by the same class.
        wire.setDeadlineDate( TcServerDate.toWire( value.deadlineDate ) );

        wire.setContainer( value.container );

        wire.setRelationType( value.relationType );

        wire.setProcessAssignmentList( value.processAssignmentList );

        // Process resources, like attachments, are strings copied one by one; an empty array sends
        // an empty list.
        java.util.List<java.lang.String> wireProcessResources = wire.getProcessResources();
        for( int i = 0; i < value.processResources.length; i++ )
        {
            wireProcessResources.add( new String( value.processResources[i] ) );
        }

        wire.setDependencyTask( value.dependencyTask );

        wire.setSubscribeToEvents( value.subscribeToEvents );

        // Sent as given, separately from the event list below, in the same way as attachmentCount.
        BigInteger wireSubscriptionEventCount = new BigInteger( Integer.toString( value.subscriptionEventCount ) );
        wire.setSubscriptionEventCount( wireSubscriptionEventCount );

        java.util.List<java.lang.String> wireSubscriptionEventList = wire.getSubscriptionEventList();
        for( int i = 0; i < value.subscriptionEventList.length; i++ )
        {
            wireSubscriptionEventList.add( new String( value.subscriptionEventList[i] ) );
        }

        // The three remote-parent strings are copied without conversion; null strings are passed
        // to the setters as they are.
        wire.setRemoteParent( value.remoteParent );

        wire.setRemoteParentAppguid( value.remoteParentAppguid );

        wire.setRemoteParentUrl( value.remoteParentUrl );

        return wire;
    }

    /**
     * Inverse of the ContextData toWire: the strings are copied, the counts must be present for
     * intValue, and each list is rebuilt as a fresh array of its wire size.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ContextData value,
                                                PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData();

        String wireProcessTemplate = value.getProcessTemplate();
        retObj.processTemplate = wireProcessTemplate;

        String wireProcessOwner = value.getProcessOwner();
        retObj.processOwner = wireProcessOwner;

        // A missing attachment count throws a NullPointerException here, because intValue is
        // called on the wire value directly.
        retObj.attachmentCount = value.getAttachmentCount().intValue();

        // java.util.List
        java.util.List<java.lang.String> wireAttachments = value.getAttachments(); 
        retObj.attachments = new java.lang.String[wireAttachments.size()];
        for( int i = 0; i < wireAttachments.size(); i++ )
        {
            // Each entry is turned into text and copied into a new String, which gives an equal
            // string in the local array.
            retObj.attachments[i] = new String( wireAttachments.get( i ).toString() ).toString();
        }

        // java.util.List
        java.util.List<java.math.BigInteger> wireAttachmentTypes = value.getAttachmentTypes(); 
        retObj.attachmentTypes= new int[wireAttachmentTypes.size()];
        for( int i = 0; i < wireAttachmentTypes.size(); i++ )
        {
            // Parsed from the BigInteger's decimal text; values outside int range throw a
            // NumberFormatException.
            retObj.attachmentTypes[i] = new Integer( wireAttachmentTypes.get( i ).toString() );
        }

        // The deadline is converted back through TcServerDate, matching the conversion used when
        // sending.
        retObj.deadlineDate = TcServerDate.toLocal( value.getDeadlineDate() );

        String wireContainer = value.getContainer();
        retObj.container = wireContainer;

        java.lang.String wireRelationType = value.getRelationType();
        retObj.relationType = wireRelationType;

        java.lang.String wireProcessAssignmentList = value.getProcessAssignmentList();
        retObj.processAssignmentList = wireProcessAssignmentList;

        // java.util.List
        java.util.List<java.lang.String> wireProcessResources = value.getProcessResources(); 
        retObj.processResources = new java.lang.String[wireProcessResources.size()];
        for( int i = 0; i < wireProcessResources.size(); i++ )
        {
            retObj.processResources[i] = new String( wireProcessResources.get( i ).toString() ).toString();
        }

        String wireDependencyTask = value.getDependencyTask();
        retObj.dependencyTask = wireDependencyTask;

        // The wire flag is read through its is-prefixed accessor and stored in the local boolean
        // field.
        retObj.subscribeToEvents = value.isSubscribeToEvents();

        // Must be present in the wire object; intValue keeps the low 32 bits of the count.
        retObj.subscriptionEventCount = value.getSubscriptionEventCount().intValue();

        // java.util.List
        java.util.List<java.lang.String> wireSubscriptionEventList = value.getSubscriptionEventList(); 
        retObj.subscriptionEventList = new java.lang.String[wireSubscriptionEventList.size()];
        for( int i = 0; i < wireSubscriptionEventList.size(); i++ )
        {
            retObj.subscriptionEventList[i] = new String( wireSubscriptionEventList.get( i ).toString() ).toString();
        }

        retObj.remoteParent = value.getRemoteParent();

        retObj.remoteParentAppguid = value.getRemoteParentAppguid();

        retObj.remoteParentUrl = value.getRemoteParentUrl();

        return retObj;
    }

    /**
     * Turns the createInstance reply into local form: the service data is loaded, and the instance
     * key and the three new-process strings are copied as they are.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo value,
                                                 PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        String wireInstanceKey = value.getInstanceKey();
        retObj.instanceKey = wireInstanceKey;

        java.lang.String wireNewProcessDepTask = value.getNewProcessDepTask();
        retObj.newProcessDepTask = wireNewProcessDepTask;

        java.lang.String wireNewProcessUrl = value.getNewProcessUrl();
        retObj.newProcessUrl = wireNewProcessUrl;

        java.lang.String wireNewProcessDepTaskUrl = value.getNewProcessDepTaskUrl();
        retObj.newProcessDepTaskUrl = wireNewProcessDepTaskUrl;

        return retObj;
    }

    /**
     * Wraps the two strings of a state-change request; the value must be non-null, because both
     * fields are read directly.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo wire = null;

        // Factory
        wire = workflow200806Factory.createChangeStateInputInfo();

        wire.setState( value.state );

        wire.setRemoteProcessID( value.remoteProcessID );

        return wire;
    }

    /**
     * Copies the two strings back; the model manager plays no part here, because the structure
     * holds no object references.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo value,
                                                         PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateInputInfo();

        retObj.state = value.getState();

        retObj.remoteProcessID = value.getRemoteProcessID();

        return retObj;
    }

    /**
     * The reply carries, besides the state and remote process id, a parentProcessID and service
     * data that the input structure does not have; the service data is loaded into the client
     * model.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput value,
                                                      PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ChangeStateOutput();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        retObj.state = value.getState();

        retObj.remoteProcessID = value.getRemoteProcessID();

        retObj.parentProcessID = value.getParentProcessID();

        return retObj;
    }

    /**
     * Builds wire attachment info from two arrays converted separately: references (a null entry
     * gives the fixed UID string) and integer types. For example, two attachments with types {1,
     * 1} give two references and two BigInteger 1 values. No length check ties the two arrays
     * together.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo wire = null;

        // Factory
        wire = workflow200806Factory.createAttachmentInfo();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAttachment = wire.getAttachment();
        for( int i = 0; i < value.attachment.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            if( value.attachment[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.attachment[i].getUid() );
            }
            wireAttachment.add( wireObject );
        }

        java.util.List<java.math.BigInteger> wireAttachmentType = wire.getAttachmentType();
        for( int i = 0; i < value.attachmentType.length; i++ )
        {
            // Each attachment type goes through its decimal text into a BigInteger; for example, 3
            // becomes BigInteger 3.
            wireAttachmentType.add( new BigInteger( Integer.toString( value.attachmentType[i] ) ) );
        }

        return wire;
    }

    /**
     * Inverse of the AttachmentInfo toWire; attachments stay typed as plain ModelObject, so any
     * object type the server returns is accepted.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo value,
                                                   PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.AttachmentInfo();

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAttachment = value.getAttachment(); 
        retObj.attachment = new ModelObject[wireAttachment.size()];
        for( int i = 0; i < wireAttachment.size(); i++ )
        {
            retObj.attachment[i] = modelManager.loadObjectData( wireAttachment.get( i ) );
        }

        // java.util.List
        java.util.List<java.math.BigInteger> wireAttachmentType = value.getAttachmentType(); 
        retObj.attachmentType= new int[wireAttachmentType.size()];
        for( int i = 0; i < wireAttachmentType.size(); i++ )
        {
            // Parsed from decimal text and unboxed; a value outside int range throws a
            // NumberFormatException.
            retObj.attachmentType[i] = new Integer( wireAttachmentType.get( i ).toString() );
        }

        return retObj;
    }

    /**
     * Turns the viewAuditFile reply into local form: the service data is loaded and the audit-file
     * strings are copied into a new array of the wire size.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile value,
                                              PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.AuditFile();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<java.lang.String> wireAuditFiles = value.getAuditFiles(); 
        retObj.auditFiles = new java.lang.String[wireAuditFiles.size()];
        for( int i = 0; i < wireAuditFiles.size(); i++ )
        {
            retObj.auditFiles[i] = new String( wireAuditFiles.get( i ).toString() ).toString();
        }

        return retObj;
    }

    /**
     * Builds one signoff request entry. The member and the origin are each sent as a UID
     * reference, with a null becoming the fixed UID string, and the action and origin-type strings
     * are copied.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo wire = null;

        // Factory
        wire = workflow200806Factory.createCreateSignoffInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSignoffMember = null;
        wireSignoffMember =  baseFactory.createModelObject();
        if( value.signoffMember == null )
        {
            wireSignoffMember.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireSignoffMember.setUid( value.signoffMember.getUid() );
        }
        wire.setSignoffMember( wireSignoffMember );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOrigin = null;
        wireOrigin =  baseFactory.createModelObject();
        // A missing origin is sent as a reference holding the fixed UID string, so the wire entry
        // always has an origin element.
        if( value.origin == null )
        {
            wireOrigin.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireOrigin.setUid( value.origin.getUid() );
        }
        wire.setOrigin( wireOrigin );

        wire.setSignoffAction( value.signoffAction );

        wire.setOriginType( value.originType );

        return wire;
    }

    /**
     * Inverse of the CreateSignoffInfo toWire; member and origin are resolved without a cast, so
     * they may be of any model type.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo value,
                                                      PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo();

        retObj.signoffMember = modelManager.loadObjectData( value.getSignoffMember() );

        retObj.origin = modelManager.loadObjectData( value.getOrigin() );

        java.lang.String wireSignoffAction = value.getSignoffAction();
        retObj.signoffAction = wireSignoffAction;

        retObj.originType = value.getOriginType();

        return retObj;
    }

    /**
     * Groups signoff entries under one task. The task reference tolerates null (it becomes the
     * fixed UID string), but a null signoffInfo array or a null element in it throws a
     * NullPointerException.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs wire = null;

        // Factory
        wire = workflow200806Factory.createCreateSignoffs();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTask = null;
        wireTask =  baseFactory.createModelObject();
        if( value.task == null )
        {
            wireTask.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireTask.setUid( value.task.getUid() );
        }
        wire.setTask( wireTask );

        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo> wireSignoffInfo = wire.getSignoffInfo();
        for( int i = 0; i < value.signoffInfo.length; i++ )
        {
            // Each entry goes through the CreateSignoffInfo overload, which keeps the entries in
            // array order.
            wireSignoffInfo.add( toWire( value.signoffInfo[i] ) );
        }

        return wire;
    }

    /**
     * Inverse of the CreateSignoffs toWire; the task is cast to EPMTask, and each nested entry is
     * converted through its own toLocal.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs value,
                                                   PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffs();

        retObj.task = (EPMTask) modelManager.loadObjectData( value.getTask() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo> wireSignoffInfo = value.getSignoffInfo(); 
        retObj.signoffInfo = new com.teamcenter.services.strong.workflow._2008_06.Workflow.CreateSignoffInfo[wireSignoffInfo.size()];
        for( int i = 0; i < wireSignoffInfo.size(); i++ )
        {
            retObj.signoffInfo[i] = toLocal( wireSignoffInfo.get( i ), modelManager );
        }

        return retObj;
    }

    /**
     * Builds one removal entry: the task reference and one reference per signoff to remove, with a
     * null in either place becoming the fixed UID string. An empty removeSignoffObjs array sends
     * an empty list.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo wire = null;

        // Factory
        wire = workflow200806Factory.createRemoveSignoffsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTask = null;
        wireTask =  baseFactory.createModelObject();
        if( value.task == null )
        {
            wireTask.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireTask.setUid( value.task.getUid() );
        }
        wire.setTask( wireTask );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireRemoveSignoffObjs = wire.getRemoveSignoffObjs();
        for( int i = 0; i < value.removeSignoffObjs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            if( value.removeSignoffObjs[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.removeSignoffObjs[i].getUid() );
            }
            wireRemoveSignoffObjs.add( wireObject );
        }

        return wire;
    }

    /**
     * Inverse of the RemoveSignoffsInfo toWire; the task is cast to EPMTask and each removed
     * object to Signoff, which throws a ClassCastException if the server reports other types.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo value,
                                                       PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.RemoveSignoffsInfo();

        retObj.task = (EPMTask) modelManager.loadObjectData( value.getTask() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireRemoveSignoffObjs = value.getRemoveSignoffObjs(); 
        retObj.removeSignoffObjs = new Signoff[wireRemoveSignoffObjs.size()];
        for( int i = 0; i < wireRemoveSignoffObjs.size(); i++ )
        {
            retObj.removeSignoffObjs[i] = (Signoff) modelManager.loadObjectData( wireRemoveSignoffObjs.get( i ) );
        }

        return retObj;
    }

    /**
     * Builds a group/role reference from two object references and two int flags; the flags are
     * sent as integers, not booleans, so any int value passes through unchanged.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.GroupRoleRef value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef wire = null;

        // Factory
        wire = workflow200806Factory.createGroupRoleRef();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroupTag = null;
        wireGroupTag =  baseFactory.createModelObject();
        if( value.groupTag == null )
        {
            wireGroupTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireGroupTag.setUid( value.groupTag.getUid() );
        }
        wire.setGroupTag( wireGroupTag );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRoleTag = null;
        wireRoleTag =  baseFactory.createModelObject();
        if( value.roleTag == null )
        {
            wireRoleTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireRoleTag.setUid( value.roleTag.getUid() );
        }
        wire.setRoleTag( wireRoleTag );

        // Both flags go through decimal text; for example, allowSubGroup 1 and isAllMembers 0 are
        // sent as BigInteger 1 and 0.
        BigInteger wireAllowSubGroup = new BigInteger( Integer.toString( value.allowSubGroup ) );
        wire.setAllowSubGroup( wireAllowSubGroup );

        BigInteger wireIsAllMembers = new BigInteger( Integer.toString( value.isAllMembers ) );
        wire.setIsAllMembers( wireIsAllMembers );

        return wire;
    }

    /**
     * Inverse of the GroupRoleRef toWire; the group and role are resolved and cast to Group and
     * Role, and both flags must be present for intValue.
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
     * Nests a GroupRoleRef inside a resource-pool entry. The nested structure must be non-null,
     * whereas a null pool reference becomes the fixed UID string.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo toWire( com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo wire = null;

        // Factory
        wire = workflow200806Factory.createResourcePoolInfo();

        // Delegates to the GroupRoleRef overload; with a null groupRoleRef, this call throws a
        // NullPointerException before the pool reference is built.
        wire.setGroupRoleRef( toWire( value.groupRoleRef ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireResourcePoolTag = null;
        wireResourcePoolTag =  baseFactory.createModelObject();
        if( value.resourcePoolTag == null )
        {
            wireResourcePoolTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireResourcePoolTag.setUid( value.resourcePoolTag.getUid() );
        }
        wire.setResourcePoolTag( wireResourcePoolTag );

        return wire;
    }

    /**
     * Inverse of the ResourcePoolInfo toWire; the nested reference is converted first, then the
     * pool is resolved and cast to ResourcePool.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo value,
                                                     PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo();

        retObj.groupRoleRef = toLocal( value.getGroupRoleRef(), modelManager );

        retObj.resourcePoolTag = (ResourcePool) modelManager.loadObjectData( value.getResourcePoolTag() );

        return retObj;
    }

    /**
     * Turns the getResourcePool reply into local form: the service data is loaded, then each pool
     * entry is converted in order through the ResourcePoolInfo overload.
     */
    public static com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput toLocal( com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput value,
                                                          PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput retObj = new com.teamcenter.services.strong.workflow._2008_06.Workflow.GetResourcePoolOutput();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo> wireResourcePoolInfo = value.getResourcePoolInfo(); 
        retObj.resourcePoolInfo = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ResourcePoolInfo[wireResourcePoolInfo.size()];
        for( int i = 0; i < wireResourcePoolInfo.size(); i++ )
        {
            retObj.resourcePoolInfo[i] = toLocal( wireResourcePoolInfo.get( i ), modelManager );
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
        // Same request lifecycle as setReleaseStatus, but the request is built from a name and a
        // status and sent to the 2008_06 port.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.localToWire" );
            ListDefinitionsInput listDefinitionsInput = null;

            // Factory
            listDefinitionsInput = workflow200806Factory.createListDefinitionsInput();

            // The name is copied as given; a null name is passed to the setter unchanged.
            listDefinitionsInput.setName( name );

            // The int status goes through its decimal text; for example, templateStatus 2 is sent
            // as BigInteger 2 in the Templatestatus field.
            BigInteger wireTemplateStatus = new BigInteger( Integer.toString( templateStatus ) );
            listDefinitionsInput.setTemplatestatus( wireTemplateStatus );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "listDefinitions", listDefinitionsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal" );
            // The reply is cast directly to the 2008_06 ProcessTemplates type and converted, with
            // the service data loaded before the definitions.
            com.teamcenter.services.strong.workflow._2008_06.Workflow.ProcessTemplates retObj = toLocal( (com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates) resObj, modelManager );

            // The option is read on every call, so changing it on the connection affects the next
            // reply handled by this stub without recreating it.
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
        // Sends the process reference together with an integer state and converts the reply into a
        // Tasks structure.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAllTasks.localToWire" );
            GetAllTasksInput getAllTasksInput = null;

            // Factory
            getAllTasksInput = workflow200806Factory.createGetAllTasksInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProcess = null;
            wireProcess =  baseFactory.createModelObject();
            // A null process still produces a request, with the process reference holding the
            // fixed UID string.
            if( process == null )
            {
                wireProcess.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireProcess.setUid( process.getUid() );
            }
            getAllTasksInput.setProcess( wireProcess );

            // For example, state 0 goes out as BigInteger 0; the value passes to the wire
            // unchanged.
            BigInteger wireState = new BigInteger( Integer.toString( state ) );
            getAllTasksInput.setState( wireState );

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
        // Sends one reference per target, plus the criteria string, and converts the reply into a
        // Templates structure.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire" );
            GetWorkflowTemplatesInput getWorkflowTemplatesInput = null;

            // Factory
            getWorkflowTemplatesInput = workflow200806Factory.createGetWorkflowTemplatesInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireTargets = getWorkflowTemplatesInput.getTargets();
            // Each target keeps its position in the wire list, with a null becoming the fixed UID
            // string; an empty targets array sends an empty list, while a null array throws before
            // sending.
            for( int i = 0; i < targets.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject =  baseFactory.createModelObject();
                if( targets[i] == null )
                {
                    wireObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    wireObject.setUid( targets[i].getUid() );
                }
                wireTargets.add( wireObject );
            }

            // The criteria string is copied unchanged into the request.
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
        // Sends a process reference, an assignment-list reference and resource entries. Its reply
        // is plain service data, which is loaded without consulting OPT_CACHE_MODEL_OBJECTS.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire" );
            AssignAllTasksInput assignAllTasksInput = null;

            // Factory
            assignAllTasksInput = workflow200806Factory.createAssignAllTasksInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProcess = null;
            wireProcess =  baseFactory.createModelObject();
            if( process == null )
            {
                wireProcess.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireProcess.setUid( process.getUid() );
            }
            assignAllTasksInput.setProcess( wireProcess );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireAssignmentList = null;
            wireAssignmentList =  baseFactory.createModelObject();
            // A null assignment list is sent as the fixed UID string, in the same way as a null
            // process above.
            if( assignmentList == null )
            {
                wireAssignmentList.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireAssignmentList.setUid( assignmentList.getUid() );
            }
            assignAllTasksInput.setAssignmentList( wireAssignmentList );

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.Resources> wireResources = assignAllTasksInput.getResources();
            // Each Resources entry goes through the Resources toWire overload; a null element in
            // resources throws there.
            for( int i = 0; i < resources.length; i++ )
            {
                wireResources.add( toWire( resources[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "assignAllTasks", assignAllTasksInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal" );
            // The reply itself is the wire ServiceData, so it is loaded directly rather than
            // through a toLocal wrapper.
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
        // Sends a list of names and converts the reply into four typed assignment-list arrays;
        // service faults are rethrown as ServiceException.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire" );
            GetAssignmentListsInput getAssignmentListsInput = null;

            // Factory
            getAssignmentListsInput = workflow200806Factory.createGetAssignmentListsInput();

            java.util.List<java.lang.String> wireNames = getAssignmentListsInput.getNames();
            for( int i = 0; i < assignmentListNames.length; i++ )
            {
                // Each name is copied with new String; a null name throws a NullPointerException
                // before the request is sent.
                wireNames.add( new String( assignmentListNames[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "getAssignmentLists", getAssignmentListsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal" );
            // The converted structure is built before the store can be emptied on the next line.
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
        // Sends one task action with free-text fields and an optional supporting object; the reply
        // is plain service data and does not trigger the cache option.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.localToWire" );
            PerformActionInput performActionInput = null;

            // Factory
            performActionInput = workflow200806Factory.createPerformActionInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTask = null;
            wireTask =  baseFactory.createModelObject();
            if( task == null )
            {
                wireTask.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireTask.setUid( task.getUid() );
            }
            performActionInput.setTask( wireTask );

            // action, comments, password and supportingValue are each copied into the request as
            // given, with no conversion.
            performActionInput.setAction( action );

            performActionInput.setComments( comments );

            performActionInput.setPassword( password );

            performActionInput.setSupportingValue( supportingValue );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSupportingObject = null;
            wireSupportingObject =  baseFactory.createModelObject();
            // When no supporting object is supplied, the request still carries a supporting-object
            // reference holding the fixed UID string.
            if( supportingObject == null )
            {
                wireSupportingObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireSupportingObject.setUid( supportingObject.getUid() );
            }
            performActionInput.setSupportingObject( wireSupportingObject );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "performAction", performActionInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performAction.wireToLocal" );
            // Loaded directly as ServiceData once the fault check has passed.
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
        // Sends two references, the delegatee and the signoff; the delegatee is typed as plain
        // ModelObject, so any model type's UID can be sent.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire" );
            DelegateSignoffInput delegateSignoffInput = null;

            // Factory
            delegateSignoffInput = workflow200806Factory.createDelegateSignoffInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDelegatee = null;
            wireDelegatee =  baseFactory.createModelObject();
            // Either argument may be null; each null becomes a reference holding the fixed UID
            // string, so the request shape does not change.
            if( delegatee == null )
            {
                wireDelegatee.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireDelegatee.setUid( delegatee.getUid() );
            }
            delegateSignoffInput.setDelegatee( wireDelegatee );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSignoff = null;
            wireSignoff =  baseFactory.createModelObject();
            if( signoff == null )
            {
                wireSignoff.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireSignoff.setUid( signoff.getUid() );
            }
            delegateSignoffInput.setSignoff( wireSignoff );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "delegateSignoff", delegateSignoffInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal" );
            // The reply is loaded as plain ServiceData, and the cache option is not consulted.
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
        // Sends a flag, four strings and nested context data, and converts the reply into an
        // InstanceInfo structure.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.createInstance.localToWire" );
            CreateInstanceInput createInstanceInput = null;

            // Factory
            createInstanceInput = workflow200806Factory.createCreateInstanceInput();

            // The boolean is set directly on the request; no integer conversion is used here,
            // unlike the int flags in GroupRoleRef.
            createInstanceInput.setStartImmediately( startImmediately );

            createInstanceInput.setObserverKey( observerKey );

            createInstanceInput.setName( name );

            createInstanceInput.setSubject( subject );

            createInstanceInput.setDescription( description );

            // contextData must be non-null, because the ContextData toWire reads its fields and
            // arrays directly.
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
        // Wraps a single state-change structure and converts the reply, which adds a parent
        // process id and service data.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.changeState.localToWire" );
            ChangeStateInput changeStateInput = null;

            // Factory
            changeStateInput = workflow200806Factory.createChangeStateInput();

            // The stateInput argument must be non-null for the nested conversion to succeed.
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
        // Sends a task reference and the attachment structure; the reply is plain service data.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addAttachments.localToWire" );
            AddAttachmentsInput addAttachmentsInput = null;

            // Factory
            addAttachmentsInput = workflow200806Factory.createAddAttachmentsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTask = null;
            wireTask =  baseFactory.createModelObject();
            if( task == null )
            {
                wireTask.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireTask.setUid( task.getUid() );
            }
            addAttachmentsInput.setTask( wireTask );

            // The attachments argument and both of its arrays must be non-null for the nested
            // conversion.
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
        // Sends a task reference and one reference per attachment to remove; the reply is plain
        // service data.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeAttachments.localToWire" );
            RemoveAttachmentsInput removeAttachmentsInput = null;

            // Factory
            removeAttachmentsInput = workflow200806Factory.createRemoveAttachmentsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTask = null;
            wireTask =  baseFactory.createModelObject();
            if( task == null )
            {
                wireTask.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireTask.setUid( task.getUid() );
            }
            removeAttachmentsInput.setTask( wireTask );

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAttachments = removeAttachmentsInput.getAttachments();
            // A null element becomes the fixed UID string at its position; an empty array sends a
            // request with no attachments.
            for( int i = 0; i < attachments.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject =  baseFactory.createModelObject();
                if( attachments[i] == null )
                {
                    wireObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    wireObject.setUid( attachments[i].getUid() );
                }
                wireAttachments.add( wireObject );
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
        // Sends one object reference and a report flag, and converts the reply into audit-file
        // strings.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire" );
            ViewAuditFileInput viewAuditFileInput = null;

            // Factory
            viewAuditFileInput = workflow200806Factory.createViewAuditFileInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireAuditedObject = null;
            wireAuditedObject =  baseFactory.createModelObject();
            if( auditedObject == null )
            {
                wireAuditedObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireAuditedObject.setUid( auditedObject.getUid() );
            }
            viewAuditFileInput.setAuditedObject( wireAuditedObject );

            // The flag is set as a boolean on the request, without conversion.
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
        // Sends one wire CreateSignoffs entry per argument element, in order, and rethrows service
        // faults.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.localToWire" );
            AddSignoffsInput addSignoffsInput = null;

            // Factory
            addSignoffsInput = workflow200806Factory.createAddSignoffsInput();

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs> wireSignoffs = addSignoffsInput.getSignoffs();
            // Each element goes through the CreateSignoffs toWire overload, which in turn converts
            // its nested signoff entries.
            for( int i = 0; i < signoffs.length; i++ )
            {
                wireSignoffs.add( toWire( signoffs[i] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_200806_PORT_NAME, "addSignoffs", addSignoffsInput,
                                               WORKFLOW_200806_CONTEXT_PATH, WORKFLOW_200806_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal" );
            // Loaded directly as ServiceData; the cache option plays no part for this operation.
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
        // Sends one removal entry per argument element and rethrows service faults; its reply is
        // plain service data.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire" );
            RemoveSignoffsInput removeSignoffsInput = null;

            // Factory
            removeSignoffsInput = workflow200806Factory.createRemoveSignoffsInput();

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo> wireSignoffs = removeSignoffsInput.getSignoffs();
            for( int i = 0; i < signoffsInfo.length; i++ )
            {
                // Each element must be non-null; its task and signoff references may still be null
                // and become the fixed UID string.
                wireSignoffs.add( toWire( signoffsInfo[i] ) );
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
        // Sends one group/role reference per element and converts the reply into resource-pool
        // entries.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.getResourcePool.localToWire" );
            GetResourcePoolInput getResourcePoolInput = null;

            // Factory
            getResourcePoolInput = workflow200806Factory.createGetResourcePoolInput();

            java.util.List<com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef> wireGroupRoleRef = getResourcePoolInput.getGroupRoleRef();
            for( int i = 0; i < groupRoleRef.length; i++ )
            {
                // A null element in groupRoleRef throws a NullPointerException in the nested
                // conversion before any request is sent.
                wireGroupRoleRef.add( toWire( groupRoleRef[i] ) );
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
     * Builds a 2010_09 wire entry from a client id string and one template reference, using the
     * 2010_09 factory.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput toWire( com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput wire = null;

        // Factory
        wire = workflow201009Factory.createApplyTemplateInput();

        wire.setClientId( value.clientId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProcessTemplate = null;
        wireProcessTemplate =  baseFactory.createModelObject();
        // A missing process template is sent as the fixed UID string.
        if( value.processTemplate == null )
        {
            wireProcessTemplate.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireProcessTemplate.setUid( value.processTemplate.getUid() );
        }
        wire.setProcessTemplate( wireProcessTemplate );

        return wire;
    }

    /**
     * Inverse of the ApplyTemplateInput toWire; the template is resolved and cast to
     * EPMTaskTemplate.
     */
    public static com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput toLocal( com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput value,
                                                       PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput retObj = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput();

        String wireClientId = value.getClientId();
        retObj.clientId = wireClientId;

        retObj.processTemplate = (EPMTaskTemplate) modelManager.loadObjectData( value.getProcessTemplate() );

        return retObj;
    }

    /**
     * Builds a wire output entry with the client id and two reference lists, updated and failed; a
     * null element in either list becomes the fixed UID string.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput toWire( com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput value )
    {
        // Complex Object
        com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput wire = null;

        // Factory
        wire = workflow201009Factory.createApplyTemplateOutput();

        wire.setClientId( value.clientId );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireUpdatedProcesses = wire.getUpdatedProcesses();
        for( int i = 0; i < value.updatedProcesses.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            if( value.updatedProcesses[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.updatedProcesses[i].getUid() );
            }
            wireUpdatedProcesses.add( wireObject );
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireFailedProcesses = wire.getFailedProcesses();
        for( int i = 0; i < value.failedProcesses.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject =  baseFactory.createModelObject();
            if( value.failedProcesses[i] == null )
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( value.failedProcesses[i].getUid() );
            }
            wireFailedProcesses.add( wireObject );
        }

        return wire;
    }

    /**
     * Rebuilds both process lists from the wire entry; each resolved object is cast to EPMJob, and
     * each array is sized from its own wire list.
     */
    public static com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput toLocal( com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput value,
                                                        PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput retObj = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput();

        String wireClientId = value.getClientId();
        retObj.clientId = wireClientId;

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireUpdatedProcesses = value.getUpdatedProcesses(); 
        retObj.updatedProcesses = new EPMJob[wireUpdatedProcesses.size()];
        for( int i = 0; i < wireUpdatedProcesses.size(); i++ )
        {
            // The cast assumes that each updated process resolves to an EPMJob; the failed list
            // below uses the same cast.
            retObj.updatedProcesses[i] = (EPMJob) modelManager.loadObjectData( wireUpdatedProcesses.get( i ) );
        }

        // java.util.List
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireFailedProcesses = value.getFailedProcesses(); 
        retObj.failedProcesses = new EPMJob[wireFailedProcesses.size()];
        for( int i = 0; i < wireFailedProcesses.size(); i++ )
        {
            retObj.failedProcesses[i] = (EPMJob) modelManager.loadObjectData( wireFailedProcesses.get( i ) );
        }

        return retObj;
    }

    /**
     * Loads the service data, then converts each output entry in order; one output per wire entry,
     * so the array length equals the wire list size.
     */
    public static com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse toLocal( com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse value,
                                                          PopulateModel modelManager )
    {
        // Complex Object
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse retObj = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse();

        retObj.serviceData = modelManager.loadServiceData( value.getServiceData() );

        // java.util.List
        java.util.List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput> wireApplyTemplateOutput = value.getApplyTemplateOutput(); 
        retObj.applyTemplateOutput = new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateOutput[wireApplyTemplateOutput.size()];
        for( int i = 0; i < wireApplyTemplateOutput.size(); i++ )
        {
            retObj.applyTemplateOutput[i] = toLocal( wireApplyTemplateOutput.get( i ), modelManager );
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
        // Same request lifecycle as the other operations, but sent to the 2010_09 port, with a
        // list of template inputs and an int processing mode.
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses" );

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire" );
            ApplyTemplateToProcessesInput applyTemplateToProcessesInput = null;

            // Factory
            applyTemplateToProcessesInput = workflow201009Factory.createApplyTemplateToProcessesInput();

            java.util.List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput> wireApplyTemplateInput = applyTemplateToProcessesInput.getApplyTemplateInput();
            // Each element is converted through the ApplyTemplateInput overload; the argument
            // array and its elements must be non-null.
            for( int i = 0; i < applyTemplateInput.length; i++ )
            {
                wireApplyTemplateInput.add( toWire( applyTemplateInput[i] ) );
            }

            // For example, processingMode 1 goes out as BigInteger 1; the int passes through
            // unchanged.
            BigInteger wireProcessingMode = new BigInteger( Integer.toString( processingMode ) );
            applyTemplateToProcessesInput.setProcessingMode( wireProcessingMode );

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire" );

            // operation call
            Object resObj = restSender.invoke2( WORKFLOW_201009_PORT_NAME, "applyTemplateToProcesses", applyTemplateToProcessesInput,
                                               WORKFLOW_201009_CONTEXT_PATH, WORKFLOW_201009_CONTEXT_PATH );

            // Handle fault
            if( resObj instanceof ServiceException )
                throw (ServiceException) resObj;

            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal" );
            // The cast assumes a non-fault reply of the 2010_09 ApplyTemplateResponse type.
            com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse retObj = toLocal( (com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse) resObj, modelManager );

            // The store is emptied only after every output entry has been converted, so the EPMJob
            // references in the result were resolved before the clear.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.applyTemplateToProcesses" );
            return retObj;
        }
        finally
        {
            // Pops the id pushed at the start of this call, including when the fault check
            // rethrows a ServiceException.
            restSender.popRequestId();
        }
    }
}
