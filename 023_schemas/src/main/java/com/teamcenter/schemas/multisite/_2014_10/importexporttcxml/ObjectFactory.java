package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.multisite._2014_10.importexporttcxml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry when the context is built
     * from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RemoteExportInput object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteExportInput}
     */
    public RemoteExportInput createRemoteExportInput() {
        // Each factory method only calls the no-argument constructor, so every list field starts
        // null and is created lazily by its getter.
        return new RemoteExportInput();
    }

    /**
     * Create a new RemoteExportInfo object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteExportInfo}
     */
    public RemoteExportInfo createRemoteExportInfo() {
        return new RemoteExportInfo();
    }

    /**
     * Create a new RemoteImportByUIDInput object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportByUIDInput}
     */
    public RemoteImportByUIDInput createRemoteImportByUIDInput() {
        return new RemoteImportByUIDInput();
    }

    /**
     * Create a new RemoteImportUIDInfo object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportUIDInfo}
     */
    public RemoteImportUIDInfo createRemoteImportUIDInfo() {
        return new RemoteImportUIDInfo();
    }

    /**
     * Create a new RemoteExportResponse object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteExportResponse}
     */
    public RemoteExportResponse createRemoteExportResponse() {
        return new RemoteExportResponse();
    }

    /**
     * Create a new RemoteExportFailurePerOperation object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteExportFailurePerOperation}
     */
    public RemoteExportFailurePerOperation createRemoteExportFailurePerOperation() {
        return new RemoteExportFailurePerOperation();
    }

    /**
     * Create a new RemoteImportResponse object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportResponse}
     */
    public RemoteImportResponse createRemoteImportResponse() {
        return new RemoteImportResponse();
    }

    /**
     * Create a new RemoteImportFailurePerOperation object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportFailurePerOperation}
     */
    public RemoteImportFailurePerOperation createRemoteImportFailurePerOperation() {
        return new RemoteImportFailurePerOperation();
    }

    /**
     * Create a new RemoteImportInput object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportInput}
     */
    public RemoteImportInput createRemoteImportInput() {
        return new RemoteImportInput();
    }

    /**
     * Create a new RemoteImportInfo object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportInfo}
     */
    public RemoteImportInfo createRemoteImportInfo() {
        return new RemoteImportInfo();
    }

    /**
     * Create a new RemoteExportFailurePerSite object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteExportFailurePerSite}
     */
    public RemoteExportFailurePerSite createRemoteExportFailurePerSite() {
        return new RemoteExportFailurePerSite();
    }

    /**
     * Create a new RemoteImportFailurePerSite object.
     * 
     * @return
     *     the new instance of {@link
     *     RemoteImportFailurePerSite}
     */
    public RemoteImportFailurePerSite createRemoteImportFailurePerSite() {
        return new RemoteImportFailurePerSite();
    }

    /**
     * Create a new ImportExportOptionsInfo object.
     * 
     * @return
     *     the new instance of {@link
     *     ImportExportOptionsInfo}
     */
    public ImportExportOptionsInfo createImportExportOptionsInfo() {
        // Options are built here for both RemoteExportInfo.exportOptions and
        // RemoteImportInfo.importOptions, which share this one type.
        return new ImportExportOptionsInfo();
    }

}
