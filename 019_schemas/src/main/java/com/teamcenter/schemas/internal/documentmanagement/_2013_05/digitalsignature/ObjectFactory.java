package com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelSignInput }
     * 
     */
    public CancelSignInput createCancelSignInput() {
        // JAXB finds this factory through @XmlRegistry, so each class bound in this package needs
        // a create method here.
        return new CancelSignInput();
    }

    /**
     * Create an instance of {@link IsCheckOutForSignInput }
     * 
     */
    public IsCheckOutForSignInput createIsCheckOutForSignInput() {
        // Returns an input with its dataset list unset.
        return new IsCheckOutForSignInput();
    }

    /**
     * Create an instance of {@link CheckOutForSignResponse }
     * 
     */
    public CheckOutForSignResponse createCheckOutForSignResponse() {
        // Returns a response with the verdict list and ServiceData both unset.
        return new CheckOutForSignResponse();
    }

    /**
     * Create an instance of {@link DigitalSigningSaveToolInput }
     * 
     */
    public DigitalSigningSaveToolInput createDigitalSigningSaveToolInput() {
        // Returns an input whose required saveInput is null until it is set.
        return new DigitalSigningSaveToolInput();
    }

}
