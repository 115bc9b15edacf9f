package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.businessmodeler._2007_06.constants package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.businessmodeler._2007_06.constants
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TypeConstantValueResponse }
     * 
     */
    public TypeConstantValueResponse createTypeConstantValueResponse()
    {
        // Each factory method calls the no-argument constructor, so list fields start null and are
        // created lazily by their getters.
        return new TypeConstantValueResponse();
    }

    /**
     * Create an instance of {@link PropertyConstantValueResponse }
     * 
     */
    public PropertyConstantValueResponse createPropertyConstantValueResponse()
    {
        return new PropertyConstantValueResponse();
    }

    /**
     * Create an instance of {@link TypeConstantKey }
     * 
     */
    public TypeConstantKey createTypeConstantKey()
    {
        // The key types carry no root element annotation, so they can be marshalled only inside a
        // containing element, not as standalone documents.
        return new TypeConstantKey();
    }

    /**
     * Create an instance of {@link GlobalConstantValue }
     * 
     */
    public GlobalConstantValue createGlobalConstantValue()
    {
        return new GlobalConstantValue();
    }

    /**
     * Create an instance of {@link GetTypeConstantValuesInput }
     * 
     */
    public GetTypeConstantValuesInput createGetTypeConstantValuesInput()
    {
        return new GetTypeConstantValuesInput();
    }

    /**
     * Create an instance of {@link GetPropertyConstantValuesInput }
     * 
     */
    public GetPropertyConstantValuesInput createGetPropertyConstantValuesInput()
    {
        return new GetPropertyConstantValuesInput();
    }

    /**
     * Create an instance of {@link GetGlobalConstantValuesInput }
     * 
     */
    public GetGlobalConstantValuesInput createGetGlobalConstantValuesInput()
    {
        // Returns an empty input; the keys must be added through getKeys before sending.
        return new GetGlobalConstantValuesInput();
    }

    /**
     * Create an instance of {@link PropertyConstantKey }
     * 
     */
    public PropertyConstantKey createPropertyConstantKey()
    {
        return new PropertyConstantKey();
    }

    /**
     * Create an instance of {@link GlobalConstantValueResponse }
     * 
     */
    public GlobalConstantValueResponse createGlobalConstantValueResponse()
    {
        // Both fields start null: constantValues is created by its getter, but serviceData must be
        // set explicitly, since the schema requires it.
        return new GlobalConstantValueResponse();
    }

    /**
     * Create an instance of {@link PropertyConstantValue }
     * 
     */
    public PropertyConstantValue createPropertyConstantValue()
    {
        // Both key and value start null; the schema requires them, but the constructor enforces
        // neither.
        return new PropertyConstantValue();
    }

    /**
     * Create an instance of {@link TypeConstantValue }
     * 
     */
    public TypeConstantValue createTypeConstantValue()
    {
        return new TypeConstantValue();
    }

}
