package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeepCopyInfoResponse }
     * 
     */
    public DeepCopyInfoResponse createDeepCopyInfoResponse() {
        // Each factory method returns a new, empty instance; lists start null and primitive
        // booleans start false.
        return new DeepCopyInfoResponse();
    }

    /**
     * Create an instance of {@link DeepCopyInfoKeyValue }
     * 
     */
    public DeepCopyInfoKeyValue createDeepCopyInfoKeyValue() {
        return new DeepCopyInfoKeyValue();
    }

    /**
     * Create an instance of {@link DeepCopyInfoKey }
     * 
     */
    public DeepCopyInfoKey createDeepCopyInfoKey() {
        return new DeepCopyInfoKey();
    }

    /**
     * Create an instance of {@link GetDeepCopyInfoInput }
     * 
     */
    public GetDeepCopyInfoInput createGetDeepCopyInfoInput() {
        return new GetDeepCopyInfoInput();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        // The three boolean attributes start false, and the object attributes start null until
        // set.
        return new DeepCopyData();
    }

}
