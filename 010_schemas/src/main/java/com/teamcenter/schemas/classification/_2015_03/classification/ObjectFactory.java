package com.teamcenter.schemas.classification._2015_03.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * anyType property interface included in the
 * com.teamcenter.schemas.classification._2015_03.classification package.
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
     * com.teamcenter.schemas.classification._2015_03.classification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetKeyLOVsForDependentAttributesInput }
     * 
     */
    public GetKeyLOVsForDependentAttributesInput
        createGetKeyLOVsForDependentAttributesInput()
    {
        // The factory only calls the constructor, so every list starts null until its getter runs.
        return new GetKeyLOVsForDependentAttributesInput();
    }

    /**
     * Create an instance of {@link DependencyAttributeStruct }
     * 
     */
    public DependencyAttributeStruct createDependencyAttributeStruct() {
        // XmlRegistry lets a JAXBContext built on this package discover these types. Removing a
        // create method can hide that type from the context.
        return new DependencyAttributeStruct();
    }

    /**
     * Create an instance of {@link GetDependencyKeyLOVsResponse }
     * 
     */
    public GetDependencyKeyLOVsResponse createGetDependencyKeyLOVsResponse() {
        return new GetDependencyKeyLOVsResponse();
    }

    /**
     * Create an instance of {@link DependencyKeyLOVDescriptor }
     * 
     */
    public DependencyKeyLOVDescriptor createDependencyKeyLOVDescriptor() {
        return new DependencyKeyLOVDescriptor();
    }

    /**
     * Create an instance of {@link DependencyAttributeValue }
     * 
     */
    public DependencyAttributeValue createDependencyAttributeValue() {
        // The returned object has all attributes null. The caller must set the required ones
        // before marshalling for the output to be valid.
        return new DependencyAttributeValue();
    }

}
