package com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchDynamicIPAsResponse }
     * 
     */
    public SearchDynamicIPAsResponse createSearchDynamicIPAsResponse() {
        // Returns a new response with no output entries and a null ServiceData.
        return new SearchDynamicIPAsResponse();
    }

    /**
     * Create an instance of {@link SearchDynamicIPAsOutput }
     * 
     */
    public SearchDynamicIPAsOutput createSearchDynamicIPAsOutput() {
        // Each output entry starts with a null bopLine and no dipaLines.
        return new SearchDynamicIPAsOutput();
    }

    /**
     * Create an instance of {@link SearchDynamicIPAsInput }
     * 
     */
    public SearchDynamicIPAsInput createSearchDynamicIPAsInput() {
        // The new input has no search scopes, and returnOnFirstResult is false until it is set.
        return new SearchDynamicIPAsInput();
    }

}
