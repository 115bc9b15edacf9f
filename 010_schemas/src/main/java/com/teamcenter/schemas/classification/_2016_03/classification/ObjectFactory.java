package com.teamcenter.schemas.classification._2016_03.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.classification._2016_03.classification package.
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
     * com.teamcenter.schemas.classification._2016_03.classification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetChildrenExtendedResponse }
     * 
     */
    public GetChildrenExtendedResponse createGetChildrenExtendedResponse()
    {
        // Each method returns a new empty instance; listing them here lets the binding context
        // find every class in the package.
        return new GetChildrenExtendedResponse();
    }

    /**
     * Create an instance of {@link GetChildrenExtendedOutput }
     * 
     */
    public GetChildrenExtendedOutput createGetChildrenExtendedOutput()
    {
        return new GetChildrenExtendedOutput();
    }

    /**
     * Create an instance of {@link SearchClassesExtendedResponse }
     * 
     */
    public SearchClassesExtendedResponse createSearchClassesExtendedResponse()
    {
        // The SearchClassesExtended types are built here just as the others are.
        return new SearchClassesExtendedResponse();
    }

    /**
     * Create an instance of {@link SearchClassesExtendedOutput }
     * 
     */
    public SearchClassesExtendedOutput createSearchClassesExtendedOutput()
    {
        return new SearchClassesExtendedOutput();
    }

    /**
     * Create an instance of {@link SearchClassesExtendedInput }
     * 
     */
    public SearchClassesExtendedInput createSearchClassesExtendedInput()
    {
        return new SearchClassesExtendedInput();
    }

    /**
     * Create an instance of {@link ConvertValuesResponse }
     * 
     */
    public ConvertValuesResponse createConvertValuesResponse()
    {
        return new ConvertValuesResponse();
    }

    /**
     * Create an instance of {@link ValueConversionOutput }
     * 
     */
    public ValueConversionOutput createValueConversionOutput()
    {
        return new ValueConversionOutput();
    }

    /**
     * Create an instance of {@link ConvertValuesInput }
     * 
     */
    public ConvertValuesInput createConvertValuesInput()
    {
        return new ConvertValuesInput();
    }

    /**
     * Create an instance of {@link ValueConversionInput }
     * 
     */
    public ValueConversionInput createValueConversionInput()
    {
        return new ValueConversionInput();
    }

    /**
     * Create an instance of {@link GetChildrenExtendedInput }
     * 
     */
    public GetChildrenExtendedInput createGetChildrenExtendedInput()
    {
        return new GetChildrenExtendedInput();
    }

    /**
     * Create an instance of {@link BaseClassDef }
     * 
     */
    public BaseClassDef createBaseClassDef()
    {
        // Both required elements and all object attributes of the new BaseClassDef start null, and
        // its booleans start false.
        return new BaseClassDef();
    }

    /**
     * Create an instance of {@link ExtendedClassDef }
     * 
     */
    public ExtendedClassDef createExtendedClassDef()
    {
        // The new instance has a null classDef and lists not yet created.
        return new ExtendedClassDef();
    }

}
