package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiSchSpecialCopyResponse }
     * 
     */
    public MultiSchSpecialCopyResponse createMultiSchSpecialCopyResponse() {
        // Each factory method returns a fresh instance with all fields null; the list fields
        // appear only when their getters are called.
        return new MultiSchSpecialCopyResponse();
    }

    /**
     * Create an instance of {@link ToSchedule }
     * 
     */
    public ToSchedule createToSchedule() {
        // The required pasteType attribute is null here until setPasteType is called.
        return new ToSchedule();
    }

    /**
     * Create an instance of {@link SpecialCopyContainer }
     * 
     */
    public SpecialCopyContainer createSpecialCopyContainer() {
        // The container starts with no source schedules and no target.
        return new SpecialCopyContainer();
    }

    /**
     * Create an instance of {@link SpecialPasteScheduleTasksInput }
     * 
     */
    public SpecialPasteScheduleTasksInput createSpecialPasteScheduleTasksInput() {
        return new SpecialPasteScheduleTasksInput();
    }

    /**
     * Create an instance of {@link FromSchedule }
     * 
     */
    public FromSchedule createFromSchedule() {
        // The schedule and options are both null here and must be set separately.
        return new FromSchedule();
    }

    /**
     * Create an instance of {@link SchMgtIntegerOption }
     * 
     */
    public SchMgtIntegerOption createSchMgtIntegerOption() {
        return new SchMgtIntegerOption();
    }

    /**
     * Create an instance of {@link SchMgtLogicalOption }
     * 
     */
    public SchMgtLogicalOption createSchMgtLogicalOption() {
        return new SchMgtLogicalOption();
    }

    /**
     * Create an instance of {@link SchMgtStringOption }
     * 
     */
    public SchMgtStringOption createSchMgtStringOption() {
        return new SchMgtStringOption();
    }

    /**
     * Create an instance of {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions createSchMgtOptions() {
        // An options object with all three lists unset, which marshals as an empty element.
        return new SchMgtOptions();
    }

}
