package com.teamcenter.schemas.core._2007_06.lov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.core._2007_06.lov package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.core._2007_06.lov
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link LOVInfo }
     *
     */
    public LOVInfo createLOVInfo()
    {
        // The factory methods only call the no-argument constructors; lists in the new objects
        // stay null until first read.
        return new LOVInfo();
    }

    /**
     * Create an instance of {@link LOVOutput }
     *
     */
    public LOVOutput createLOVOutput()
    {
        return new LOVOutput();
    }

    /**
     * Create an instance of {@link GetAttachedLOVsInput }
     *
     */
    public GetAttachedLOVsInput createGetAttachedLOVsInput()
    {
        return new GetAttachedLOVsInput();
    }

    /**
     * Create an instance of {@link AttachedLOVsResponse }
     *
     */
    public AttachedLOVsResponse createAttachedLOVsResponse()
    {
        // AttachedLOVsResponse and GetAttachedLOVsInput are the root elements; LOVInfo, LOVOutput
        // and InputTypeNameToLOVOutputMap only occur nested inside them.
        return new AttachedLOVsResponse();
    }

    /**
     * Create an instance of {@link InputTypeNameToLOVOutputMap }
     *
     */
    public InputTypeNameToLOVOutputMap createInputTypeNameToLOVOutputMap()
    {
        return new InputTypeNameToLOVOutputMap();
    }

}
