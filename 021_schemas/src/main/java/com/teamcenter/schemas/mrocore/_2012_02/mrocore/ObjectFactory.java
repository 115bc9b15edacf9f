package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.mrocore._2012_02.mrocore package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.mrocore._2012_02.mrocore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayUtilizationResponse }
     * 
     */
    public DisplayUtilizationResponse createDisplayUtilizationResponse() {
        // The factory only returns new, empty instances. Lists are still null until their getters
        // are called.
        return new DisplayUtilizationResponse();
    }

    /**
     * Create an instance of {@link DisplayUtilizationInput }
     * 
     */
    public DisplayUtilizationInput createDisplayUtilizationInput() {
        // @XmlRegistry lets a JAXBContext built on this package find these classes. Root element
        // classes such as this one are created here.
        return new DisplayUtilizationInput();
    }

    /**
     * Create an instance of {@link DisplayUtilizationOutput }
     * 
     */
    public DisplayUtilizationOutput createDisplayUtilizationOutput() {
        // This creates a DisplayUtilizationOutput, which is not a root element and only appears
        // nested inside DisplayUtilizationResponse.
        return new DisplayUtilizationOutput();
    }

    /**
     * Create an instance of {@link DisplayUtilizationInfo }
     * 
     */
    public DisplayUtilizationInfo createDisplayUtilizationInfo() {
        // This creates a DisplayUtilizationInfo with all required fields null; callers must set
        // them before marshalling.
        return new DisplayUtilizationInfo();
    }

}
