package com.teamcenter.schemas.internal.core._2018_11.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the 
 * com.teamcenter.schemas.internal.core._2018_11.logicalobject package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2018_11.logicalobject
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AddIncludedLogicalObjectsResponse }
     * 
     */
    public AddIncludedLogicalObjectsResponse createAddIncludedLogicalObjectsResponse()
    {
        // Each call returns a new, empty response whose lists are created lazily on first read.
        return new AddIncludedLogicalObjectsResponse();
    }

    /**
     * Create an instance of {@link AddIncludedLogicalObjectsInput }
     * 
     */
    public AddIncludedLogicalObjectsInput createAddIncludedLogicalObjectsInput()
    {
        return new AddIncludedLogicalObjectsInput();
    }

    /**
     * Create an instance of {@link AddIncludedLOInput }
     * 
     */
    public AddIncludedLOInput createAddIncludedLOInput()
    {
        return new AddIncludedLOInput();
    }

    /**
     * Create an instance of {@link IncludedLogicalObjectDefinition }
     * 
     */
    public IncludedLogicalObjectDefinition createIncludedLogicalObjectDefinition()
    {
        // The new definition starts with a null path, null strings and applyConfigurationContext
        // false.
        return new IncludedLogicalObjectDefinition();
    }

}
