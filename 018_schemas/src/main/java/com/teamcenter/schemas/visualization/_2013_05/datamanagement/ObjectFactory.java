package com.teamcenter.schemas.visualization._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find and create the types of this package. A new schema type in the
 * package needs a matching create method here, or it may not be known to the context.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.visualization._2013_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateLaunchInfoInput }
     * 
     */
    public CreateLaunchInfoInput createCreateLaunchInfoInput() {
        // Each call returns a new, empty instance with all references null and the lists not yet
        // created.
        return new CreateLaunchInfoInput();
    }

    /**
     * Create an instance of {@link IdInfo2 }
     * 
     */
    public IdInfo2 createIdInfo2() {
        return new IdInfo2();
    }

    /**
     * Create an instance of {@link SessionInfo2 }
     * 
     */
    public SessionInfo2 createSessionInfo2() {
        return new SessionInfo2();
    }

    /**
     * Create an instance of {@link LaunchInfoResponse }
     * 
     */
    public LaunchInfoResponse createLaunchInfoResponse() {
        return new LaunchInfoResponse();
    }

    /**
     * Create an instance of {@link VVIStringBufferOutputMap }
     * 
     */
    public VVIStringBufferOutputMap createVVIStringBufferOutputMap() {
        return new VVIStringBufferOutputMap();
    }

    /**
     * Create an instance of {@link KeyValueMap2 }
     * 
     */
    public KeyValueMap2 createKeyValueMap2() {
        return new KeyValueMap2();
    }

}
