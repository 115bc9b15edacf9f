package com.teamcenter.schemas.classification._2015_10.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.classification._2015_10.classification package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.classification._2015_10.classification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetClassDefinitionsInput }
     * 
     */
    public GetClassDefinitionsInput createGetClassDefinitionsInput()
    {
        // Each create method returns a new empty instance with no fields filled in; the registry
        // lets the binding context find the classes of this package.
        return new GetClassDefinitionsInput();
    }

    /**
     * Create an instance of {@link GetClassDefinitionsResponse }
     * 
     */
    public GetClassDefinitionsResponse createGetClassDefinitionsResponse()
    {
        // Lists in the returned response are still null until their getters are first called.
        return new GetClassDefinitionsResponse();
    }

    /**
     * Create an instance of {@link ClassDefinitionMap }
     * 
     */
    public ClassDefinitionMap createClassDefinitionMap()
    {
        return new ClassDefinitionMap();
    }

    /**
     * Create an instance of {@link ClassAttributesDefinitionMap }
     * 
     */
    public ClassAttributesDefinitionMap createClassAttributesDefinitionMap()
    {
        return new ClassAttributesDefinitionMap();
    }

    /**
     * Create an instance of {@link KeyLOVDefinitionMap }
     * 
     */
    public KeyLOVDefinitionMap createKeyLOVDefinitionMap()
    {
        // Both key and value start null, so isSetKey and isSetValue are false until they are set.
        return new KeyLOVDefinitionMap();
    }

    /**
     * Create an instance of {@link ConfiguredKeyLOVDefinitionMap }
     * 
     */
    public ConfiguredKeyLOVDefinitionMap createConfiguredKeyLOVDefinitionMap()
    {
        // This and the following types are listed so they can be bound when this factory is
        // registered.
        return new ConfiguredKeyLOVDefinitionMap();
    }

    /**
     * Create an instance of {@link AttributeDefinitionMap }
     * 
     */
    public AttributeDefinitionMap createAttributeDefinitionMap()
    {
        return new AttributeDefinitionMap();
    }

    /**
     * Create an instance of {@link ClassAttribute3 }
     * 
     */
    public ClassAttribute3 createClassAttribute3()
    {
        return new ClassAttribute3();
    }

    /**
     * Create an instance of {@link ClassAttributesDefinition }
     * 
     */
    public ClassAttributesDefinition createClassAttributesDefinition()
    {
        return new ClassAttributesDefinition();
    }

}
