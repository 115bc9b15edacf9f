/*
 * Registers this package's XML-bound classes with JAXB through the @XmlRegistry marker, so a JAXB
 * context built from the package name can find them, and offers one factory method per class.
 * Every method calls a no-argument constructor and returns the result at once. None caches, shares
 * or configures the object, so any content must be added by the caller after creation. The factory
 * itself holds no fields, so one instance can serve any number of calls in any order.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB keys on this annotation, not on any method body; without it, package-based context lookup
 * would not treat this class as the registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Keeps no state, so creating several factories is the same as sharing one.
     */
    public ObjectFactory() {
    }

    public AssignAllTasksInput createAssignAllTasksInput() {
        return new AssignAllTasksInput();
    }

    public DelegateSignoffInput createDelegateSignoffInput() {
        return new DelegateSignoffInput();
    }

    public ProcessTemplates createProcessTemplates() {
        return new ProcessTemplates();
    }

    public GetResourcePoolInput createGetResourcePoolInput() {
        return new GetResourcePoolInput();
    }

    public RemoveAttachmentsInput createRemoveAttachmentsInput() {
        return new RemoveAttachmentsInput();
    }

    public CreateSignoffInfo createCreateSignoffInfo() {
        return new CreateSignoffInfo();
    }

    public AddSignoffsInput createAddSignoffsInput() {
        return new AddSignoffsInput();
    }

    public AuditFile createAuditFile() {
        return new AuditFile();
    }

    public ViewAuditFileInput createViewAuditFileInput() {
        return new ViewAuditFileInput();
    }

    public GroupRoleRef createGroupRoleRef() {
        return new GroupRoleRef();
    }

    public AddAttachmentsInput createAddAttachmentsInput() {
        return new AddAttachmentsInput();
    }

    public AssignmentLists createAssignmentLists() {
        return new AssignmentLists();
    }

    public Templates createTemplates() {
        return new Templates();
    }

    public ResourcePoolInfo createResourcePoolInfo() {
        return new ResourcePoolInfo();
    }

    public RemoveSignoffsInput createRemoveSignoffsInput() {
        return new RemoveSignoffsInput();
    }

    /**
     * Like its neighbours, this method returns a new empty object on each call and never a shared
     * one, so two calls give two distinct instances.
     */
    public Tasks createTasks() {
        return new Tasks();
    }

    public CreateSignoffs createCreateSignoffs() {
        return new CreateSignoffs();
    }

    public GetAssignmentListsInput createGetAssignmentListsInput() {
        return new GetAssignmentListsInput();
    }

    public PerformActionInput createPerformActionInput() {
        return new PerformActionInput();
    }

    public ListDefinitionsInput createListDefinitionsInput() {
        return new ListDefinitionsInput();
    }

    public CreateInstanceInput createCreateInstanceInput() {
        return new CreateInstanceInput();
    }

    public ContextData createContextData() {
        return new ContextData();
    }

    public GetAllTasksInput createGetAllTasksInput() {
        return new GetAllTasksInput();
    }

    public AttachmentInfo createAttachmentInfo() {
        return new AttachmentInfo();
    }

    public InstanceInfo createInstanceInfo() {
        return new InstanceInfo();
    }

    public Resources createResources() {
        return new Resources();
    }

    public ChangeStateOutput createChangeStateOutput() {
        return new ChangeStateOutput();
    }

    public DefinitionInfo createDefinitionInfo() {
        return new DefinitionInfo();
    }

    public ChangeStateInputInfo createChangeStateInputInfo() {
        return new ChangeStateInputInfo();
    }

    public GetWorkflowTemplatesInput createGetWorkflowTemplatesInput() {
        return new GetWorkflowTemplatesInput();
    }

    public GetResourcePoolOutput createGetResourcePoolOutput() {
        return new GetResourcePoolOutput();
    }

    public RemoveSignoffsInfo createRemoveSignoffsInfo() {
        return new RemoveSignoffsInfo();
    }

    /**
     * Like every other method here it has no side effects, so adding or reordering methods changes
     * nothing for existing callers.
     */
    public ChangeStateInput createChangeStateInput() {
        return new ChangeStateInput();
    }

}
