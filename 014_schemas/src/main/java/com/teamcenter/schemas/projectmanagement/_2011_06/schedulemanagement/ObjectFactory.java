/*
 * Registers this package's schedule-management binding classes with JAXB and builds each one on
 * request. JAXB uses this @XmlRegistry class to find the package's bound types when a context is
 * built from the package name. Each create method just calls the public no-argument constructor of
 * one type, so a new instance has every field null and no list created yet. Of the types shown
 * alongside, ProxyTaskResponses and RefreshScheduleObjectInput carry @XmlRootElement and can be
 * marshalled on their own. The others describe nested content.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a distinct new object on each call, so changes to one result
     * never affect another.
     */
    public TaskExecUpdate createTaskExecUpdate() {
        return new TaskExecUpdate();
    }

    public CopySchedulesAsyncClientInput createCopySchedulesAsyncClientInput() {
        return new CopySchedulesAsyncClientInput();
    }

    /**
     * The copy-options container starts without its four required string attributes, and its three
     * lists are created on first access.
     */
    public ScheduleCopyOptionsContainer createScheduleCopyOptionsContainer() {
        return new ScheduleCopyOptionsContainer();
    }

    public CopySchedulesAsyncClientOutput createCopySchedulesAsyncClientOutput() {
        return new CopySchedulesAsyncClientOutput();
    }

    public SubMasterMetaData createSubMasterMetaData() {
        return new SubMasterMetaData();
    }

    public SchMgtLogicalOption createSchMgtLogicalOption() {
        return new SchMgtLogicalOption();
    }

    public DeleteScheduleAsyncClientInput createDeleteScheduleAsyncClientInput() {
        return new DeleteScheduleAsyncClientInput();
    }

    public CopySchedulesInput createCopySchedulesInput() {
        return new CopySchedulesInput();
    }

    public MasterMetaData createMasterMetaData() {
        return new MasterMetaData();
    }

	/**
	 * Builds a response whose list of sub-schedule additions stays null until
	 * getSubScheduleAdditions is first called.
	 */
	public ProxyTaskResponse createProxyTaskResponse() {
		return new ProxyTaskResponse();
	}

    public TypedAttributeContainerAsync createTypedAttributeContainerAsync() {
        return new TypedAttributeContainerAsync();
    }

    public SchMgtOptionsAsync createSchMgtOptionsAsync() {
        return new SchMgtOptionsAsync();
    }

    public DeleteScheduleAsyncInput createDeleteScheduleAsyncInput() {
        return new DeleteScheduleAsyncInput();
    }

    public RefreshScheduleObjectInput createRefreshScheduleObjectInput() {
        return new RefreshScheduleObjectInput();
    }

    public SchmgtNamedStringList createSchmgtNamedStringList() {
        return new SchmgtNamedStringList();
    }

    public ScheduleCopyOptionsContainerAsync createScheduleCopyOptionsContainerAsync() {
        return new ScheduleCopyOptionsContainerAsync();
    }

	public ProxyTaskResponses createProxyTaskResponses() {
		return new ProxyTaskResponses();
	}

    public SchMgtStringOptionAsync createSchMgtStringOptionAsync() {
        return new SchMgtStringOptionAsync();
    }

    public LockRequest createLockRequest() {
        return new LockRequest();
    }

    /**
     * The returned container has sublevels null even though the attribute is marked required, so
     * isSetSublevels reports false until a value is given.
     */
    public ProxyTaskContainer createProxyTaskContainer() {
        return new ProxyTaskContainer();
    }

    public SchMgtIntegerOption createSchMgtIntegerOption() {
        return new SchMgtIntegerOption();
    }

    public StringValContainerAsync createStringValContainerAsync() {
        return new StringValContainerAsync();
    }

    public LockResponses createLockResponses() {
        return new LockResponses();
    }

    public ScheduleDeepCopyinfoAsync createScheduleDeepCopyinfoAsync() {
        return new ScheduleDeepCopyinfoAsync();
    }

    public SchMgtStringOption createSchMgtStringOption() {
        return new SchMgtStringOption();
    }

    public LoadSchedulesInput createLoadSchedulesInput() {
        return new LoadSchedulesInput();
    }

    public DeleteScheduleAsyncClientOutput createDeleteScheduleAsyncClientOutput() {
        return new DeleteScheduleAsyncClientOutput();
    }

    public DeleteScheduleAsyncOutput createDeleteScheduleAsyncOutput() {
        return new DeleteScheduleAsyncOutput();
    }

    public UpdateTaskExecutionInput createUpdateTaskExecutionInput() {
        return new UpdateTaskExecutionInput();
    }

    public CopySchedulesAsyncOutput createCopySchedulesAsyncOutput() {
        return new CopySchedulesAsyncOutput();
    }

    public CopySchedulesAsyncInput createCopySchedulesAsyncInput() {
        return new CopySchedulesAsyncInput();
    }

	public CreateProxyTasksInput createCreateProxyTasksInput() {
		return new CreateProxyTasksInput();
	}

	public ManageScheduleLocksInput createManageScheduleLocksInput() {
		return new ManageScheduleLocksInput();
	}

    public SchmgtClientCache createSchmgtClientCache() {
        return new SchmgtClientCache();
    }

    public LoadScheduleContainer createLoadScheduleContainer() {
        return new LoadScheduleContainer();
    }

    /**
     * The new container holds no options and no client cache; both stay null until set, and
     * isSetRefreshOptions and isSetClientCache report false until then.
     */
    public RefreshScheduleContainer createRefreshScheduleContainer() {
        return new RefreshScheduleContainer();
    }

    public ScheduleLoadResponse createScheduleLoadResponse() {
        return new ScheduleLoadResponse();
    }

    public MultipleScheduleLoadResponses createMultipleScheduleLoadResponses() {
        return new MultipleScheduleLoadResponses();
    }

    /**
     * The options object starts with all three lists null, and each getter creates its list the
     * first time it is read.
     */
    public SchMgtOptions createSchMgtOptions() {
        return new SchMgtOptions();
    }

    public SchMgtLogicalOptionAsync createSchMgtLogicalOptionAsync() {
        return new SchMgtLogicalOptionAsync();
    }

    public SchMgtIntegerOptionAsync createSchMgtIntegerOptionAsync() {
        return new SchMgtIntegerOptionAsync();
    }

    public LockResponse createLockResponse() {
        return new LockResponse();
    }

}
