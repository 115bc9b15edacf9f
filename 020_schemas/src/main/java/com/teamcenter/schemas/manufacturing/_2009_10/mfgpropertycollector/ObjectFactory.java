package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the classes of the package, so each new schema class needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of TraversalRuleInfo
     */
    public TraversalRuleInfo createTraversalRuleInfo()
    {
        // Each factory method returns a new instance with no fields set and all lists still null.
        return new TraversalRuleInfo();
    }

    /**
     * This creates an empty TraversalKeyInfo, the key type used in both rule and visitor lists.
     */
    public TraversalKeyInfo createTraversalKeyInfo()
    {
        return new TraversalKeyInfo();
    }

    /**
     * Create an instance of CollectPropertiesOutput
     */
    public CollectPropertiesOutput createCollectPropertiesOutput()
    {
        return new CollectPropertiesOutput();
    }

    /**
     * Create an instance of CollectPropertiesInput
     */
    public CollectPropertiesInput createCollectPropertiesInput()
    {
        return new CollectPropertiesInput();
    }

    /**
     * Create an instance of PropertyCollectorVisitorInfo
     */
    public PropertyCollectorVisitorInfo createPropertyCollectorVisitorInfo()
    {
        return new PropertyCollectorVisitorInfo();
    }

    /**
     * Create an instance of CollectPropertiesInputInfo
     */
    public CollectPropertiesInputInfo createCollectPropertiesInputInfo()
    {
        return new CollectPropertiesInputInfo();
    }

    /**
     * Create an instance of CollectPropertiesResponse
     */
    public CollectPropertiesResponse createCollectPropertiesResponse()
    {
        return new CollectPropertiesResponse();
    }

    /**
     * Create an instance of PropertyCollectorOutput
     */
    public PropertyCollectorOutput createPropertyCollectorOutput()
    {
        // The new instance has a null contextType, which must be set because that attribute is
        // required.
        return new PropertyCollectorOutput();
    }

    /**
     * Create an instance of MFGNodePropertyValues
     */
    public MFGNodePropertyValues createMFGNodePropertyValues()
    {
        return new MFGNodePropertyValues();
    }

    /**
     * Create an instance of MFGPropertyNameValueMap
     */
    public MFGPropertyNameValueMap createMFGPropertyNameValueMap()
    {
        return new MFGPropertyNameValueMap();
    }
}
