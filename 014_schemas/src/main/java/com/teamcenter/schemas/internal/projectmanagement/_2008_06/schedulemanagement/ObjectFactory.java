/*
 * Registry that JAXB consults to learn the classes of this package, offering a no-argument create
 * method for each of twelve types. Each method only calls the type's constructor and returns the
 * new instance. For the types shown here, that means every reference field starts null and
 * deleteAllTasks starts false. Callers can use these methods or the constructors interchangeably.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets JAXB treat these create methods as the factory for the
 * package's types.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public GenericAttributesContainer createGenericAttributesContainer()
    {
        return new GenericAttributesContainer();
    }

    public GetSchedulesToinsertInput createGetSchedulesToinsertInput()
    {
        return new GetSchedulesToinsertInput();
    }

    public SubMasterMetaData createSubMasterMetaData()
    {
        return new SubMasterMetaData();
    }

    public MultipleScheduleLoadResponses createMultipleScheduleLoadResponses()
    {
        return new MultipleScheduleLoadResponses();
    }

    public ModifyScheduleInput createModifyScheduleInput()
    {
        return new ModifyScheduleInput();
    }

    public ScheduleModifyResponses createScheduleModifyResponses()
    {
        return new ScheduleModifyResponses();
    }

    public LoadSchedulesInput createLoadSchedulesInput()
    {
        return new LoadSchedulesInput();
    }

    public ScheduleModifyContainer createScheduleModifyContainer()
    {
        return new ScheduleModifyContainer();
    }

    public ScheduleModifyResponse createScheduleModifyResponse()
    {
        return new ScheduleModifyResponse();
    }

    public MasterMetaData createMasterMetaData()
    {
        return new MasterMetaData();
    }

    public TypedAttributesContainer createTypedAttributesContainer()
    {
        return new TypedAttributesContainer();
    }

    public ScheduleLoadResponse createScheduleLoadResponse()
    {
        return new ScheduleLoadResponse();
    }
}
