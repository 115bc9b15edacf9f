package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition package.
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
     * com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition
     * 
     */
    public ObjectFactory()
    {
    }

    public KeyValueMap createKeyValueMap()
    {
        // Each call returns a new instance with every field unset; lists stay null until their
        // getter is first called.
        return new KeyValueMap();
    }

    public LDSelectedInputInfo createLDSelectedInputInfo()
    {
        return new LDSelectedInputInfo();
    }

    public LaunchDefinitionResponse createLaunchDefinitionResponse()
    {
        return new LaunchDefinitionResponse();
    }

    public UserAgentDataInfo createUserAgentDataInfo()
    {
        return new UserAgentDataInfo();
    }

    public GetLaunchDefinitionInput createGetLaunchDefinitionInput()
    {
        return new GetLaunchDefinitionInput();
    }

    public SessionInfo createSessionInfo()
    {
        return new SessionInfo();
    }

    public ServerInfo createServerInfo()
    {
        return new ServerInfo();
    }

    /**
     * SsoInfo has no root element, so it is only built here for nesting inside ServerInfo.
     */
    public SsoInfo createSsoInfo()
    {
        return new SsoInfo();
    }

}
