package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create instances for this package. Each method only calls the
 * no-argument constructor, so every list starts null and every string starts unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.importexport._2007_06.fileimportexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportFromApplicationResponse }
     * 
     */
    public ImportFromApplicationResponse createImportFromApplicationResponse() {
        return new ImportFromApplicationResponse();
    }

    /**
     * Create an instance of {@link ExportToApplicationInputData }
     * 
     */
    public ExportToApplicationInputData createExportToApplicationInputData() {
        return new ExportToApplicationInputData();
    }

    /**
     * Create an instance of {@link ImportFromApplicationInput }
     * 
     */
    public ImportFromApplicationInput createImportFromApplicationInput() {
        return new ImportFromApplicationInput();
    }

    /**
     * Create an instance of {@link ExportToApplicationResponse }
     * 
     */
    public ExportToApplicationResponse createExportToApplicationResponse() {
        return new ExportToApplicationResponse();
    }

    /**
     * Create an instance of {@link ImportFromApplicationInputData }
     * 
     */
    public ImportFromApplicationInputData createImportFromApplicationInputData() {
        return new ImportFromApplicationInputData();
    }

    /**
     * Create an instance of {@link ExportToApplicationInput }
     * 
     */
    public ExportToApplicationInput createExportToApplicationInput() {
        return new ExportToApplicationInput();
    }

}
