package com.teamcenter.schemas.administration._2012_10.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.administration._2012_10.irm
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2012_10.irm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAMImpactedObjectsInput }
     * 
     */
    public GetAMImpactedObjectsInput createGetAMImpactedObjectsInput() {
        // Each call returns a new, independent instance; the factory holds no state, so one
        // factory can be shared.
        return new GetAMImpactedObjectsInput();
    }

    /**
     * Create an instance of {@link GetSessionValuesResponse }
     * 
     */
    public GetSessionValuesResponse createGetSessionValuesResponse() {
        return new GetSessionValuesResponse();
    }

    /**
     * Create an instance of {@link SessionValuesMap }
     * 
     */
    public SessionValuesMap createSessionValuesMap() {
        // SessionValuesMap has no root element annotation, so it can only appear nested, for
        // example in GetSessionValuesResponse.
        return new SessionValuesMap();
    }

    /**
     * Create an instance of {@link GetSessionValuesInput }
     * 
     */
    public GetSessionValuesInput createGetSessionValuesInput() {
        return new GetSessionValuesInput();
    }

    /**
     * Create an instance of {@link AMImpactedObjectsResponse }
     * 
     */
    public AMImpactedObjectsResponse createAMImpactedObjectsResponse() {
        // The UID list starts null and is created on first access, and isImpactGlobal starts
        // false.
        return new AMImpactedObjectsResponse();
    }

}
