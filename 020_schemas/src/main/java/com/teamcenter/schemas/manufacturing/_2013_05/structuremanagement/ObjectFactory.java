package com.teamcenter.schemas.manufacturing._2013_05.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2013_05.structuremanagement package.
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
     * com.teamcenter.schemas.manufacturing._2013_05.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FindAffectedCCsResponse }
     * 
     */
    public FindAffectedCCsResponse createFindAffectedCCsResponse()
    {
        // Each call returns a new, empty response, so its output list is null until first
        // accessed.
        return new FindAffectedCCsResponse();
    }

    /**
     * Create an instance of {@link FindAffectedCCsOutput }
     * 
     */
    public FindAffectedCCsOutput createFindAffectedCCsOutput()
    {
        // Each call returns a new instance with no affectedObjects list allocated yet.
        return new FindAffectedCCsOutput();
    }

    /**
     * Create an instance of {@link FindAffectedCCsInput }
     * 
     */
    public FindAffectedCCsInput createFindAffectedCCsInput()
    {
        // Each call returns a new input whose objects list starts out null.
        return new FindAffectedCCsInput();
    }

    /**
     * Create an instance of {@link FindAffectedOutputObject }
     * 
     */
    public FindAffectedOutputObject createFindAffectedOutputObject()
    {
        // Each call returns a new instance with both required references null, so callers must set
        // them.
        return new FindAffectedOutputObject();
    }

}
