package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.manufacturing._2008_12.ipamanagement package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.manufacturing._2008_12.ipamanagement
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link IPAManagementSaveSearchResultInput }
     *
     */
    public IPAManagementSaveSearchResultInput createIPAManagementSaveSearchResultInput()
    {
        // The factory lists every class in this package, so a JAXB context built from the package
        // can find them all. Add a method here for any new class.
        return new IPAManagementSaveSearchResultInput();
    }

    /**
     * Create an instance of {@link GenerateSearchScopeInput }
     *
     */
    public GenerateSearchScopeInput createGenerateSearchScopeInput()
    {
        return new GenerateSearchScopeInput();
    }

    /**
     * Create an instance of {@link GetFilteredIPAInput }
     *
     */
    public GetFilteredIPAInput createGetFilteredIPAInput()
    {
        return new GetFilteredIPAInput();
    }

    /**
     * Create an instance of {@link IPAManagementGetFilteredIPAResponse }
     *
     */
    public IPAManagementGetFilteredIPAResponse createIPAManagementGetFilteredIPAResponse()
    {
        return new IPAManagementGetFilteredIPAResponse();
    }

    /**
     * Create an instance of {@link SaveSearchResultInput }
     *
     */
    public SaveSearchResultInput createSaveSearchResultInput()
    {
        // SaveSearchResultInput wraps a list of IPAManagementSaveSearchResultInput entries, so the
        // two classes are used together.
        return new SaveSearchResultInput();
    }

    /**
     * Create an instance of {@link IPAManagementSaveSearchResultResponse }
     *
     */
    public IPAManagementSaveSearchResultResponse createIPAManagementSaveSearchResultResponse()
    {
        return new IPAManagementSaveSearchResultResponse();
    }

    /**
     * Create an instance of {@link IPAManagementGenerateSearchScopeResponse }
     *
     */
    public IPAManagementGenerateSearchScopeResponse createIPAManagementGenerateSearchScopeResponse()
    {
        return new IPAManagementGenerateSearchScopeResponse();
    }

    /**
     * Create an instance of {@link DeletefilteredIPAInput }
     *
     */
    public DeletefilteredIPAInput createDeletefilteredIPAInput()
    {
        return new DeletefilteredIPAInput();
    }

}
