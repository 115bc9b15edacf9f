package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.globalmultisite._2010_04.importexport package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.globalmultisite._2010_04.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportObjectsFromPLMXMLInput }
     * 
     */
    public ImportObjectsFromPLMXMLInput createImportObjectsFromPLMXMLInput() {
        // Plain construction; all list fields start null and are created by their getters.
        return new ImportObjectsFromPLMXMLInput();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket() {
        // Both attributes start null and must be set before output is schema-valid.
        return new FileTicket();
    }

    /**
     * Create an instance of {@link ExportObjectsToPLMXMLInput }
     * 
     */
    public ExportObjectsToPLMXMLInput createExportObjectsToPLMXMLInput() {
        return new ExportObjectsToPLMXMLInput();
    }

    /**
     * Create an instance of {@link ExportObjectsToPLMXMLResponse }
     * 
     */
    public ExportObjectsToPLMXMLResponse createExportObjectsToPLMXMLResponse() {
        return new ExportObjectsToPLMXMLResponse();
    }

    /**
     * Create an instance of {@link ImportObjectsFromPLMXMLResponse }
     * 
     */
    public ImportObjectsFromPLMXMLResponse createImportObjectsFromPLMXMLResponse() {
        return new ImportObjectsFromPLMXMLResponse();
    }

}
