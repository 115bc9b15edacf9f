package com.teamcenter.schemas.manufacturing._2015_03.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2015_03.structuremanagement package.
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
     * com.teamcenter.schemas.manufacturing._2015_03.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MoveAndResequenceNodesInput }
     * 
     */
    public MoveAndResequenceNodesInput createMoveAndResequenceNodesInput()
    {
        // Each factory method returns a fresh instance whose lists are null and whose flags are
        // false.
        return new MoveAndResequenceNodesInput();
    }

    /**
     * Create an instance of {@link MoveAndResequenceParameter }
     * 
     */
    public MoveAndResequenceParameter createMoveAndResequenceParameter()
    {
        return new MoveAndResequenceParameter();
    }

    /**
     * Create an instance of {@link MoveAndResequenceResponse }
     * 
     */
    public MoveAndResequenceResponse createMoveAndResequenceResponse()
    {
        return new MoveAndResequenceResponse();
    }

    /**
     * Create an instance of {@link TargetToNewChildLinesMap }
     * 
     */
    public TargetToNewChildLinesMap createTargetToNewChildLinesMap()
    {
        return new TargetToNewChildLinesMap();
    }

}
