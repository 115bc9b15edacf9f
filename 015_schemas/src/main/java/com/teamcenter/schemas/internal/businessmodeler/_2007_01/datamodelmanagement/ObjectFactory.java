package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This factory creates the four root types of this package for JAXB. A new type needs a matching
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportDataModelInput }
     * 
     */
    public ExportDataModelInput createExportDataModelInput() {
        return new ExportDataModelInput();
    }

    /**
     * Create an instance of {@link ImportDataModelResponse }
     * 
     */
    public ImportDataModelResponse createImportDataModelResponse() {
        return new ImportDataModelResponse();
    }

    /**
     * Create an instance of {@link ImportDataModelInput }
     * 
     */
    public ImportDataModelInput createImportDataModelInput() {
        return new ImportDataModelInput();
    }

    /**
     * Create an instance of {@link ExportDataModelResponse }
     * 
     */
    public ExportDataModelResponse createExportDataModelResponse() {
        return new ExportDataModelResponse();
    }

}
