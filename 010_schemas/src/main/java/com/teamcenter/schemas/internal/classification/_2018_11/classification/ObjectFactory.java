package com.teamcenter.schemas.internal.classification._2018_11.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.classification._2018_11.classification package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.classification._2018_11.classification
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link SaveClassificationObjectsResponse }
     * 
     * @return
     *     the created SaveClassificationObjectsResponse object
     *     
     */
    public SaveClassificationObjectsResponse createSaveClassificationObjectsResponse() {
        // Each call returns a new, empty instance in which every field is null. Required
        // attributes and elements must be set by the caller before marshalling.
        return new SaveClassificationObjectsResponse();
    }
    
     /**
     * Create an instance of {@link ClassificationObjectInfo }
     * 
     * @return
     *     the created ClassificationObjectInfo object
     *     
     */
    public ClassificationObjectInfo createClassificationObjectInfo() {
        // JAXB finds this factory through @XmlRegistry. Removing a create method can stop the
        // matching type from being bound when the context is built from this package.
        return new ClassificationObjectInfo();
    }
    
     /**
     * Create an instance of {@link SaveClassificationObjectsInput }
     * 
     * @return
     *     the created SaveClassificationObjectsInput object
     *     
     */
    public SaveClassificationObjectsInput createSaveClassificationObjectsInput() {
        return new SaveClassificationObjectsInput();
    }
    
}
