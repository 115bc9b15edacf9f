package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lists the factory methods for this package. Every type JAXB needs to build for the
 * package must have a create method here.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.visualization._2011_02.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerInfo }
     * 
     */
    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link UserAgentDataInfo }
     * 
     */
    public UserAgentDataInfo createUserAgentDataInfo() {
        return new UserAgentDataInfo();
    }

    /**
     * Create an instance of {@link CreateLaunchFileInput }
     * 
     */
    public CreateLaunchFileInput createCreateLaunchFileInput() {
        return new CreateLaunchFileInput();
    }

    /**
     * Create an instance of {@link KeyValueMap }
     * 
     */
    public KeyValueMap createKeyValueMap() {
        return new KeyValueMap();
    }

    /**
     * Create an instance of {@link IdInfo }
     * 
     */
    public IdInfo createIdInfo() {
        return new IdInfo();
    }

    /**
     * Create an instance of {@link SessionInfo }
     * 
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create an instance of {@link VVITicketsResponse }
     * 
     */
    public VVITicketsResponse createVVITicketsResponse() {
        return new VVITicketsResponse();
    }

}
