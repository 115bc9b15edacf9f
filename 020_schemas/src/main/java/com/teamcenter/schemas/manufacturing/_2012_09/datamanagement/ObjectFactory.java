package com.teamcenter.schemas.manufacturing._2012_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2012_09.datamanagement package. 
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
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateConfigResponse }
     * 
     */
    public CreateConfigResponse createCreateConfigResponse() {
        // Each method returns a fresh instance with every field null or false; list fields are
        // created only when their getters are first called. JAXB uses this registry to find the
        // package's types, so a new type needs a matching method here.
        return new CreateConfigResponse();
    }

    /**
     * Create an instance of {@link CreateConfigOutput }
     * 
     */
    public CreateConfigOutput createCreateConfigOutput() {
        return new CreateConfigOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateConfigObjectsInput }
     * 
     */
    public CreateOrUpdateConfigObjectsInput createCreateOrUpdateConfigObjectsInput() {
        // Root element type; this and ApplyConfigObjectsInput are the request bodies in this
        // package.
        return new CreateOrUpdateConfigObjectsInput();
    }

    /**
     * Create an instance of {@link CreateConfigInput }
     * 
     */
    public CreateConfigInput createCreateConfigInput() {
        return new CreateConfigInput();
    }

    /**
     * Create an instance of {@link ApplyConfigObjectsInput }
     * 
     */
    public ApplyConfigObjectsInput createApplyConfigObjectsInput() {
        // A new instance has no inputs; isSetInput() stays false until an element is added.
        return new ApplyConfigObjectsInput();
    }

    /**
     * Create an instance of {@link ApplyConfigInput }
     * 
     */
    public ApplyConfigInput createApplyConfigInput() {
        return new ApplyConfigInput();
    }

}
