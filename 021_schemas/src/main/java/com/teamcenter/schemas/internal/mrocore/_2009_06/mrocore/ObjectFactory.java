package com.teamcenter.schemas.internal.mrocore._2009_06.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.mrocore._2009_06.mrocore package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.mrocore._2009_06.mrocore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayUtilizationInput }
     * 
     */
    public DisplayUtilizationInput createDisplayUtilizationInput() {
        // JAXB finds the root types through this registry; it needs a no-argument create method
        // for each bound class.
        return new DisplayUtilizationInput();
    }

    /**
     * Create an instance of {@link DisplayUtilizationInfo }
     * 
     */
    public DisplayUtilizationInfo createDisplayUtilizationInfo() {
        // A new instance starts with every field null, so all isSet methods return false.
        return new DisplayUtilizationInfo();
    }

    /**
     * Create an instance of {@link DisplayUtilizationResponse }
     * 
     */
    public DisplayUtilizationResponse createDisplayUtilizationResponse() {
        // The new response has a null serviceData, which the schema requires, until it is set.
        return new DisplayUtilizationResponse();
    }

    /**
     * Create an instance of {@link DisplayUtilizationOutput }
     * 
     */
    public DisplayUtilizationOutput createDisplayUtilizationOutput() {
        // clientId starts null here even though the schema requires it.
        return new DisplayUtilizationOutput();
    }

}
