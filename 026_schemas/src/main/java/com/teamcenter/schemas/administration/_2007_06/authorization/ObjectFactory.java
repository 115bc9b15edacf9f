package com.teamcenter.schemas.administration._2007_06.authorization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.administration._2007_06.authorization package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2007_06.authorization
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link NameInfo }
     * 
     */
    public NameInfo createNameInfo()
    {
        // Each factory method returns a fresh default instance: object fields are null and boolean
        // fields are false.
        return new NameInfo();
    }

    /**
     * Create an instance of {@link NameAuthorizationList }
     * 
     */
    public NameAuthorizationList createNameAuthorizationList()
    {
        return new NameAuthorizationList();
    }

    /**
     * Create an instance of {@link CheckAuthorizationInput }
     * 
     */
    public CheckAuthorizationInput createCheckAuthorizationInput()
    {
        return new CheckAuthorizationInput();
    }

    /**
     * Create an instance of {@link NameAuthorizationResponse }
     * 
     */
    public NameAuthorizationResponse createNameAuthorizationResponse()
    {
        return new NameAuthorizationResponse();
    }

}
