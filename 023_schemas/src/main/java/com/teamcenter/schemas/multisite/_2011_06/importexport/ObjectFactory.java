package com.teamcenter.schemas.multisite._2011_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.multisite._2011_06.importexport package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.multisite._2011_06.importexport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterItemIdInput }
     *
     */
    public RegisterItemIdInput createRegisterItemIdInput() {
        // The register and unregister inputs have the same shape but different root element names.
        return new RegisterItemIdInput();
    }

    /**
     * Create an instance of {@link UnregisterItemIdInput }
     *
     */
    public UnregisterItemIdInput createUnregisterItemIdInput() {
        // Use the unregister type only when the root element must be UnregisterItemIdInput.
        return new UnregisterItemIdInput();
    }

}
