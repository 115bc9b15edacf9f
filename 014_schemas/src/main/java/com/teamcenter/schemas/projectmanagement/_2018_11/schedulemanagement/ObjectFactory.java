package com.teamcenter.schemas.projectmanagement._2018_11.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds one factory method per root element of this package; adding a new root type without a
 * method here can hide it from a JAXBContext built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2018_11.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitTimesheetEntriesAsyncOutput }
     * 
     */
    public SubmitTimesheetEntriesAsyncOutput createSubmitTimesheetEntriesAsyncOutput() {
        return new SubmitTimesheetEntriesAsyncOutput();
    }

    /**
     * Create an instance of {@link SubmitTimesheetEntriesInput }
     * 
     */
    public SubmitTimesheetEntriesInput createSubmitTimesheetEntriesInput() {
        return new SubmitTimesheetEntriesInput();
    }

    /**
     * Create an instance of {@link SubmitTimesheetEntriesAsyncInput }
     * 
     */
    public SubmitTimesheetEntriesAsyncInput createSubmitTimesheetEntriesAsyncInput() {
        return new SubmitTimesheetEntriesAsyncInput();
    }

}
