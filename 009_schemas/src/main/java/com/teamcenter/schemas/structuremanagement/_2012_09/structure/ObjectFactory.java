package com.teamcenter.schemas.structuremanagement._2012_09.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.structuremanagement._2012_09.structure package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2012_09.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateOccurrenceConditionsInput }
     * 
     */
    public ValidateOccurrenceConditionsInput createValidateOccurrenceConditionsInput() {
        // Each factory method only calls the no-argument constructor. The returned objects have
        // every field null and every required value still unset.
        return new ValidateOccurrenceConditionsInput();
    }

    /**
     * Create an instance of {@link AddInput }
     * 
     */
    public AddInput createAddInput() {
        return new AddInput();
    }

    /**
     * Create an instance of {@link AddParam }
     * 
     */
    public AddParam createAddParam() {
        // Both parent and flags must be set by the caller before marshalling, because neither is
        // filled in here.
        return new AddParam();
    }

    /**
     * Create an instance of {@link ValidateParentChildConditionsInput }
     * 
     */
    public ValidateParentChildConditionsInput createValidateParentChildConditionsInput() {
        return new ValidateParentChildConditionsInput();
    }

    /**
     * Create an instance of {@link ParentChildPair }
     * 
     */
    public ParentChildPair createParentChildPair() {
        // Like the other factory methods, this returns an object whose parent and child are both
        // null.
        return new ParentChildPair();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link AddInformation }
     * 
     */
    public AddInformation createAddInformation() {
        return new AddInformation();
    }

    /**
     * Create an instance of {@link BOMLineProperties }
     * 
     */
    public BOMLineProperties createBOMLineProperties() {
        // BOMLineProperties is returned with its default state, and nothing is set on it here.
        return new BOMLineProperties();
    }

}
