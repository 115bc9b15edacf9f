/*
 * Serves as the JAXB registry for the workflow message classes in this package. A context built
 * from this factory learns each listed type through its create methods, and client code can call
 * them to get fresh, empty instances. Every create method only calls the no-argument constructor,
 * so scalar fields start null or false and list fields stay null until their getters first run.
 * The factory keeps no state, so one instance can be shared or a new one made per use.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB treat this class as a source of create methods rather than as
 * a bound data type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no fields, so construction does nothing; JAXB needs this public no-argument
     * constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public GetAssignmentListsInput createGetAssignmentListsInput() {
        return new GetAssignmentListsInput();
    }

    public AssignAllTasksInput createAssignAllTasksInput() {
        return new AssignAllTasksInput();
    }

    public DelegateSignoffInput createDelegateSignoffInput() {
        return new DelegateSignoffInput();
    }

    public AddAttachmentsInput createAddAttachmentsInput() {
        return new AddAttachmentsInput();
    }

    public AuditFile createAuditFile() {
        return new AuditFile();
    }

    public ChangeStateInput createChangeStateInput() {
        return new ChangeStateInput();
    }

    public GetResourcePoolOutput createGetResourcePoolOutput() {
        return new GetResourcePoolOutput();
    }

    public RemoveSignoffsInput createRemoveSignoffsInput() {
        return new RemoveSignoffsInput();
    }

    public GroupRoleRef createGroupRoleRef() {
        return new GroupRoleRef();
    }

    public GetWorkflowTemplatesInput createGetWorkflowTemplatesInput() {
        return new GetWorkflowTemplatesInput();
    }

    public Templates createTemplates() {
        return new Templates();
    }

    public GetAllTasksInput createGetAllTasksInput() {
        return new GetAllTasksInput();
    }

    public ChangeStateOutput createChangeStateOutput() {
        return new ChangeStateOutput();
    }

    public ContextData createContextData() {
        return new ContextData();
    }

    public ViewAuditFileInput createViewAuditFileInput() {
        return new ViewAuditFileInput();
    }

    public AssignmentLists createAssignmentLists() {
        return new AssignmentLists();
    }

    public InstanceInfo createInstanceInfo() {
        return new InstanceInfo();
    }

    public ResourcePoolInfo createResourcePoolInfo() {
        return new ResourcePoolInfo();
    }

    public Tasks createTasks() {
        return new Tasks();
    }

    public ListDefinitionsInput createListDefinitionsInput() {
        return new ListDefinitionsInput();
    }

    public RemoveAttachmentsInput createRemoveAttachmentsInput() {
        return new RemoveAttachmentsInput();
    }

    public DefinitionInfo createDefinitionInfo() {
        return new DefinitionInfo();
    }

    public ChangeStateInputInfo createChangeStateInputInfo() {
        return new ChangeStateInputInfo();
    }

    public Resources createResources() {
        return new Resources();
    }

    public AddSignoffsInput createAddSignoffsInput() {
        return new AddSignoffsInput();
    }

    public ProcessTemplates createProcessTemplates() {
        return new ProcessTemplates();
    }

    public CreateSignoffInfo createCreateSignoffInfo() {
        return new CreateSignoffInfo();
    }

    /**
     * Returns an input whose required elements and attributes are all null; the caller must set
     * task, supportingObject, action and supportingValue, since nothing here fills them.
     */
    public PerformActionInput createPerformActionInput() {
        return new PerformActionInput();
    }

    public CreateSignoffs createCreateSignoffs() {
        return new CreateSignoffs();
    }

    /**
     * RemoveSignoffsInfo, ResourcePoolInfo and Resources have a named type but no root element.
     * Instances from these methods are only marshalled nested inside another message, such as an
     * entry in the signoffs list of RemoveSignoffsInput.
     */
    public RemoveSignoffsInfo createRemoveSignoffsInfo() {
        return new RemoveSignoffsInfo();
    }

    public CreateInstanceInput createCreateInstanceInput() {
        return new CreateInstanceInput();
    }

    public AttachmentInfo createAttachmentInfo() {
        return new AttachmentInfo();
    }

    public GetResourcePoolInput createGetResourcePoolInput() {
        return new GetResourcePoolInput();
    }

}
