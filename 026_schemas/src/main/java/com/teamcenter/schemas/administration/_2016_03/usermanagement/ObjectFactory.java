package com.teamcenter.schemas.administration._2016_03.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.administration._2016_03.usermanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2016_03.usermanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DeleteUserInput }
     * 
     */
    public DeleteUserInput createDeleteUserInput()
    {
        // This is a plain constructor call that returns a new instance each time. The JAXB context
        // uses this registry to find the package's root element classes.
        return new DeleteUserInput();
    }

    /**
     * Create an instance of {@link DeleteUsersInput }
     * 
     */
    public DeleteUsersInput createDeleteUsersInput()
    {
        // DeleteUsersInput has no root element annotation. It appears only as an entry in
        // DeleteUserInput's userInput list.
        return new DeleteUsersInput();
    }

}
