package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.parametermanagement._2012_02.importexport package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.parametermanagement._2012_02.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SelectedObjectsInfo }
     * 
     */
    public SelectedObjectsInfo createSelectedObjectsInfo() {
        // Each factory method only calls the no-arg constructor. Every field starts out null or
        // false, and every list is created only on first access.
        return new SelectedObjectsInfo();
    }

    /**
     * Create an instance of {@link DatasetOutput }
     * 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    /**
     * Create an instance of {@link ExportParmDataResponse }
     * 
     */
    public ExportParmDataResponse createExportParmDataResponse() {
        return new ExportParmDataResponse();
    }

    /**
     * Create an instance of {@link ImportParmDataInput }
     * 
     */
    public ImportParmDataInput createImportParmDataInput() {
        return new ImportParmDataInput();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link SelectedObjectExportOutput }
     * 
     */
    public SelectedObjectExportOutput createSelectedObjectExportOutput() {
        return new SelectedObjectExportOutput();
    }

    /**
     * Create an instance of {@link ImportParmDataResponse }
     * 
     */
    public ImportParmDataResponse createImportParmDataResponse() {
        return new ImportParmDataResponse();
    }

    /**
     * Create an instance of {@link ExportParmDataInput }
     * 
     */
    public ExportParmDataInput createExportParmDataInput() {
        return new ExportParmDataInput();
    }

    /**
     * Create an instance of {@link StringArrayMap }
     * 
     */
    public StringArrayMap createStringArrayMap() {
        return new StringArrayMap();
    }

    /**
     * Create an instance of {@link SelectedObjectImportOutput }
     * 
     */
    public SelectedObjectImportOutput createSelectedObjectImportOutput() {
        return new SelectedObjectImportOutput();
    }

    /**
     * Create an instance of {@link ParmDataInputForExport }
     * 
     */
    public ParmDataInputForExport createParmDataInputForExport() {
        return new ParmDataInputForExport();
    }

    /**
     * Create an instance of {@link ParmDataInputForImport }
     * 
     */
    public ParmDataInputForImport createParmDataInputForImport() {
        return new ParmDataInputForImport();
    }

    /**
     * Create an instance of {@link FormInfo }
     * 
     */
    public FormInfo createFormInfo() {
        return new FormInfo();
    }

}
