package com.teamcenter.schemas.core._2009_04.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2009_04.projectlevelsecurity package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2009_04.projectlevelsecurity
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link LoadProjectDataForUserInput }
     * 
     */
    public LoadProjectDataForUserInput createLoadProjectDataForUserInput()
    {
        // Equivalent to the no-argument constructor; the instance starts with every field null.
        return new LoadProjectDataForUserInput();
    }

    /**
     * Create an instance of {@link LoadProjectDataForUserResponse }
     * 
     */
    public LoadProjectDataForUserResponse createLoadProjectDataForUserResponse()
    {
        // Equivalent to the no-argument constructor; the list stays null until first accessed.
        return new LoadProjectDataForUserResponse();
    }

}
