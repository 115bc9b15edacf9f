package com.teamcenter.schemas.manufacturing._2014_06.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2014_06.structuresearch package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2014_06.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchConnectedLinesInput }
     * 
     */
    public SearchConnectedLinesInput createSearchConnectedLinesInput() {
        // Each call returns a new, empty instance with no shared state. Its inputConnLines list
        // stays null until the getter is first called.
        return new SearchConnectedLinesInput();
    }

    /**
     * Create an instance of {@link SrchConnectedLinesResponse }
     * 
     */
    public SrchConnectedLinesResponse createSrchConnectedLinesResponse() {
        // The response's output list and serviceData are both unset here. serviceData is required
        // by the schema, so the caller must set it before marshalling.
        return new SrchConnectedLinesResponse();
    }

    /**
     * Create an instance of {@link SrchConnectedLinesOutput }
     * 
     */
    public SrchConnectedLinesOutput createSrchConnectedLinesOutput() {
        // The required connectionLine is null until it is set. Marshalling without it yields
        // output that does not match the schema.
        return new SrchConnectedLinesOutput();
    }

}
