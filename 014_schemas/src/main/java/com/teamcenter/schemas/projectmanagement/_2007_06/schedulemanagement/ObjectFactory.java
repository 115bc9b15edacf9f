package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of type CopySchedulesInput.
     * 
     * @return
     *     new {@link CopySchedulesInput }
     */
    public CopySchedulesInput createCopySchedulesInput() {
        // Each factory call returns a new instance with all lists null and no fields set. The
        // @XmlRegistry annotation lets a JAXBContext built for this package find these types.
        return new CopySchedulesInput();
    }

    /**
     * Creates a new instance of type CreateOrUpdateNotificationRulesInput.
     * 
     * @return
     *     new {@link CreateOrUpdateNotificationRulesInput }
     */
    public CreateOrUpdateNotificationRulesInput createCreateOrUpdateNotificationRulesInput() {
        // This returns a new, empty instance; its list is created on first get.
        return new CreateOrUpdateNotificationRulesInput();
    }

    /**
     * Creates a new instance of type MultiScheduleCopyResponse.
     * 
     * @return
     *     new {@link MultiScheduleCopyResponse }
     */
    public MultiScheduleCopyResponse createMultiScheduleCopyResponse() {
        // This returns a new instance whose ServiceData is null until it is set.
        return new MultiScheduleCopyResponse();
    }

    /**
     * Creates a new instance of type ScheduleCopyResponse.
     * 
     * @return
     *     new {@link ScheduleCopyResponse }
     */
    public ScheduleCopyResponse createScheduleCopyResponse() {
        // This returns a new instance whose required schedule is null and whose lists are all
        // uncreated.
        return new ScheduleCopyResponse();
    }

    /**
     * Creates a new instance of type GetNotificationRuleContainer.
     * 
     * @return
     *     new {@link GetNotificationRuleContainer }
     */
    public GetNotificationRuleContainer createGetNotificationRuleContainer() {
        // This returns a new instance whose required target and subscriber are both null.
        return new GetNotificationRuleContainer();
    }

    /**
     * Creates a new instance of type GetNotificationRulesInput.
     * 
     * @return
     *     new {@link GetNotificationRulesInput }
     */
    public GetNotificationRulesInput createGetNotificationRulesInput() {
        // This returns a new instance; the list is created on first access.
        return new GetNotificationRulesInput();
    }

    /**
     * Creates a new instance of type DeleteNotificationRuleContainer.
     * 
     * @return
     *     new {@link DeleteNotificationRuleContainer }
     */
    public DeleteNotificationRuleContainer createDeleteNotificationRuleContainer() {
        // This returns a new instance; ruleType, target and subscriber all start as null.
        return new DeleteNotificationRuleContainer();
    }

    /**
     * Creates a new instance of type CreateTaskDeliverableTemplatesInput.
     * 
     * @return
     *     new {@link CreateTaskDeliverableTemplatesInput }
     */
    public CreateTaskDeliverableTemplatesInput createCreateTaskDeliverableTemplatesInput() {
        // This returns a new instance; the list is created on first access.
        return new CreateTaskDeliverableTemplatesInput();
    }

    /**
     * Creates a new instance of type NotificationRulesList.
     * 
     * @return
     *     new {@link NotificationRulesList }
     */
    public NotificationRulesList createNotificationRulesList() {
        // This returns a new instance with no rules and no ServiceData.
        return new NotificationRulesList();
    }

    /**
     * Creates a new instance of type TaskDeliverableContainer.
     * 
     * @return
     *     new {@link TaskDeliverableContainer }
     */
    public TaskDeliverableContainer createTaskDeliverableContainer() {
        // This returns a new instance; submitType starts as null, so it is absent until set.
        return new TaskDeliverableContainer();
    }

    /**
     * Creates a new instance of type NotificationRuleContainer.
     * 
     * @return
     *     new {@link NotificationRuleContainer }
     */
    public NotificationRuleContainer createNotificationRuleContainer() {
        // This returns a new instance; status and update start false and the strings start null.
        return new NotificationRuleContainer();
    }

    /**
     * Creates a new instance of type ScheduleCopyOptionsContainer.
     * 
     * @return
     *     new {@link ScheduleCopyOptionsContainer }
     */
    public ScheduleCopyOptionsContainer createScheduleCopyOptionsContainer() {
        // This creates a ScheduleCopyOptionsContainer with a no-argument constructor.
        return new ScheduleCopyOptionsContainer();
    }

    /**
     * Creates a new instance of type DeleteNotificationRulesInput.
     * 
     * @return
     *     new {@link DeleteNotificationRulesInput }
     */
    public DeleteNotificationRulesInput createDeleteNotificationRulesInput() {
        // This returns a new instance; the list is created on first access.
        return new DeleteNotificationRulesInput();
    }

}
