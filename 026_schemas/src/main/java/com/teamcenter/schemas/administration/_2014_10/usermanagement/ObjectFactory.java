package com.teamcenter.schemas.administration._2014_10.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.administration._2014_10.usermanagement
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2014_10.usermanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MakeUserInput }
     * 
     */
    public MakeUserInput createMakeUserInput() {
        // Returns new instances whose list starts null and whose flags start false.
        return new MakeUserInput();
    }

    /**
     * Create an instance of {@link MakeUserResponse }
     * 
     */
    public MakeUserResponse createMakeUserResponse() {
        // Every field of the new response starts null, so all its isSet methods return false until
        // the fields are assigned.
        return new MakeUserResponse();
    }

}
