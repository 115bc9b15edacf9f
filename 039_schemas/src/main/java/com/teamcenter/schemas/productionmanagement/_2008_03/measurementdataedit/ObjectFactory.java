package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of  {@link TargetEvents }
     * 
     */
    public TargetEvents createTargetEvents() {
        // Each call returns a fresh, empty instance; the registry annotation lets JAXB find these
        // factory methods.
        return new TargetEvents();
    }

    /**
     * Create an instance of  {@link ActivateOrDeactivateDataInput }
     * 
     */
    public ActivateOrDeactivateDataInput createActivateOrDeactivateDataInput() {
        // Returned instance has a null list until its getter is first called.
        return new ActivateOrDeactivateDataInput();
    }

}
