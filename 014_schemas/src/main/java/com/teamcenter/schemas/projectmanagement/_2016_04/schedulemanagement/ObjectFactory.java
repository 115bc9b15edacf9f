package com.teamcenter.schemas.projectmanagement._2016_04.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.projectmanagement._2016_04.schedulemanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2016_04.schedulemanagement
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateNewBaselinesInput }
     */
    public CreateNewBaselinesInput createCreateNewBaselinesInput()
    {
        // Each method only calls the constructor; lists stay null and runInBackground starts
        // false.
        return new CreateNewBaselinesInput();
    }

    /**
     * Create an instance of {@link CreateNewBaselinesAsyncInput }
     */
    public CreateNewBaselinesAsyncInput createCreateNewBaselinesAsyncInput()
    {
        return new CreateNewBaselinesAsyncInput();
    }

    /**
     * Create an instance of {@link CreateNewBaselinesAsyncOutput }
     */
    public CreateNewBaselinesAsyncOutput createCreateNewBaselinesAsyncOutput()
    {
        // This registry is how JAXB discovers the three root classes of this package; a new class
        // needs a method here.
        return new CreateNewBaselinesAsyncOutput();
    }

}
