package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.rdv._2012_09.contextmanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.teamcenter.schemas.rdv._2012_09.contextmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateSearchSCOInputInfo }
     * 
     */
    public CreateSearchSCOInputInfo createCreateSearchSCOInputInfo()
    {
        // Each factory method returns a new, empty instance: lists and object fields are null, and
        // booleans are false.
        return new CreateSearchSCOInputInfo();
    }

    /**
     * Create an instance of {@link CreateSearchSCOInput }
     * 
     */
    public CreateSearchSCOInput createCreateSearchSCOInput()
    {
        return new CreateSearchSCOInput();
    }

    /**
     * Create an instance of {@link CreateFormAttrSearchCriteriaInputInfo }
     * 
     */
    public CreateFormAttrSearchCriteriaInputInfo createCreateFormAttrSearchCriteriaInputInfo()
    {
        return new CreateFormAttrSearchCriteriaInputInfo();
    }

    /**
     * Create an instance of {@link CreateFormAttrSearchCriteriaInput }
     * 
     */
    public CreateFormAttrSearchCriteriaInput createCreateFormAttrSearchCriteriaInput()
    {
        return new CreateFormAttrSearchCriteriaInput();
    }

    /**
     * Create an instance of {@link UpdateSearchSCOInputInfo }
     * 
     */
    public UpdateSearchSCOInputInfo createUpdateSearchSCOInputInfo()
    {
        // This and the other factory methods build types declared in this package; each type is
        // registered here so that JAXB can create it.
        return new UpdateSearchSCOInputInfo();
    }

    /**
     * Create an instance of {@link UpdateSearchSCOInput }
     * 
     */
    public UpdateSearchSCOInput createUpdateSearchSCOInput()
    {
        return new UpdateSearchSCOInput();
    }

    /**
     * Create an instance of {@link CreateSearchCriteriaScpResponse }
     * 
     */
    public CreateSearchCriteriaScpResponse createCreateSearchCriteriaScpResponse()
    {
        return new CreateSearchCriteriaScpResponse();
    }

    /**
     * Create an instance of {@link CreateSearchCriteriaScopeInfo }
     * 
     */
    public CreateSearchCriteriaScopeInfo createCreateSearchCriteriaScopeInfo()
    {
        return new CreateSearchCriteriaScopeInfo();
    }

    /**
     * Create an instance of {@link UpdateSearchSCOResponse }
     * 
     */
    public UpdateSearchSCOResponse createUpdateSearchSCOResponse()
    {
        // The factory methods are in no particular order, so adding a type only needs its own
        // method here.
        return new UpdateSearchSCOResponse();
    }

    /**
     * Create an instance of {@link GetICSClassNamesInput }
     * 
     */
    public GetICSClassNamesInput createGetICSClassNamesInput()
    {
        return new GetICSClassNamesInput();
    }

    /**
     * Create an instance of {@link GetICSClassNamesResponse }
     * 
     */
    public GetICSClassNamesResponse createGetICSClassNamesResponse()
    {
        return new GetICSClassNamesResponse();
    }

    /**
     * Create an instance of {@link CreateFormAttrSearchCriteriaResponse }
     * 
     */
    public CreateFormAttrSearchCriteriaResponse createCreateFormAttrSearchCriteriaResponse()
    {
        return new CreateFormAttrSearchCriteriaResponse();
    }

    /**
     * Create an instance of {@link CreateSearchCriteriaScopeInput }
     * 
     */
    public CreateSearchCriteriaScopeInput createCreateSearchCriteriaScopeInput()
    {
        return new CreateSearchCriteriaScopeInput();
    }

    /**
     * Create an instance of {@link CreateSearchSCOResponse }
     * 
     */
    public CreateSearchSCOResponse createCreateSearchSCOResponse()
    {
        return new CreateSearchSCOResponse();
    }

}
