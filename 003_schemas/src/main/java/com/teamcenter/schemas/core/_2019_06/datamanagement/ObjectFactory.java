package com.teamcenter.schemas.core._2019_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2019_06.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2019_06.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UnlinkAndDeleteObjectsInput }
     * 
     */
    public UnlinkAndDeleteObjectsInput createUnlinkAndDeleteObjectsInput()
    {
        // Creates the root request element that wraps the DeleteIn entries.
        return new UnlinkAndDeleteObjectsInput();
    }

    /**
     * Create an instance of {@link DeleteIn }
     * 
     */
    public DeleteIn createDeleteIn()
    {
        // Each call makes a new instance with container and property null and unlinkAlways false.
        return new DeleteIn();
    }

}
