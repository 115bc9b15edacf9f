package com.teamcenter.schemas.internal.administration._2008_06.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2008_06.irm package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2008_06.irm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACLInfoResponse }
     * 
     */
    public ACLInfoResponse createACLInfoResponse() {
        // Each call returns a new, independent instance with all fields null.
        return new ACLInfoResponse();
    }

    /**
     * Create an instance of {@link ACLNameInfo }
     * 
     */
    public ACLNameInfo createACLNameInfo() {
        return new ACLNameInfo();
    }

    /**
     * Create an instance of {@link GetACLsByTypeInput }
     * 
     */
    public GetACLsByTypeInput createGetACLsByTypeInput() {
        return new GetACLsByTypeInput();
    }

}
