package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement package. 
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
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ItemIDInput }
     * 
     */
    public ItemIDInput createItemIDInput()
    {
        // Each factory method returns a new empty instance, with every field null and every list
        // created lazily later.
        return new ItemIDInput();
    }

    /**
     * Create an instance of {@link GetItemIDwithContextInput }
     * 
     */
    public GetItemIDwithContextInput createGetItemIDwithContextInput()
    {
        return new GetItemIDwithContextInput();
    }

    /**
     * Create an instance of {@link LineItemPropsWithType }
     * 
     */
    public LineItemPropsWithType createLineItemPropsWithType()
    {
        return new LineItemPropsWithType();
    }

    /**
     * Create an instance of {@link CreateOrUpdateLineItemsInput }
     * 
     */
    public CreateOrUpdateLineItemsInput createCreateOrUpdateLineItemsInput()
    {
        // The new object has a null bidPackage, so a caller must set it before the object meets
        // the schema's required element.
        return new CreateOrUpdateLineItemsInput();
    }

    /**
     * Create an instance of {@link ItemIDResponse }
     * 
     */
    public ItemIDResponse createItemIDResponse()
    {
        // The new response has a null serviceData, which the schema requires, so it must be set
        // before marshalling if validation is on.
        return new ItemIDResponse();
    }

    /**
     * Create an instance of {@link ItemIDData }
     * 
     */
    public ItemIDData createItemIDData()
    {
        // ItemIDData is the element type of ItemIDResponse's list.
        return new ItemIDData();
    }

}
