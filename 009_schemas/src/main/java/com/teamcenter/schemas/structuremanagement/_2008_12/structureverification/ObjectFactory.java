package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.structuremanagement._2008_12.structureverification package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2008_12.structureverification
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link AccCheckInput }
     */
    public AccCheckInput createAccCheckInput()
    {
        // Every object starts empty; none of the required fields get a default.
        return new AccCheckInput();
    }

    /**
     * Create an instance of {@link AccountabilityCheckInput }
     */
    public AccountabilityCheckInput createAccountabilityCheckInput()
    {
        return new AccountabilityCheckInput();
    }

    /**
     * Create an instance of {@link AccountabilityCheckResult }
     */
    public AccountabilityCheckResult createAccountabilityCheckResult()
    {
        return new AccountabilityCheckResult();
    }

    /**
     * Create an instance of {@link AccountabilityCheckResponse }
     */
    public AccountabilityCheckResponse createAccountabilityCheckResponse()
    {
        // Response objects start with serviceData null until it is set.
        return new AccountabilityCheckResponse();
    }

}
