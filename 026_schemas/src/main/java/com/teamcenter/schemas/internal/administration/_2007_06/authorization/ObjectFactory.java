package com.teamcenter.schemas.internal.administration._2007_06.authorization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2007_06.authorization package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2007_06.authorization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessorAccessibleNamesList }
     * 
     */
    public AccessorAccessibleNamesList createAccessorAccessibleNamesList() {
        // JAXB uses this @XmlRegistry class to find the package's types when a context is built
        // from the package.
        return new AccessorAccessibleNamesList();
    }

    /**
     * Create an instance of {@link AuthorizationInfo }
     * 
     */
    public AuthorizationInfo createAuthorizationInfo() {
        return new AuthorizationInfo();
    }

    /**
     * Create an instance of {@link GetAuthorizationInput }
     * 
     */
    public GetAuthorizationInput createGetAuthorizationInput() {
        return new GetAuthorizationInput();
    }

    /**
     * Create an instance of {@link AccessorAccessibleNamesResponse }
     * 
     */
    public AccessorAccessibleNamesResponse createAccessorAccessibleNamesResponse() {
        return new AccessorAccessibleNamesResponse();
    }

    /**
     * Create an instance of {@link AccessorInfo }
     * 
     */
    public AccessorInfo createAccessorInfo() {
        return new AccessorInfo();
    }

    /**
     * Create an instance of {@link SetAuthorizationInput }
     * 
     */
    public SetAuthorizationInput createSetAuthorizationInput() {
        // A plain constructor call; the factory keeps no state and does not share instances
        // between calls.
        return new SetAuthorizationInput();
    }

}
