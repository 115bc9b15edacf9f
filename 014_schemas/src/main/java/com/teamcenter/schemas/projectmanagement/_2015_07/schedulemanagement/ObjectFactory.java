package com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AssignResourcesInput }
     */
    public AssignResourcesInput createAssignResourcesInput()
    {
        // Every factory here only calls the no-argument constructor, so lists start null and
        // primitives start at their defaults.
        return new AssignResourcesInput();
    }

    /**
     * Create an instance of {@link AssignmentCreateContainer }
     */
    public AssignmentCreateContainer createAssignmentCreateContainer()
    {
        // AssignmentCreateContainer is a named complex type, not a root element, so it is
        // marshalled only inside a parent such as AssignResourcesInput.
        return new AssignmentCreateContainer();
    }

    /**
     * Create an instance of {@link ShiftScheduleAsyncOutput }
     */
    public ShiftScheduleAsyncOutput createShiftScheduleAsyncOutput()
    {
        // JAXB finds these classes through this registry when a context is built for the package;
        // a new class needs a factory method here.
        return new ShiftScheduleAsyncOutput();
    }

    /**
     * Create an instance of {@link ShiftScheduleAsyncInput }
     */
    public ShiftScheduleAsyncInput createShiftScheduleAsyncInput()
    {
        return new ShiftScheduleAsyncInput();
    }

    /**
     * Create an instance of {@link ShiftScheduleInput }
     */
    public ShiftScheduleInput createShiftScheduleInput()
    {
        return new ShiftScheduleInput();
    }

}
