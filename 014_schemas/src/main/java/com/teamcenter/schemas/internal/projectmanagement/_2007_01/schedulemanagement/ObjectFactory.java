/*
 * JAXB registry that lets a JAXBContext built on this package find and instantiate each bound
 * class. Every method returns a new instance with all fields at their defaults and no lists
 * created yet.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * The registry also covers types the containers here refer to, such as StringValueContainer,
	 * UpdateContainer and ScheduleLoadResponse, so the context can bind them as well.
	 */
	public StringValueContainer createStringValueContainer() {
		return new StringValueContainer();
	}

	public ScheduleChangeContainer createScheduleChangeContainer() {
		return new ScheduleChangeContainer();
	}

	public ModifyScheduleInput createModifyScheduleInput() {
		return new ModifyScheduleInput();
	}

	public LoadScheduleInput createLoadScheduleInput() {
		return new LoadScheduleInput();
	}

	public CreateTaskContainer createCreateTaskContainer() {
		return new CreateTaskContainer();
	}

	public KeyValueContainer createKeyValueContainer() {
		return new KeyValueContainer();
	}

	public CreateTaskDependencyContainer createCreateTaskDependencyContainer() {
		return new CreateTaskDependencyContainer();
	}

	public ScheduleLoadResponse createScheduleLoadResponse() {
		return new ScheduleLoadResponse();
	}

	public CreateResourceAssignmentContainer createCreateResourceAssignmentContainer() {
		return new CreateResourceAssignmentContainer();
	}

	public MultipleScheduleLoadResponse createMultipleScheduleLoadResponse() {
		return new MultipleScheduleLoadResponse();
	}

	public UpdateContainer createUpdateContainer() {
		return new UpdateContainer();
	}
}
