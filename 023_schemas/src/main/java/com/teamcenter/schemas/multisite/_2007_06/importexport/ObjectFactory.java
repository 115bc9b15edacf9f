package com.teamcenter.schemas.multisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.multisite._2007_06.importexport package.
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
     * com.teamcenter.schemas.multisite._2007_06.importexport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteImportInfo }
     *
     */
    public RemoteImportInfo createRemoteImportInfo() {
        // Fresh instance with a null object and reason, both of which the schema requires to be
        // filled in.
        return new RemoteImportInfo();
    }

    /**
     * Create an instance of {@link RemoteImportInput }
     *
     */
    public RemoteImportInput createRemoteImportInput() {
        // Wrapper root; its infos list is created lazily on first access.
        return new RemoteImportInput();
    }

    /**
     * Create an instance of {@link RIAttributeInfo }
     *
     */
    public RIAttributeInfo createRIAttributeInfo() {
        // Factory for the option entries that RemoteImportInfo holds in importOptions.
        return new RIAttributeInfo();
    }

}
