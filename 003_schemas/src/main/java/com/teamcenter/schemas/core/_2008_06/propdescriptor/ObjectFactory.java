package com.teamcenter.schemas.core._2008_06.propdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2008_06.propdescriptor package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.propdescriptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCreateDescInput }
     * 
     */
    public GetCreateDescInput createGetCreateDescInput() {
        // GetCreateDescInput and CreateDescResponse are the root elements; the other classes are
        // only created as nested types.
        return new GetCreateDescInput();
    }

    /**
     * Create an instance of {@link SecCreateDesc }
     * 
     */
    public SecCreateDesc createSecCreateDesc() {
        // The new object has isRequired and isArray false, since those are primitives, and its
        // strings are null.
        return new SecCreateDesc();
    }

    /**
     * Create an instance of {@link CreateDescResponse }
     * 
     */
    public CreateDescResponse createCreateDescResponse() {
        // Returns a fresh response whose serviceData is null until it is set.
        return new CreateDescResponse();
    }

    /**
     * Create an instance of {@link CreateDesc }
     * 
     */
    public CreateDesc createCreateDesc() {
        // Returns a new CreateDesc with both lists null and businessObjectTypeName null.
        return new CreateDesc();
    }

    /**
     * Create an instance of {@link PropDesc }
     * 
     */
    public PropDesc createPropDesc() {
        // The new PropDesc has every boolean false and every BigInteger and String null.
        return new PropDesc();
    }

    /**
     * Create an instance of {@link SecCreateDescMap }
     * 
     */
    public SecCreateDescMap createSecCreateDescMap() {
        // Returns a new map entry whose key is null and whose value list is created on first read.
        return new SecCreateDescMap();
    }

}
