package com.teamcenter.schemas.internal.workflow._2013_05.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.workflow._2013_05.workflow package.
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
     * com.teamcenter.schemas.internal.workflow._2013_05.workflow
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PerformActionAsyncInput }
     * 
     */
    public PerformActionAsyncInput createPerformActionAsyncInput()
    {
        // Each factory method returns a fresh, empty instance on every call. JAXB looks up this
        // class through its @XmlRegistry annotation, so removing a method can stop the matching
        // root element from binding.
        return new PerformActionAsyncInput();
    }

    /**
     * Create an instance of {@link PerformActionAsyncOutput }
     * 
     */
    public PerformActionAsyncOutput createPerformActionAsyncOutput()
    {
        // Like the other factory method, this returns a new instance whose attributes are all
        // null, so isSetOut() reports false until a value is assigned.
        return new PerformActionAsyncOutput();
    }
}
