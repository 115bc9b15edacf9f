package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ScheduleModifyResponses object.
     * 
     */
    public ScheduleModifyResponses createScheduleModifyResponses()
    {
        // Each factory method returns a fresh object with all fields null. List fields are filled
        // only through their getters.
        return new ScheduleModifyResponses();
    }

    /**
     * Create a new ScheduleModifyResponse object.
     * 
     */
    public ScheduleModifyResponse createScheduleModifyResponse()
    {
        return new ScheduleModifyResponse();
    }

    /**
     * Create a new ScheduleModifyContainer object.
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ScheduleModifyContainer createScheduleModifyContainer()
    {
        // The required scheduleUpdates, options and scheduleUid start as null, and the caller must
        // set them.
        return new ScheduleModifyContainer();
    }

    /**
     * Create a new LoadProgramViewFilter object.
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewFilter createLoadProgramViewFilter()
    {
        return new LoadProgramViewFilter();
    }

    /**
     * Create a new LoadProgramViewSet object.
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewSet createLoadProgramViewSet()
    {
        return new LoadProgramViewSet();
    }

    /**
     * Create a new LoadProgramViewContainer object.
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewContainer createLoadProgramViewContainer()
    {
        return new LoadProgramViewContainer();
    }

    /**
     * Create a new LoadProgramViewInput object.
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewInput createLoadProgramViewInput()
    {
        // The new input has no container. setLoadProgramViewContainer must be called before it is
        // marshalled.
        return new LoadProgramViewInput();
    }

    /**
     * Create a new ModifySchedulesInput object.
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ModifySchedulesInput createModifySchedulesInput()
    {
        return new ModifySchedulesInput();
    }

}
