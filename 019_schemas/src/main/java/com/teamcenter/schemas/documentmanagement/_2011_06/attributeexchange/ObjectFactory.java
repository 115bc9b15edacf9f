package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface in the com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
     /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange
     * 
    */
    public ObjectFactory()
    {
    }

    /**
     * Create a new Relation object.
     * 
    */
    public Relation createRelation()
    {
        // Every factory method returns a new instance with all fields null or false; required
        // fields must be set separately.
        return  new Relation();
    }

    /**
     * Create a new ResolveAttrMappingsAndSetPropertiesResponse object.
     * 
    */
    public ResolveAttrMappingsAndSetPropertiesResponse createResolveAttrMappingsAndSetPropertiesResponse()
    {
        // Holds no state, so any number of factories can be used and each call is independent.
        return  new ResolveAttrMappingsAndSetPropertiesResponse();
    }

    /**
     * Create a new FailedObjInfo object.
     * 
    */
    public FailedObjInfo createFailedObjInfo()
    {
        return  new FailedObjInfo();
    }

    /**
     * Create a new AttrExchangeMapping object.
     * 
    */
    public AttrExchangeMapping createAttrExchangeMapping()
    {
        // Equivalent to calling the constructor directly; JAXB finds these methods through the
        // XmlRegistry annotation.
        return  new AttrExchangeMapping();
    }

    /**
     * Create a new ResolveAndSetResult object.
     * 
    */
    public ResolveAndSetResult createResolveAndSetResult()
    {
        return  new ResolveAndSetResult();
    }

    /**
     * Create a new TcAttributeValue object.
     * 
    */
    public TcAttributeValue createTcAttributeValue()
    {
        return  new TcAttributeValue();
    }

    /**
     * Create a new ResolveAttrMappingsAndGetPropertiesResponse object.
     * 
    */
    public ResolveAttrMappingsAndGetPropertiesResponse createResolveAttrMappingsAndGetPropertiesResponse()
    {
        // Response and input classes are root elements, and the marshaller can write them
        // directly.
        return  new ResolveAttrMappingsAndGetPropertiesResponse();
    }

    /**
     * Create a new AttrExchangeMappingSetValue object.
     * 
    */
    public AttrExchangeMappingSetValue createAttrExchangeMappingSetValue()
    {
        return  new AttrExchangeMappingSetValue();
    }

    /**
     * Create a new ResolveAttrMappingsAndGetPropertiesInput object.
     * 
    */
    public ResolveAttrMappingsAndGetPropertiesInput createResolveAttrMappingsAndGetPropertiesInput()
    {
        // The returned input has an empty info list, created lazily on first getInfo.
        return  new ResolveAttrMappingsAndGetPropertiesInput();
    }

    /**
     * Create a new ResolveAttrMappingsAndSetPropertiesInfo object.
     * 
    */
    public ResolveAttrMappingsAndSetPropertiesInfo createResolveAttrMappingsAndSetPropertiesInfo()
    {
        return  new ResolveAttrMappingsAndSetPropertiesInfo();
    }

    /**
     * Create a new ResolveAttrMappingsAndSetPropertiesInput object.
     * 
    */
    public ResolveAttrMappingsAndSetPropertiesInput createResolveAttrMappingsAndSetPropertiesInput()
    {
        return  new ResolveAttrMappingsAndSetPropertiesInput();
    }

    /**
     * Create a new ResolveAndGetResult object.
     * 
    */
    public ResolveAndGetResult createResolveAndGetResult()
    {
        return  new ResolveAndGetResult();
    }

    /**
     * Create a new MappingObject object.
     * 
    */
    public MappingObject createMappingObject()
    {
        // A new MappingObject has no children; lists appear only when first read.
        return  new MappingObject();
    }

    /**
     * Create a new ResolveAttrMappingsAndGetPropertiesInfo object.
     * 
    */
    public ResolveAttrMappingsAndGetPropertiesInfo createResolveAttrMappingsAndGetPropertiesInfo()
    {
        return  new ResolveAttrMappingsAndGetPropertiesInfo();
    }

    /**
     * Create a new ResolveAndGetData object.
     * 
    */
    public ResolveAndGetData createResolveAndGetData()
    {
        // In the new object isFailed starts as false, because it is a primitive boolean.
        return  new ResolveAndGetData();
    }

}
