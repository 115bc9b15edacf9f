package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB scans to find the types of this namespace. A new type of this package needs a
 * create method here to be known through the registry.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        super();
    }

    /**
     * Create a new GetVariabilityInfoResponse object.
     */
    public GetVariabilityInfoResponse createGetVariabilityInfoResponse()
    {
        // Each call returns a new, empty instance with every list still null.
        return new GetVariabilityInfoResponse();
    }

    /**
     * Create a new GetVariabilityInfoInput object.
     */
    public GetVariabilityInfoInput createGetVariabilityInfoInput()
    {
        return new GetVariabilityInfoInput();
    }

    /**
     * Create a new CompAndParentVariabilityInfo object.
     */
    public CompAndParentVariabilityInfo createCompAndParentVariabilityInfo()
    {
        return new CompAndParentVariabilityInfo();
    }

    /**
     * Create a new VariabilityInfo object.
     */
    public VariabilityInfo createVariabilityInfo()
    {
        return new VariabilityInfo();
    }
}
