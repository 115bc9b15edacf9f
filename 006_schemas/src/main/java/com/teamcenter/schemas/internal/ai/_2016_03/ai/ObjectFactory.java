package com.teamcenter.schemas.internal.ai._2016_03.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.ai._2016_03.ai package.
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
     * com.teamcenter.schemas.internal.ai._2016_03.ai
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetAITypesResponse }
     * 
     */
    public GetAITypesResponse createGetAITypesResponse()
    {
        // This is the same as calling the constructor directly; the required fields stay null.
        return new GetAITypesResponse();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo createAdditionalInfo()
    {
        // All five lists start null and are created on first getter call.
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link GetApplicationInterfaceTypesInput }
     * 
     */
    public GetApplicationInterfaceTypesInput createGetApplicationInterfaceTypesInput()
    {
        return new GetApplicationInterfaceTypesInput();
    }

    /**
     * Create an instance of {@link StringToDblVectorMap }
     * 
     */
    public StringToDblVectorMap createStringToDblVectorMap()
    {
        // The key starts null although the schema requires it, so callers must call setKey before
        // marshalling.
        return new StringToDblVectorMap();
    }

    /**
     * Create an instance of {@link StringToObjVectorMap }
     * 
     */
    public StringToObjVectorMap createStringToObjVectorMap()
    {
        return new StringToObjVectorMap();
    }

    /**
     * Create an instance of {@link StringToDateVectorMap }
     * 
     */
    public StringToDateVectorMap createStringToDateVectorMap()
    {
        return new StringToDateVectorMap();
    }

    /**
     * Create an instance of {@link StringToStrVectorMap }
     * 
     */
    public StringToStrVectorMap createStringToStrVectorMap()
    {
        return new StringToStrVectorMap();
    }

    /**
     * Create an instance of {@link StringToIntVectorMap }
     * 
     */
    public StringToIntVectorMap createStringToIntVectorMap()
    {
        return new StringToIntVectorMap();
    }

}
