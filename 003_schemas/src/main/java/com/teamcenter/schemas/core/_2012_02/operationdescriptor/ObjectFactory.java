package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2012_02.operationdescriptor package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_02.operationdescriptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDeepCopyDataResponse }
     * 
     */
    public GetDeepCopyDataResponse createGetDeepCopyDataResponse() {
        // JAXB uses this @XmlRegistry class to discover the root types in this package, so new
        // root classes need a factory method here.
        return new GetDeepCopyDataResponse();
    }

    /**
     * Create an instance of {@link DeepCopyInfoMap2 }
     * 
     */
    public DeepCopyInfoMap2 createDeepCopyInfoMap2() {
        return new DeepCopyInfoMap2();
    }

    /**
     * Create an instance of {@link DeepCopyDataInput }
     * 
     */
    public DeepCopyDataInput createDeepCopyDataInput() {
        return new DeepCopyDataInput();
    }

    /**
     * Create an instance of {@link GetDeepCopyDataInput }
     * 
     */
    public GetDeepCopyDataInput createGetDeepCopyDataInput() {
        return new GetDeepCopyDataInput();
    }

}
