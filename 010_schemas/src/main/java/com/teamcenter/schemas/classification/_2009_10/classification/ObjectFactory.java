package com.teamcenter.schemas.classification._2009_10.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.classification._2009_10.classification package.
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
     * com.teamcenter.schemas.classification._2009_10.classification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetKeyLOVs2Input }
     * 
     */
    public GetKeyLOVs2Input createGetKeyLOVs2Input()
    {
        // Each factory method only calls the no-argument constructor. JAXB finds this class
        // through @XmlRegistry when it builds a context for the package, so any type missing here
        // may not be known to that context.
        return new GetKeyLOVs2Input();
    }

    /**
     * Create an instance of {@link StrVClsAttrMap2 }
     * 
     */
    public StrVClsAttrMap2 createStrVClsAttrMap2()
    {
        return new StrVClsAttrMap2();
    }

    /**
     * Create an instance of {@link CreateOrUpdateKeyLOVsInput }
     * 
     */
    public CreateOrUpdateKeyLOVsInput createCreateOrUpdateKeyLOVsInput()
    {
        return new CreateOrUpdateKeyLOVsInput();
    }

    /**
     * Create an instance of {@link KeyLOVEntry }
     * 
     */
    public KeyLOVEntry createKeyLOVEntry()
    {
        return new KeyLOVEntry();
    }

    /**
     * Create an instance of {@link ExtendedPropertyValues }
     * 
     */
    public ExtendedPropertyValues createExtendedPropertyValues()
    {
        return new ExtendedPropertyValues();
    }

    /**
     * Create an instance of {@link AutoComputeAttributesInput }
     * 
     */
    public AutoComputeAttributesInput createAutoComputeAttributesInput()
    {
        return new AutoComputeAttributesInput();
    }

    /**
     * Create an instance of {@link GetKeyLOVsResponse2 }
     * 
     */
    public GetKeyLOVsResponse2 createGetKeyLOVsResponse2()
    {
        return new GetKeyLOVsResponse2();
    }

    /**
     * Create an instance of {@link GetAttributesForClassesResponse2 }
     * 
     */
    public GetAttributesForClassesResponse2 createGetAttributesForClassesResponse2()
    {
        return new GetAttributesForClassesResponse2();
    }

    /**
     * Create an instance of {@link ExtendedProeprty }
     * 
     */
    public ExtendedProeprty createExtendedProeprty()
    {
        // ExtendedProeprty is the type name as the schema spells it; it has to match that class
        // exactly.
        return new ExtendedProeprty();
    }

    /**
     * Create an instance of {@link ClassAttribute2 }
     * 
     */
    public ClassAttribute2 createClassAttribute2()
    {
        return new ClassAttribute2();
    }

    /**
     * Create an instance of {@link AutoComputeAttributesResponse }
     * 
     */
    public AutoComputeAttributesResponse createAutoComputeAttributesResponse()
    {
        return new AutoComputeAttributesResponse();
    }

    /**
     * Create an instance of {@link AttributeConfiguration }
     * 
     */
    public AttributeConfiguration createAttributeConfiguration()
    {
        return new AttributeConfiguration();
    }

    /**
     * Create an instance of {@link AutoComputeAttribute }
     * 
     */
    public AutoComputeAttribute createAutoComputeAttribute()
    {
        return new AutoComputeAttribute();
    }

    /**
     * Create an instance of {@link KeyLOVDefinition2 }
     * 
     */
    public KeyLOVDefinition2 createKeyLOVDefinition2()
    {
        // Returns a definition whose lists are null and whose attributes are unset; callers have
        // to fill in the required fields before marshalling.
        return new KeyLOVDefinition2();
    }

    /**
     * Create an instance of {@link FormatProperties }
     * 
     */
    public FormatProperties createFormatProperties()
    {
        return new FormatProperties();
    }

    /**
     * Create an instance of {@link StrKeyLOVDefMap2 }
     * 
     */
    public StrKeyLOVDefMap2 createStrKeyLOVDefMap2()
    {
        // StrKeyLOVDefMap2 stands for a single key/value map entry, and a map is sent as a list of
        // these.
        return new StrKeyLOVDefMap2();
    }

    /**
     * Create an instance of {@link AutoComputeAttributesMap }
     * 
     */
    public AutoComputeAttributesMap createAutoComputeAttributesMap()
    {
        return new AutoComputeAttributesMap();
    }

    /**
     * Create an instance of {@link GetAttributesForClasses2Input }
     * 
     */
    public GetAttributesForClasses2Input createGetAttributesForClasses2Input()
    {
        return new GetAttributesForClasses2Input();
    }

}
