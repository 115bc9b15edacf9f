package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenStdNoteContents }
     * 
     */
    public OpenStdNoteContents createOpenStdNoteContents() {
        // Each factory call builds a new empty instance with every field null and no list
        // allocated.
        return new OpenStdNoteContents();
    }

    /**
     * Create an instance of {@link StdNoteInput }
     * 
     */
    public StdNoteInput createStdNoteInput() {
        // StdNoteInput is an element type here, not a root element, so it is marshalled only
        // inside an enclosing object.
        return new StdNoteInput();
    }

    /**
     * Create an instance of {@link SetStdNoteInput }
     * 
     */
    public SetStdNoteInput createSetStdNoteInput() {
        return new SetStdNoteInput();
    }

    /**
     * Create an instance of {@link SetStdNoteResponse }
     * 
     */
    public SetStdNoteResponse createSetStdNoteResponse() {
        return new SetStdNoteResponse();
    }

    /**
     * Create an instance of {@link SetStdNoteDetails }
     * 
     */
    public SetStdNoteDetails createSetStdNoteDetails() {
        return new SetStdNoteDetails();
    }

    /**
     * Create an instance of {@link OpenStdNoteResponse }
     * 
     */
    public OpenStdNoteResponse createOpenStdNoteResponse() {
        return new OpenStdNoteResponse();
    }

    /**
     * Create an instance of {@link SetStdNoteResult }
     * 
     */
    public SetStdNoteResult createSetStdNoteResult() {
        return new SetStdNoteResult();
    }

    /**
     * Create an instance of {@link SetStdNoteParameters }
     * 
     */
    public SetStdNoteParameters createSetStdNoteParameters() {
        // SetStdNoteParameters holds only attributes, so its factory instance has nothing nested
        // to fill.
        return new SetStdNoteParameters();
    }

    /**
     * Create an instance of {@link OpenStdNoteInput }
     * 
     */
    public OpenStdNoteInput createOpenStdNoteInput() {
        return new OpenStdNoteInput();
    }

    /**
     * Create an instance of {@link GetStdNoteParamAndValues }
     * 
     */
    public GetStdNoteParamAndValues createGetStdNoteParamAndValues() {
        // Same pattern: lists inside the returned object are created lazily on first get.
        return new GetStdNoteParamAndValues();
    }

}
