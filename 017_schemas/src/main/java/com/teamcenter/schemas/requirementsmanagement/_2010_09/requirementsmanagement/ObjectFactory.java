package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MoveLineResponse }
     * 
     */
    public MoveLineResponse createMoveLineResponse() {
        // Returns a plain new instance with every field null; callers must set the required values
        // themselves.
        return new MoveLineResponse();
    }

    /**
     * Create an instance of {@link MoveLineInfo }
     * 
     */
    public MoveLineInfo createMoveLineInfo() {
        // All four required fields start null, so every isSet method returns false until they are
        // assigned.
        return new MoveLineInfo();
    }

    /**
     * Create an instance of {@link MoveLineInput }
     * 
     */
    public MoveLineInput createMoveLineInput() {
        // The input list stays null until the first getInput() call creates it.
        return new MoveLineInput();
    }

}
