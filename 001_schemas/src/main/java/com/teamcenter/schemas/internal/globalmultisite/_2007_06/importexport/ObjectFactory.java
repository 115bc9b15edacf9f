package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamesAndValues }
     * 
     */
    public NamesAndValues createNamesAndValues() {
        // Each factory method returns a new instance with every field unset, so lists are null
        // until first read and primitive flags are false.
        return new NamesAndValues();
    }

    /**
     * Create an instance of {@link CallToRemoteSiteResponse }
     * 
     */
    public CallToRemoteSiteResponse createCallToRemoteSiteResponse() {
        return new CallToRemoteSiteResponse();
    }

    /**
     * Create an instance of {@link DryRunExportInput }
     * 
     */
    public DryRunExportInput createDryRunExportInput() {
        return new DryRunExportInput();
    }

    /**
     * Create an instance of {@link ImportObjectsInput }
     * 
     */
    public ImportObjectsInput createImportObjectsInput() {
        // Same default for import: synchronize is false and masterSite is null until set.
        return new ImportObjectsInput();
    }

    /**
     * Create an instance of {@link OwningSiteAndObjs }
     * 
     */
    public OwningSiteAndObjs createOwningSiteAndObjs() {
        return new OwningSiteAndObjs();
    }

    /**
     * Create an instance of {@link RequestImportFromRemoteSitesInput }
     * 
     */
    public RequestImportFromRemoteSitesInput createRequestImportFromRemoteSitesInput() {
        return new RequestImportFromRemoteSitesInput();
    }

    /**
     * Create an instance of {@link ConfirmExportInput }
     * 
     */
    public ConfirmExportInput createConfirmExportInput() {
        // The new input has commit false, which means rollback unless setCommit(true) is called.
        return new ConfirmExportInput();
    }

    /**
     * Create an instance of {@link ExportObjectsSiteResponseInfo }
     * 
     */
    public ExportObjectsSiteResponseInfo createExportObjectsSiteResponseInfo() {
        return new ExportObjectsSiteResponseInfo();
    }

    /**
     * Create an instance of {@link ConfirmExportResponse }
     * 
     */
    public ConfirmExportResponse createConfirmExportResponse() {
        return new ConfirmExportResponse();
    }

    /**
     * Create an instance of {@link ExportObjectsResponse }
     * 
     */
    public ExportObjectsResponse createExportObjectsResponse() {
        return new ExportObjectsResponse();
    }

    /**
     * Create an instance of {@link StubReplicationInfo }
     * 
     */
    public StubReplicationInfo createStubReplicationInfo() {
        return new StubReplicationInfo();
    }

    /**
     * Create an instance of {@link ExportObjectsInput }
     * 
     */
    public ExportObjectsInput createExportObjectsInput() {
        // synchronize starts false, so the export runs asynchronously unless it is set.
        return new ExportObjectsInput();
    }

    /**
     * Create an instance of {@link RequestExportToRemoteSitesInput }
     * 
     */
    public RequestExportToRemoteSitesInput createRequestExportToRemoteSitesInput() {
        return new RequestExportToRemoteSitesInput();
    }

    /**
     * Create an instance of {@link ChangeOwnershipInfo }
     * 
     */
    public ChangeOwnershipInfo createChangeOwnershipInfo() {
        return new ChangeOwnershipInfo();
    }

    /**
     * Create an instance of {@link ImportObjectsResponse }
     * 
     */
    public ImportObjectsResponse createImportObjectsResponse() {
        return new ImportObjectsResponse();
    }

    /**
     * Create an instance of {@link TransferFormula }
     * 
     */
    public TransferFormula createTransferFormula() {
        return new TransferFormula();
    }

    /**
     * Create an instance of {@link DryRunExportResponse }
     * 
     */
    public DryRunExportResponse createDryRunExportResponse() {
        return new DryRunExportResponse();
    }

}
