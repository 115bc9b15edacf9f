package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateSearchCriteriaInput }
     * 
     */
    public CreateOrUpdateSearchCriteriaInput createCreateOrUpdateSearchCriteriaInput()
    {
        // Each factory method returns an unset instance. Lists are null and required fields have
        // no value.
        return new CreateOrUpdateSearchCriteriaInput();
    }

    /**
     * Create an instance of {@link SearchCriteriaInput }
     * 
     */
    public SearchCriteriaInput createSearchCriteriaInput()
    {
        // The returned input has isCreate set to false by the Java default and a null
        // criteriaType.
        return new SearchCriteriaInput();
    }

    /**
     * Create an instance of {@link DeleteSearchCriteriaInput }
     * 
     */
    public DeleteSearchCriteriaInput createDeleteSearchCriteriaInput()
    {
        return new DeleteSearchCriteriaInput();
    }

    /**
     * Create an instance of {@link SearchCriteriaResponse }
     * 
     */
    public SearchCriteriaResponse createSearchCriteriaResponse()
    {
        return new SearchCriteriaResponse();
    }

    /**
     * Create an instance of {@link SearchCriteriaOutputMap }
     * 
     */
    public SearchCriteriaOutputMap createSearchCriteriaOutputMap()
    {
        // The output map's value starts null even though its attribute is required.
        return new SearchCriteriaOutputMap();
    }

    /**
     * Create an instance of {@link GetSearchCriteriaResponse }
     * 
     */
    public GetSearchCriteriaResponse createGetSearchCriteriaResponse()
    {
        return new GetSearchCriteriaResponse();
    }

    /**
     * Create an instance of {@link CriteriaInfoOutput }
     * 
     */
    public CriteriaInfoOutput createCriteriaInfoOutput()
    {
        return new CriteriaInfoOutput();
    }

    /**
     * Create an instance of {@link GetSearchCriteriaInput }
     * 
     */
    public GetSearchCriteriaInput createGetSearchCriteriaInput()
    {
        return new GetSearchCriteriaInput();
    }

    /**
     * Create an instance of {@link KeyValueMap }
     * 
     */
    public KeyValueMap createKeyValueMap()
    {
        // KeyValueMap instances made here are the entries for searchCriteriaMap lists.
        return new KeyValueMap();
    }

}
