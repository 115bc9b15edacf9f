package com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This is a factory class for creating new instances of JAXB bound classes for
 * types in this package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckToolParametersInput }
     * 
     */
    public CheckToolParametersInput createCheckToolParametersInput() {
        // Returns a new, empty instance for JAXB and for callers; nothing is filled in.
        return new CheckToolParametersInput();
    }

    /**
     * Create an instance of {@link CheckToolParametersResponse }
     * 
     */
    public CheckToolParametersResponse createCheckToolParametersResponse() {
        return new CheckToolParametersResponse();
    }

    /**
     * Create an instance of {@link CheckResult }
     * 
     */
    public CheckResult createCheckResult() {
        // CheckResult has no root element, so it is only marshalled inside a response.
        return new CheckResult();
    }

}
