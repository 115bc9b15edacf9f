package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CriticalTasksContainer }
     * 
     */
    public CriticalTasksContainer createCriticalTasksContainer() {
        // Each create method returns a new instance with default field values: lists start null
        // and are created by their getters, and references start null.
        return new CriticalTasksContainer();
    }

    /**
     * Create an instance of {@link AssignmentUpdateContainer }
     * 
     */
    public AssignmentUpdateContainer createAssignmentUpdateContainer() {
        // Returns a new instance each time; no instances are cached or shared.
        return new AssignmentUpdateContainer();
    }

    /**
     * Create an instance of {@link UpdateSchedulesInput }
     * 
     */
    public UpdateSchedulesInput createUpdateSchedulesInput() {
        return new UpdateSchedulesInput();
    }

    /**
     * Create an instance of {@link UpdateDependenciesInput }
     * 
     */
    public UpdateDependenciesInput createUpdateDependenciesInput() {
        return new UpdateDependenciesInput();
    }

    /**
     * Create an instance of {@link DeleteTasksInput }
     * 
     */
    public DeleteTasksInput createDeleteTasksInput() {
        return new DeleteTasksInput();
    }

    /**
     * Create an instance of {@link UpdateAssignmentsInput }
     * 
     */
    public UpdateAssignmentsInput createUpdateAssignmentsInput() {
        return new UpdateAssignmentsInput();
    }

    /**
     * Create an instance of {@link DependencyCreateContainer }
     * 
     */
    public DependencyCreateContainer createDependencyCreateContainer() {
        // The new container has depType and lagTime set to null; they must be set before
        // marshalling, or the required attributes are missing.
        return new DependencyCreateContainer();
    }

    /**
     * Create an instance of {@link CreateDependenciesInput }
     * 
     */
    public CreateDependenciesInput createCreateDependenciesInput() {
        return new CreateDependenciesInput();
    }

    /**
     * Create an instance of {@link ObjectUpdateContainer }
     * 
     */
    public ObjectUpdateContainer createObjectUpdateContainer() {
        return new ObjectUpdateContainer();
    }

    /**
     * Create an instance of {@link TypedAttributeUpdateContainer }
     * 
     */
    public TypedAttributeUpdateContainer createTypedAttributeUpdateContainer() {
        return new TypedAttributeUpdateContainer();
    }

    /**
     * Create an instance of {@link LaunchedWorkflowContainer }
     * 
     */
    public LaunchedWorkflowContainer createLaunchedWorkflowContainer() {
        return new LaunchedWorkflowContainer();
    }

    /**
     * Create an instance of {@link DeleteAssignmentsInput }
     * 
     */
    public DeleteAssignmentsInput createDeleteAssignmentsInput() {
        return new DeleteAssignmentsInput();
    }

    /**
     * Create an instance of {@link MoveTasksInput }
     * 
     */
    public MoveTasksInput createMoveTasksInput() {
        return new MoveTasksInput();
    }

    /**
     * Create an instance of {@link DeleteTaskContainer }
     * 
     */
    public DeleteTaskContainer createDeleteTaskContainer() {
        return new DeleteTaskContainer();
    }

    /**
     * Create an instance of {@link CreateTasksInput }
     * 
     */
    public CreateTasksInput createCreateTasksInput() {
        return new CreateTasksInput();
    }

    /**
     * Create an instance of {@link CreatedObjectsContainer }
     * 
     */
    public CreatedObjectsContainer createCreatedObjectsContainer() {
        return new CreatedObjectsContainer();
    }

    /**
     * Create an instance of {@link LaunchScheduledWorkflowInput }
     * 
     */
    public LaunchScheduledWorkflowInput createLaunchScheduledWorkflowInput() {
        return new LaunchScheduledWorkflowInput();
    }

    /**
     * Create an instance of {@link DependencyUpdateContainer }
     * 
     */
    public DependencyUpdateContainer createDependencyUpdateContainer() {
        // newType and newLag start as null, just as in the create container, and have to be set
        // before marshalling.
        return new DependencyUpdateContainer();
    }

    /**
     * Create an instance of {@link AssignmentCreateContainer }
     * 
     */
    public AssignmentCreateContainer createAssignmentCreateContainer() {
        return new AssignmentCreateContainer();
    }

    /**
     * Create an instance of {@link ScaleScheduleNonInteractiveInput }
     * 
     */
    public ScaleScheduleNonInteractiveInput createScaleScheduleNonInteractiveInput() {
        return new ScaleScheduleNonInteractiveInput();
    }

    /**
     * Create an instance of {@link FindCriticalPathTasksInput }
     * 
     */
    public FindCriticalPathTasksInput createFindCriticalPathTasksInput() {
        return new FindCriticalPathTasksInput();
    }

    /**
     * Create an instance of {@link AssignResourcesInput }
     * 
     */
    public AssignResourcesInput createAssignResourcesInput() {
        return new AssignResourcesInput();
    }

    /**
     * Create an instance of {@link CreatedDependenciesContainer }
     * 
     */
    public CreatedDependenciesContainer createCreatedDependenciesContainer() {
        return new CreatedDependenciesContainer();
    }

    /**
     * Create an instance of {@link AttributeUpdateContainer }
     * 
     */
    public AttributeUpdateContainer createAttributeUpdateContainer() {
        return new AttributeUpdateContainer();
    }

    /**
     * Create an instance of {@link RecalculateScheduleNonInteractiveInput }
     * 
     */
    public RecalculateScheduleNonInteractiveInput createRecalculateScheduleNonInteractiveInput() {
        return new RecalculateScheduleNonInteractiveInput();
    }

    /**
     * Create an instance of {@link MoveRequest }
     * 
     */
    public MoveRequest createMoveRequest() {
        // All three required references start null, and nothing here fills them in.
        return new MoveRequest();
    }

    /**
     * Create an instance of {@link ShiftScheduleNonInteractiveInput }
     * 
     */
    public ShiftScheduleNonInteractiveInput createShiftScheduleNonInteractiveInput() {
        return new ShiftScheduleNonInteractiveInput();
    }

    /**
     * Create an instance of {@link UpdateTasksInput }
     * 
     */
    public UpdateTasksInput createUpdateTasksInput() {
        return new UpdateTasksInput();
    }

    /**
     * Create an instance of {@link DeleteDependenciesInput }
     * 
     */
    public DeleteDependenciesInput createDeleteDependenciesInput() {
        return new DeleteDependenciesInput();
    }

    /**
     * Create an instance of {@link TaskCreateContainer }
     * 
     */
    public TaskCreateContainer createTaskCreateContainer() {
        return new TaskCreateContainer();
    }

}
