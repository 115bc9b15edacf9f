package com.teamcenter.schemas.core._2011_06.propdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2011_06.propdescriptor
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.core._2011_06.propdescriptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttachedPropDescs2Input }
     * 
     */
    public GetAttachedPropDescs2Input createGetAttachedPropDescs2Input() {
        // Each factory method returns a fresh, empty instance with every list still null and every
        // reference field unset.
        return new GetAttachedPropDescs2Input();
    }

    /**
     * Create an instance of {@link AttachedPropDescsResponse }
     * 
     */
    public AttachedPropDescsResponse createAttachedPropDescsResponse() {
        return new AttachedPropDescsResponse();
    }

    /**
     * Create an instance of {@link InputTypeNameToPropDescOutputMap2 }
     * 
     */
    public InputTypeNameToPropDescOutputMap2 createInputTypeNameToPropDescOutputMap2() {
        // This type has no root element annotation, so instances are only marshalled as nested
        // content, not as a document on their own.
        return new InputTypeNameToPropDescOutputMap2();
    }

    /**
     * Create an instance of {@link PropDescOutput2 }
     * 
     */
    public PropDescOutput2 createPropDescOutput2() {
        return new PropDescOutput2();
    }

    /**
     * Create an instance of {@link PropDesc }
     * 
     */
    public PropDesc createPropDesc() {
        // The boolean fields of a new PropDesc start false and read as set, since primitives
        // cannot be null.
        return new PropDesc();
    }

}
