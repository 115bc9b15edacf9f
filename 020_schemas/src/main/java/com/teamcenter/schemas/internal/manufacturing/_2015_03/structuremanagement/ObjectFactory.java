/*
 * A registry that JAXB uses to build this package's types. Each create method returns a new
 * instance from the default constructor, so references are null, flags are false, and no lists
 * exist until their getters are called.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class by name when a context is created for the package, and it learns the bound
 * types from the return types of these methods.
 */
@XmlRegistry
public class ObjectFactory
{
	
    /**
     * Every call builds a separate object; nothing is cached or shared between calls.
     */
    public GetClusterDetailsInput createGetClusterDetailsInput()
    {
        return new GetClusterDetailsInput();
    }

    public GetClusterDetails createGetClusterDetails()
    {
        return new GetClusterDetails();
    }

    public AlignAssembliesInput createAlignAssembliesInput()
    {
        return new AlignAssembliesInput();
    }

    public AlignAssemblyData createAlignAssemblyData()
    {
        return new AlignAssemblyData();
    }

    public SearchForClustersInput createSearchForClustersInput()
    {
        return new SearchForClustersInput();
    }

    /**
     * Both root-element and nested types come from here. Each starts empty and is filled through
     * its setters or its live list getters before marshalling.
     */
    public SearchForClusters createSearchForClusters()
    {       	
        return new SearchForClusters();
    }

    public CreateReuseAssembliesInput createCreateReuseAssembliesInput()
    {
        return new CreateReuseAssembliesInput();
    }

    public CreateReuseAssembly createCreateReuseAssembly() {
        return new CreateReuseAssembly();
    }

    public SearchForClustersResponse createSearchForClustersResponse()
    {
        return new SearchForClustersResponse();
    }

    public SearchForClustersResponseElement createSearchForClustersResponseElement()
    {
        return new SearchForClustersResponseElement();
    }

    public ConfigureMultipleStructuresResponse createConfigureMultipleStructuresResponse()
    {
        return new ConfigureMultipleStructuresResponse();
    }

    public FileTicketDetails createFileTicketDetails()
    {
        return new FileTicketDetails();
    }

    public ConfigureMultipleStructuresInput createConfigureMultipleStructuresInput()
    {
        return new ConfigureMultipleStructuresInput();
    }

    public ConfigurationsInfo createConfigurationsInfo()
    {
        return new ConfigurationsInfo();
    }

    public CreateReuseAssemblyResp createCreateReuseAssemblyResp()
    {
        return new CreateReuseAssemblyResp();
    }

    public SearchForClustersElement createSearchForClustersElement()
    {
        return new SearchForClustersElement();
    }
}
