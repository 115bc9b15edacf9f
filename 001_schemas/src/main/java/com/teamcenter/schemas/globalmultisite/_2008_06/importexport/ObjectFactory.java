package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.globalmultisite._2008_06.importexport package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.globalmultisite._2008_06.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportObjectsToOfflinePackageResponse }
     * 
     */
    public ExportObjectsToOfflinePackageResponse createExportObjectsToOfflinePackageResponse() {
        // Each factory method returns a new empty instance with all fields null. Its list
        // properties are created only on first get.
        return new ExportObjectsToOfflinePackageResponse();
    }

    /**
     * Create an instance of {@link ImportObjectsFromOfflinePackageInput }
     * 
     */
    public ImportObjectsFromOfflinePackageInput createImportObjectsFromOfflinePackageInput() {
        return new ImportObjectsFromOfflinePackageInput();
    }

    /**
     * Create an instance of {@link ImportObjectsFromOfflinePackageResponse }
     * 
     */
    public ImportObjectsFromOfflinePackageResponse createImportObjectsFromOfflinePackageResponse() {
        return new ImportObjectsFromOfflinePackageResponse();
    }

    /**
     * Create an instance of {@link ExportObjectsToOfflinePackageInput }
     * 
     */
    public ExportObjectsToOfflinePackageInput createExportObjectsToOfflinePackageInput() {
        // The registry annotation lets a JAXB context built for this package find these four root
        // types. A new type in this package needs a matching create method here.
        return new ExportObjectsToOfflinePackageInput();
    }

}
