package com.teamcenter.schemas.internal.administration._2017_11.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2017_11.irm package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2017_11.irm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessorsInfoResponse }
     * 
     */
    public AccessorsInfoResponse createAccessorsInfoResponse() {
        // The response starts with a null list and null service data.
        return new AccessorsInfoResponse();
    }

    /**
     * Create an instance of {@link AccessorInformation }
     * 
     */
    public AccessorInformation createAccessorInformation() {
        // All three fields start null.
        return new AccessorInformation();
    }

    /**
     * Create an instance of {@link GetAccessorsInfoInput }
     * 
     */
    public GetAccessorsInfoInput createGetAccessorsInfoInput() {
        // The list stays null until first read.
        return new GetAccessorsInfoInput();
    }

}
