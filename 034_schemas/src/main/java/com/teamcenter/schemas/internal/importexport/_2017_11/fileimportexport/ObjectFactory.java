package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportDocumentAsyncOutput }
     * 
     */
    public ImportDocumentAsyncOutput createImportDocumentAsyncOutput() {
        // Every factory method returns a new instance with all fields null and all lists not yet
        // created. The caller must fill in the required fields before marshalling.
        return new ImportDocumentAsyncOutput();
    }

    /**
     * Create an instance of {@link ImportDocumentAsyncInput }
     * 
     */
    public ImportDocumentAsyncInput createImportDocumentAsyncInput() {
        return new ImportDocumentAsyncInput();
    }

    /**
     * Create an instance of {@link ImportDocumentInputData }
     * 
     */
    public ImportDocumentInputData createImportDocumentInputData() {
        // The required elements and attributes all start out null. Any left unset are omitted from
        // the output rather than rejected.
        return new ImportDocumentInputData();
    }

    /**
     * Create an instance of {@link ImportDocumentOfflineInput }
     * 
     */
    public ImportDocumentOfflineInput createImportDocumentOfflineInput() {
        // The inputs list is created lazily by getInputs, so isSetInputs returns false on a new
        // instance.
        return new ImportDocumentOfflineInput();
    }

    /**
     * Create an instance of {@link KeywordImportRule }
     * 
     */
    public KeywordImportRule createKeywordImportRule() {
        return new KeywordImportRule();
    }

    /**
     * Create an instance of {@link KeywordImportOptions }
     * 
     */
    public KeywordImportOptions createKeywordImportOptions() {
        return new KeywordImportOptions();
    }

    /**
     * Create an instance of {@link KeywordImporCondition }
     * 
     */
    public KeywordImporCondition createKeywordImporCondition() {
        // The class name is spelled KeywordImporCondition, and it must keep this spelling because
        // it matches the schema type name used in the XML.
        return new KeywordImporCondition();
    }

}
