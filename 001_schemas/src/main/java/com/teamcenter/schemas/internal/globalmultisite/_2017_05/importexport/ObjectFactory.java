package com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Contains factory methods for each JAXB-bound class.
 * 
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
     * Creates a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link TransformDataResponse }.
     * 
     * @return Response object for transform operation.
     */
    public TransformDataResponse createTransformDataResponse()
    {
        // The instance is empty: every list field stays null until its getter is called, and every
        // string or ServiceData field stays null until set.
        return new TransformDataResponse();
    }

    /**
     * Create an instance of {@link TransformDataInput }.
     * 
     * @return Input object for transform operation.
     */
    public TransformDataInput createTransformDataInput()
    {
        // The input starts with all three lists null, so each isSet method returns false until
        // something is added.
        return new TransformDataInput();
    }
}
