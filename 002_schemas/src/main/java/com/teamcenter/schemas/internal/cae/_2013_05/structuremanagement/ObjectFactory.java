package com.teamcenter.schemas.internal.cae._2013_05.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cae._2013_05.structuremanagement package.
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
     * Create an instance of {@link GetCAEPropertyComparisonDetailsInput }
     * 
     */
    public GetCAEPropertyComparisonDetailsInput createGetCAEPropertyComparisonDetailsInput()
    {
        // Each call returns a new, empty instance, and targetBomline must be set before
        // marshalling for the element to appear.
        return new GetCAEPropertyComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link GetCAEPropertyComparisonDetailsResponse }
     * 
     */
    public GetCAEPropertyComparisonDetailsResponse createGetCAEPropertyComparisonDetailsResponse()
    {
        // The response class is registered here alongside the input, so both enter the JAXB
        // context through this factory.
        return new GetCAEPropertyComparisonDetailsResponse();
    }

}
