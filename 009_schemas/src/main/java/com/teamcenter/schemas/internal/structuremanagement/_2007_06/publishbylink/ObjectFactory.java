package com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
@SuppressWarnings({"all"})
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateIDCWindowForDesignAsmInput }
     */
    public CreateIDCWindowForDesignAsmInput createCreateIDCWindowForDesignAsmInput() {
        // Each factory method returns a new, empty instance. @XmlRegistry lets JAXB discover these
        // classes when the context is built from this package.
        return new CreateIDCWindowForDesignAsmInput();
    }

    /**
     * Create an instance of {@link CreateIDCWindowResponse }
     */
    public CreateIDCWindowResponse createCreateIDCWindowResponse() {
        return new CreateIDCWindowResponse();
    }

    /**
     * Create an instance of {@link CreateIDCWindowOutput }
     */
    public CreateIDCWindowOutput createCreateIDCWindowOutput() {
        // CreateIDCWindowOutput has no root element, so it only appears inside
        // CreateIDCWindowResponse.
        return new CreateIDCWindowOutput();
    }
}
