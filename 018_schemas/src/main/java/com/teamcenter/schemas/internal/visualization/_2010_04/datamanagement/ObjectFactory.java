package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.visualization._2010_04.datamanagement package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2010_04.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GatherMarkupControlObject }
     * 
     */
    public GatherMarkupControlObject createGatherMarkupControlObject()
    {
        // Each factory method returns a new, unshared instance with all fields null; the registry
        // lets a JAXB context discover the package's types.
        return new GatherMarkupControlObject();
    }

    /**
     * Create an instance of {@link GatherInputInfo }
     * 
     */
    public GatherInputInfo createGatherInputInfo()
    {
        return new GatherInputInfo();
    }

    /**
     * Create an instance of {@link GatherKeyValueMap }
     * 
     */
    public GatherKeyValueMap createGatherKeyValueMap()
    {
        return new GatherKeyValueMap();
    }

    /**
     * Create an instance of {@link GatherBasedDatasetInfo }
     * 
     */
    public GatherBasedDatasetInfo createGatherBasedDatasetInfo()
    {
        return new GatherBasedDatasetInfo();
    }

    /**
     * Create an instance of {@link GatherUserAgentDataInfo }
     * 
     */
    public GatherUserAgentDataInfo createGatherUserAgentDataInfo()
    {
        // The returned object has neither required attribute filled in; a caller must set
        // userApplication and userAppVersion before marshalling for a schema-valid document.
        return new GatherUserAgentDataInfo();
    }

    /**
     * Create an instance of {@link GatherServerInfo }
     * 
     */
    public GatherServerInfo createGatherServerInfo()
    {
        return new GatherServerInfo();
    }

    /**
     * Create an instance of {@link GatherBasedDatasetTypeInfo }
     * 
     */
    public GatherBasedDatasetTypeInfo createGatherBasedDatasetTypeInfo()
    {
        return new GatherBasedDatasetTypeInfo();
    }

    /**
     * Create an instance of {@link GatherSessionInfo }
     * 
     */
    public GatherSessionInfo createGatherSessionInfo()
    {
        return new GatherSessionInfo();
    }

    /**
     * Create an instance of {@link GatherBusinessDataInfo }
     * 
     */
    public GatherBusinessDataInfo createGatherBusinessDataInfo()
    {
        return new GatherBusinessDataInfo();
    }

    /**
     * Create an instance of {@link GatherResponse }
     * 
     */
    public GatherResponse createGatherResponse()
    {
        return new GatherResponse();
    }

    /**
     * Create an instance of {@link GatherMarkupsInput }
     * 
     */
    public GatherMarkupsInput createGatherMarkupsInput()
    {
        return new GatherMarkupsInput();
    }

    /**
     * Create an instance of {@link GatherItemInfo }
     * 
     */
    public GatherItemInfo createGatherItemInfo()
    {
        return new GatherItemInfo();
    }

    /**
     * Create an instance of {@link GatherMarkupInfo }
     * 
     */
    public GatherMarkupInfo createGatherMarkupInfo()
    {
        return new GatherMarkupInfo();
    }

    /**
     * Create an instance of {@link GatherSsoInfo }
     * 
     */
    public GatherSsoInfo createGatherSsoInfo()
    {
        return new GatherSsoInfo();
    }

}
