package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure package.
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
     * com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RemoveLevelInput }
     * 
     */
    public RemoveLevelInput createRemoveLevelInput()
    {
        // Only the root-element and named types of this package are listed below. Each method just
        // constructs a new instance, with lists left null until first accessed.
        return new RemoveLevelInput();
    }

    /**
     * Create an instance of {@link InsertLevelInput }
     * 
     */
    public InsertLevelInput createInsertLevelInput()
    {
        // Returns a new instance whose input list is allocated lazily.
        return new InsertLevelInput();
    }

    /**
     * Create an instance of {@link InsertLevelParameter }
     * 
     */
    public InsertLevelParameter createInsertLevelParameter()
    {
        // A new instance starts with isPrecise false and its ModelObject fields null, so the
        // required values must be set before sending.
        return new InsertLevelParameter();
    }

    /**
     * Create an instance of {@link MoveNodeParameter }
     * 
     */
    public MoveNodeParameter createMoveNodeParameter()
    {
        // newParent starts null and must be set to satisfy the schema.
        return new MoveNodeParameter();
    }

    /**
     * Create an instance of {@link MoveNodeInput }
     * 
     */
    public MoveNodeInput createMoveNodeInput()
    {
        // Returns a new, empty wrapper for MoveNodeParameter entries.
        return new MoveNodeInput();
    }

    /**
     * Create an instance of {@link SplitOccurrenceInput }
     * 
     */
    public SplitOccurrenceInput createSplitOccurrenceInput()
    {
        // Returns a new, empty wrapper for SplitOccurrenceParameter entries.
        return new SplitOccurrenceInput();
    }

    /**
     * Create an instance of {@link SplitOccurrenceParameter }
     * 
     */
    public SplitOccurrenceParameter createSplitOccurrenceParameter()
    {
        // bomLine and quantity both start null, although the schema requires both.
        return new SplitOccurrenceParameter();
    }

}
