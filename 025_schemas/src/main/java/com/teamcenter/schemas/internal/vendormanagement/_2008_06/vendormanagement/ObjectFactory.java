package com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement package. 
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
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ConditionData }
     * 
     */
    public ConditionData createConditionData()
    {
        // Returns an empty instance whose attributes are null until set.
        return new ConditionData();
    }

    /**
     * Create an instance of {@link GetVPSRConditionsResponse }
     * 
     */
    public GetVPSRConditionsResponse createGetVPSRConditionsResponse()
    {
        return new GetVPSRConditionsResponse();
    }

    /**
     * Create an instance of {@link GetVPSRConditionsInput }
     * 
     */
    public GetVPSRConditionsInput createGetVPSRConditionsInput()
    {
        // The input type has no fields, so the request carries only the root element.
        return new GetVPSRConditionsInput();
    }

}
