package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java class specified by a schema.
 * 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.importexport._2011_06.fileimportexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportToApplicationResponse1 }
     * 
     */
    public ExportToApplicationResponse1 createExportToApplicationResponse1() {
        // @XmlRegistry makes JAXB look here for creatable types; each create method returns a new,
        // empty instance with no fields set.
        return new ExportToApplicationResponse1();
    }

    /**
     * Create an instance of {@link ImportFromApplicationInputData2 }
     * 
     */
    public ImportFromApplicationInputData2 createImportFromApplicationInputData2() {
        // Lists start null and booleans start false; required attributes must be set by the
        // caller.
        return new ImportFromApplicationInputData2();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link ImportFromApplicationInput }
     * 
     */
    public ImportFromApplicationInput createImportFromApplicationInput() {
        return new ImportFromApplicationInput();
    }

    /**
     * Create an instance of {@link GetExportTemplatesInput }
     * 
     */
    public GetExportTemplatesInput createGetExportTemplatesInput() {
        return new GetExportTemplatesInput();
    }

    /**
     * Create an instance of {@link GetExportTemplateResponse1 }
     * 
     */
    public GetExportTemplateResponse1 createGetExportTemplateResponse1() {
        return new GetExportTemplateResponse1();
    }

    /**
     * Create an instance of {@link ImportExportOptions }
     * 
     */
    public ImportExportOptions createImportExportOptions() {
        return new ImportExportOptions();
    }

    /**
     * Create an instance of {@link FileMetaData }
     * 
     */
    public FileMetaData createFileMetaData() {
        return new FileMetaData();
    }

    /**
     * Create an instance of {@link MarkupReqOutput }
     * 
     */
    public MarkupReqOutput createMarkupReqOutput() {
        return new MarkupReqOutput();
    }

    /**
     * Create an instance of {@link MarkupReqInput }
     * 
     */
    public MarkupReqInput createMarkupReqInput() {
        return new MarkupReqInput();
    }

    /**
     * Create an instance of {@link GetTemplateInput }
     * 
     */
    public GetTemplateInput createGetTemplateInput() {
        return new GetTemplateInput();
    }

    /**
     * Create an instance of {@link MarkupReqResponse }
     * 
     */
    public MarkupReqResponse createMarkupReqResponse() {
        // Root-element classes such as this one can be marshalled directly because they carry
        // @XmlRootElement.
        return new MarkupReqResponse();
    }

    /**
     * Create an instance of {@link UpdateReqMarkupInput }
     * 
     */
    public UpdateReqMarkupInput createUpdateReqMarkupInput() {
        // Returns a request wrapper whose inputs list stays null until getInputs is first called.
        return new UpdateReqMarkupInput();
    }

    /**
     * Create an instance of {@link ImportFromApplicationResponse1 }
     * 
     */
    public ImportFromApplicationResponse1 createImportFromApplicationResponse1() {
        return new ImportFromApplicationResponse1();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        return new NameValueMap();
    }

    /**
     * Create an instance of {@link ExportToApplicationInputData2 }
     * 
     */
    public ExportToApplicationInputData2 createExportToApplicationInputData2() {
        return new ExportToApplicationInputData2();
    }

    /**
     * Create an instance of {@link MarkupReqOutputMap }
     * 
     */
    public MarkupReqOutputMap createMarkupReqOutputMap() {
        // Each call yields a separate entry; keys are not checked for uniqueness.
        return new MarkupReqOutputMap();
    }

    /**
     * Create an instance of {@link ImportFromApplicationOutputData }
     * 
     */
    public ImportFromApplicationOutputData createImportFromApplicationOutputData() {
        return new ImportFromApplicationOutputData();
    }

    /**
     * Create an instance of {@link CreateReqMarkupInput }
     * 
     */
    public CreateReqMarkupInput createCreateReqMarkupInput() {
        return new CreateReqMarkupInput();
    }

    /**
     * Create an instance of {@link MarkupReqUpdateInput }
     * 
     */
    public MarkupReqUpdateInput createMarkupReqUpdateInput() {
        return new MarkupReqUpdateInput();
    }

    /**
     * Create an instance of {@link ExportToApplicationInput }
     * 
     */
    public ExportToApplicationInput createExportToApplicationInput() {
        return new ExportToApplicationInput();
    }

    /**
     * Create an instance of {@link TemplateTypeVsTemplates }
     * 
     */
    public TemplateTypeVsTemplates createTemplateTypeVsTemplates() {
        return new TemplateTypeVsTemplates();
    }

    /**
     * Create an instance of {@link MarkupReqUpdateResponse }
     * 
     */
    public MarkupReqUpdateResponse createMarkupReqUpdateResponse() {
        return new MarkupReqUpdateResponse();
    }

}
