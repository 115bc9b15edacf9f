package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  Object factory for the schema derived classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SingleAssignmentLoadResponse }
	 */
	public SingleAssignmentLoadResponse createSingleAssignmentLoadResponse() {
		// Each factory method returns a fresh instance with every field null or false; list
		// properties stay null until their getter is first called.
		return new SingleAssignmentLoadResponse();
	}

	/**
	 * Create an instance of {@link LoadProgramViewSet }
	 */
	public LoadProgramViewSet createLoadProgramViewSet() {
		// The result is a new empty object; nothing is shared between calls, so callers may fill
		// it freely.
		return new LoadProgramViewSet();
	}

	/**
	 * Create an instance of {@link KeyValContainer }
	 */
	public KeyValContainer createKeyValContainer() {
		// JAXB finds this class through the XmlRegistry annotation, so renaming or removing a
		// create method can stop the type from being bound.
		return new KeyValContainer();
	}

	/**
	 * Create an instance of {@link ResourceAssignmentLoadResponse }
	 */
	public ResourceAssignmentLoadResponse createResourceAssignmentLoadResponse() {
		// This is the root element type of the package; it is the only class shown here carrying
		// XmlRootElement, so it can be unmarshalled directly.
		return new ResourceAssignmentLoadResponse();
	}

	/**
	 * Create an instance of {@link ScheduleModifyContainer }
	 */
	public ScheduleModifyContainer createScheduleModifyContainer() {
		// The boolean deleteAllTasks starts as false here, which is written out as an explicit
		// false attribute.
		return new ScheduleModifyContainer();
	}

	/**
	 * Create an instance of {@link StringValContainer }
	 */
	public StringValContainer createStringValContainer() {
		// All three attributes start null although the schema marks them required; the caller must
		// set them before marshalling.
		return new StringValContainer();
	}

	/**
	 * Create an instance of {@link LoadResourceAssignmentContainer }
	 */
	public LoadResourceAssignmentContainer createLoadResourceAssignmentContainer() {
		return new LoadResourceAssignmentContainer();
	}

	/**
	 * Create an instance of {@link LoadResourceAssignmentsInput }
	 */
	public LoadResourceAssignmentsInput createLoadResourceAssignmentsInput() {
		return new LoadResourceAssignmentsInput();
	}

	/**
	 * Create an instance of {@link ModifyScheduleInput }
	 */
	public ModifyScheduleInput createModifyScheduleInput() {
		return new ModifyScheduleInput();
	}

	/**
	 * Create an instance of {@link LoadProgramViewInput }
	 */
	public LoadProgramViewInput createLoadProgramViewInput() {
		return new LoadProgramViewInput();
	}

	/**
	 * Create an instance of {@link LoadProgramViewFilter }
	 */
	public LoadProgramViewFilter createLoadProgramViewFilter() {
		return new LoadProgramViewFilter();
	}

	/**
	 * Create an instance of {@link LoadProgramViewResponse }
	 */
	public LoadProgramViewResponse createLoadProgramViewResponse() {
		return new LoadProgramViewResponse();
	}

	/**
	 * Create an instance of {@link LoadProgramViewContainer }
	 */
	public LoadProgramViewContainer createLoadProgramViewContainer() {
		// The factory holds no state, so one instance can serve any number of calls.
		return new LoadProgramViewContainer();
	}

	/**
	 * Create an instance of {@link GenericAttributesContainer }
	 */
	public GenericAttributesContainer createGenericAttributesContainer() {
		return new GenericAttributesContainer();
	}

}
