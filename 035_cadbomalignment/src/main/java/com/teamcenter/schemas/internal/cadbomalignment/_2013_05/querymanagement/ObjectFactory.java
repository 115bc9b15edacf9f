package com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultilevelEngineeringBreakdownResponse }
     * 
     */
    public MultilevelEngineeringBreakdownResponse createMultilevelEngineeringBreakdownResponse()
    {
        // The factory methods only call the no-argument constructors. Each returns a fresh
        // instance with every field unset and every list still null.
        return new MultilevelEngineeringBreakdownResponse();
    }

    /**
     * Create an instance of {@link PerformMultilevelEngineeringBreakdownInput }
     * 
     */
    public PerformMultilevelEngineeringBreakdownInput createPerformMultilevelEngineeringBreakdownInput()
    {
        return new PerformMultilevelEngineeringBreakdownInput();
    }

    /**
     * Create an instance of {@link BreakDownCriteria }
     * 
     */
    public BreakDownCriteria createBreakDownCriteria()
    {
        // The returned criteria has a null explosionLevel, so callers must set it before
        // marshalling.
        return new BreakDownCriteria();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap()
    {
        // JAXB finds this type through the factory's XmlRegistry annotation, so removing a create
        // method can drop the class from the context.
        return new NameValueMap();
    }

}
