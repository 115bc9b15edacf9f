package com.teamcenter.schemas.internal.mrocore._2012_02.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.mrocore._2012_02.mrocore package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.mrocore._2012_02.mrocore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLotsforItemInputInfo }
     * 
     */
    public GetLotsforItemInputInfo createGetLotsforItemInputInfo() {
        // JAXB uses this registry's create methods to build the bound classes.
        return new GetLotsforItemInputInfo();
    }

    /**
     * Create an instance of {@link GetLotsforItemOutput }
     * 
     */
    public GetLotsforItemOutput createGetLotsforItemOutput() {
        // clientId starts null on the new instance.
        return new GetLotsforItemOutput();
    }

    /**
     * Create an instance of {@link GetLotsforItemResponse }
     * 
     */
    public GetLotsforItemResponse createGetLotsforItemResponse() {
        // The new response has a null serviceData until it is set.
        return new GetLotsforItemResponse();
    }

    /**
     * Create an instance of {@link GetLotsforItemInput }
     * 
     */
    public GetLotsforItemInput createGetLotsforItemInput() {
        // The inputs list starts null and is made on the first getInputs call.
        return new GetLotsforItemInput();
    }

}
