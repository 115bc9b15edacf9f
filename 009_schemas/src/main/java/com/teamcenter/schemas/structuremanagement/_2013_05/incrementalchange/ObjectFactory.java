package com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link RemoveIncrementalChangesInput }
     * 
     */
    public RemoveIncrementalChangesInput createRemoveIncrementalChangesInput() {
        // A JAXB context built for this package finds these factory methods through @XmlRegistry.
        // Each call returns a new instance whose lists stay null until they are first read.
        return new RemoveIncrementalChangesInput();
    }

    /**
     * Create an instance of {@link ObjectsICEInfo }
     * 
     */
    public ObjectsICEInfo createObjectsICEInfo() {
        // The required object is not yet set on the returned instance, so isSetObject is false
        // until setObject is called.
        return new ObjectsICEInfo();
    }

}
