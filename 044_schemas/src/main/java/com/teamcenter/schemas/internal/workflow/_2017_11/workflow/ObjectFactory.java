package com.teamcenter.schemas.internal.workflow._2017_11.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.workflow._2017_11.workflow package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.workflow._2017_11.workflow
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateWorkflowAsyncInput }
     * 
     */
    public CreateWorkflowAsyncInput createCreateWorkflowAsyncInput()
    {
        // Every factory method here returns a new, empty instance. JAXB reaches this class through
        // @XmlRegistry, so each schema type it binds needs a method here.
        return new CreateWorkflowAsyncInput();
    }

    /**
     * Create an instance of {@link CreateWorkflowInput }
     * 
     */
    public CreateWorkflowInput createCreateWorkflowInput()
    {
        // The lists in a new CreateWorkflowInput are null until their getters are first called,
        // and all of its attributes start as null.
        return new CreateWorkflowInput();
    }

    /**
     * Create an instance of {@link CreateWorkflowAsyncOutput }
     * 
     */
    public CreateWorkflowAsyncOutput createCreateWorkflowAsyncOutput()
    {
        return new CreateWorkflowAsyncOutput();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair()
    {
        // A new KeyValuePair starts with a null key and no value list, so both isSetKey() and
        // isSetValue() report false.
        return new KeyValuePair();
    }
}
