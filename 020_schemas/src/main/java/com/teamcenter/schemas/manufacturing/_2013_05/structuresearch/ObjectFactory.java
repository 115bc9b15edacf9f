package com.teamcenter.schemas.manufacturing._2013_05.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2013_05.structuresearch package.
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
     * com.teamcenter.schemas.manufacturing._2013_05.structuresearch
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FindStudiesInput }
     * 
     */
    public FindStudiesInput createFindStudiesInput()
    {
        // Each call returns a new input whose inputNodes list starts out null.
        return new FindStudiesInput();
    }

    /**
     * Create an instance of {@link FindStudiesResponse }
     * 
     */
    public FindStudiesResponse createFindStudiesResponse()
    {
        // Each call returns a new response whose results and ServiceData are both null.
        return new FindStudiesResponse();
    }

    /**
     * Create an instance of {@link FindStudiesResults }
     * 
     */
    public FindStudiesResults createFindStudiesResults()
    {
        // Each call returns a new instance whose listOfStudies starts out null.
        return new FindStudiesResults();
    }

}
