package com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry, so a type that has no create
 * method here may not be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBOEForPlantBOPScopeInput }
     * 
     */
    public GetBOEForPlantBOPScopeInput createGetBOEForPlantBOPScopeInput() {
        // Each factory method returns a new, empty instance on every call and never a shared one.
        return new GetBOEForPlantBOPScopeInput();
    }

    /**
     * Create an instance of {@link SearchBOEInputInfo }
     * 
     */
    public SearchBOEInputInfo createSearchBOEInputInfo() {
        return new SearchBOEInputInfo();
    }

    /**
     * Create an instance of {@link SearchBOEResponse }
     * 
     */
    public SearchBOEResponse createSearchBOEResponse() {
        return new SearchBOEResponse();
    }

    /**
     * Create an instance of {@link SearchCriteriaMap }
     * 
     */
    public SearchCriteriaMap createSearchCriteriaMap() {
        return new SearchCriteriaMap();
    }

}
