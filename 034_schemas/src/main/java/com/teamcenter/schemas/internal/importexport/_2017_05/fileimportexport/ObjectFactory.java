package com.teamcenter.schemas.internal.importexport._2017_05.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.importexport._2017_05.fileimportexport package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.importexport._2017_05.fileimportexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportSpecAsyncOutput }
     * 
     */
    public ImportSpecAsyncOutput createImportSpecAsyncOutput() {
        // Each call returns a new, empty instance whose out is null, so isSetOut reports false
        // until a value is assigned.
        return new ImportSpecAsyncOutput();
    }

    /**
     * Create an instance of {@link ImportSpecAsyncInput }
     * 
     */
    public ImportSpecAsyncInput createImportSpecAsyncInput() {
        // The new instance has a null input. The caller must set it before marshalling to satisfy
        // the required element.
        return new ImportSpecAsyncInput();
    }

}
