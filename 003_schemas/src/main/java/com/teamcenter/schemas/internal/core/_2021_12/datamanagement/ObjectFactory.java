package com.teamcenter.schemas.internal.core._2021_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.core._2021_12.datamanagement package. 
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
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2021_12.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatasetsForFileResponse }
     * 
     */
    public DatasetsForFileResponse createDatasetsForFileResponse() {
        // JAXB looks up this registry when building a context for the package. Each call returns a
        // new instance with all fields null, so every required value must be set before
        // marshalling.
        return new DatasetsForFileResponse();
    }

    /**
     * Create an instance of {@link DatasetsForFileOutput }
     * 
     */
    public DatasetsForFileOutput createDatasetsForFileOutput() {
        return new DatasetsForFileOutput();
    }

    /**
     * Create an instance of {@link QueryForFileExistenceInput }
     * 
     */
    public QueryForFileExistenceInput createQueryForFileExistenceInput() {
        // The two root element classes, this one and the response, carry XmlRootElement, so they
        // can be marshalled on their own. The other types need a wrapping element.
        return new QueryForFileExistenceInput();
    }

    /**
     * Create an instance of {@link DatasetsForFileInput }
     * 
     */
    public DatasetsForFileInput createDatasetsForFileInput() {
        return new DatasetsForFileInput();
    }

    /**
     * Create an instance of {@link DatasetsForFile }
     * 
     */
    public DatasetsForFile createDatasetsForFile() {
        // No JAXBElement factories are present, so every element in this package maps straight
        // onto a field of one of these classes.
        return new DatasetsForFile();
    }

}
