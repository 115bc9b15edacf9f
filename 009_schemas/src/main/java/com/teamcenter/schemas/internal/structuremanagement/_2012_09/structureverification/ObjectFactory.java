package com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification
 * package.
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
     * com.teamcenter.schemas.internal.structuremanagement
     * ._2012_09.structureverification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetValidCriteriaInput }
     * 
     */
    public GetValidCriteriaInput createGetValidCriteriaInput()
    {
        // Each call returns a new root input whose inputscope list is created lazily on first
        // access.
        return new GetValidCriteriaInput();
    }

    /**
     * Create an instance of {@link ValidCriteriaInput }
     * 
     */
    public ValidCriteriaInput createValidCriteriaInput()
    {
        // ValidCriteriaInput has no root element, so it is created here and then added to the
        // inputscope list of a GetValidCriteriaInput.
        return new ValidCriteriaInput();
    }

    /**
     * Create an instance of {@link GetValidCriteriaResponse }
     * 
     */
    public GetValidCriteriaResponse createGetValidCriteriaResponse()
    {
        // The response's ServiceData starts null and must be set before it is marshalled, because
        // that element is required.
        return new GetValidCriteriaResponse();
    }

    /**
     * Create an instance of {@link CriteriaNamesMap }
     * 
     */
    public CriteriaNamesMap createCriteriaNamesMap()
    {
        // Instances are meant for the criteriamap list of a GetValidCriteriaResponse.
        return new CriteriaNamesMap();
    }

}
