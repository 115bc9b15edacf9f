package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the classes it can instantiate for this package. A new type in
 * the package needs a factory method here to be picked up through the registry.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateVisSCInfo }
     * 
     */
    public CreateVisSCInfo createCreateVisSCInfo() {
        return new CreateVisSCInfo();
    }

    /**
     * Create an instance of {@link CreateVisSCOutput }
     * 
     */
    public CreateVisSCOutput createCreateVisSCOutput() {
        return new CreateVisSCOutput();
    }

    /**
     * Create an instance of {@link CreateVisSCResponse }
     * 
     */
    public CreateVisSCResponse createCreateVisSCResponse() {
        return new CreateVisSCResponse();
    }

    /**
     * Create an instance of {@link CreateVisSCInput }
     * 
     */
    public CreateVisSCInput createCreateVisSCInput() {
        return new CreateVisSCInput();
    }

}
