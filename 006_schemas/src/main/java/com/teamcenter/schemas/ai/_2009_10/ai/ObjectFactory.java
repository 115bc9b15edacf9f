package com.teamcenter.schemas.ai._2009_10.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the 2009-10 types. The response and input classes are roots, while the others are
 * plain complex types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link ObjPropDetail }
     * 
     */
    public ObjPropDetail createObjPropDetail() {
        return new ObjPropDetail();
    }

    /**
     * Create an instance of {@link GetPropertyValuesInput }
     * 
     */
    public GetPropertyValuesInput createGetPropertyValuesInput() {
        return new GetPropertyValuesInput();
    }

    /**
     * Create an instance of {@link ErrorMap }
     * 
     */
    public ErrorMap createErrorMap() {
        return new ErrorMap();
    }

    /**
     * Create an instance of {@link GetPropertyValuesData }
     * 
     */
    public GetPropertyValuesData createGetPropertyValuesData() {
        return new GetPropertyValuesData();
    }

    /**
     * Create an instance of {@link PropertyDetails }
     * 
     */
    public PropertyDetails createPropertyDetails() {
        return new PropertyDetails();
    }

    /**
     * Create an instance of {@link GetPropertyValuesResponse }
     * 
     */
    public GetPropertyValuesResponse createGetPropertyValuesResponse() {
        return new GetPropertyValuesResponse();
    }

}
