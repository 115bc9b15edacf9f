package com.teamcenter.schemas.core._2007_06.propdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.core._2007_06.propdescriptor package.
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
     * com.teamcenter.schemas.core._2007_06.propdescriptor
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AttachedPropDescsResponse }
     *
     */
    public AttachedPropDescsResponse createAttachedPropDescsResponse()
    {
        // Only AttachedPropDescsResponse and GetAttachedPropDescsInput are root elements; the
        // other types in this factory only occur nested inside them.
        return new AttachedPropDescsResponse();
    }

    /**
     * Create an instance of {@link GetAttachedPropDescsInput }
     *
     */
    public GetAttachedPropDescsInput createGetAttachedPropDescsInput()
    {
        return new GetAttachedPropDescsInput();
    }

    /**
     * Create an instance of {@link PropDescOutput }
     *
     */
    public PropDescOutput createPropDescOutput()
    {
        return new PropDescOutput();
    }

    /**
     * Create an instance of {@link PropDesc }
     *
     */
    public PropDesc createPropDesc()
    {
        // PropDesc comes back with its primitive boolean flags false and all its object fields
        // null; the caller must set every required attribute before marshalling.
        return new PropDesc();
    }

    /**
     * Create an instance of {@link PropDescInfo }
     *
     */
    public PropDescInfo createPropDescInfo()
    {
        return new PropDescInfo();
    }

    /**
     * Create an instance of {@link InputTypeNameToPropDescOutputMap }
     *
     */
    public InputTypeNameToPropDescOutputMap createInputTypeNameToPropDescOutputMap()
    {
        return new InputTypeNameToPropDescOutputMap();
    }

}
