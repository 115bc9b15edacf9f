package com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreatableChangeTypesResponse }
     * 
     */
    public CreatableChangeTypesResponse createCreatableChangeTypesResponse()
    {
        // The new instance has null lists and a null ServiceData until they are set or read.
        return new CreatableChangeTypesResponse();
    }

    /**
     * Create an instance of {@link CreatableChangeTypesOut }
     * 
     */
    public CreatableChangeTypesOut createCreatableChangeTypesOut()
    {
        return new CreatableChangeTypesOut();
    }

    /**
     * Create an instance of {@link GetCreatableChangeTypesInput }
     * 
     */
    public GetCreatableChangeTypesInput createGetCreatableChangeTypesInput()
    {
        return new GetCreatableChangeTypesInput();
    }

    /**
     * Create an instance of {@link ContextDataInput }
     * 
     */
    public ContextDataInput createContextDataInput()
    {
        return new ContextDataInput();
    }

    /**
     * Create an instance of {@link ChangeTypeInfo }
     * 
     */
    public ChangeTypeInfo createChangeTypeInfo()
    {
        return new ChangeTypeInfo();
    }

}
