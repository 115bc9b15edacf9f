package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to instantiate the classes of this package. Each method hands back a
 * new, empty instance; lists are allocated only when their getters are first called, and the
 * ModelObject and ServiceData fields start null. The boolean scopeAttribute of an input info
 * starts false.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveOGLinesInSrchCriteriaInput }
     * 
     */
    public SaveOGLinesInSrchCriteriaInput createSaveOGLinesInSrchCriteriaInput() {
        return new SaveOGLinesInSrchCriteriaInput();
    }

    /**
     * Create an instance of {@link SaveOGLinesInSrchCriteriaInputInfo }
     * 
     */
    public SaveOGLinesInSrchCriteriaInputInfo createSaveOGLinesInSrchCriteriaInputInfo() {
        return new SaveOGLinesInSrchCriteriaInputInfo();
    }

    /**
     * Create an instance of {@link MapSrchCriteriaToLinesResponse }
     * 
     */
    public MapSrchCriteriaToLinesResponse createMapSrchCriteriaToLinesResponse() {
        return new MapSrchCriteriaToLinesResponse();
    }

    /**
     * Create an instance of {@link SrchCriteriaToLinesMap }
     * 
     */
    public SrchCriteriaToLinesMap createSrchCriteriaToLinesMap() {
        return new SrchCriteriaToLinesMap();
    }

    /**
     * Create an instance of {@link SaveOGLinesInSrchCriteriaResponse }
     * 
     */
    public SaveOGLinesInSrchCriteriaResponse createSaveOGLinesInSrchCriteriaResponse() {
        return new SaveOGLinesInSrchCriteriaResponse();
    }

    /**
     * Create an instance of {@link MapSrchCriteriaToLinesInput }
     * 
     */
    public MapSrchCriteriaToLinesInput createMapSrchCriteriaToLinesInput() {
        return new MapSrchCriteriaToLinesInput();
    }

    /**
     * Create an instance of {@link MapSrchCriteriaToLinesInputInfo }
     * 
     */
    public MapSrchCriteriaToLinesInputInfo createMapSrchCriteriaToLinesInputInfo() {
        return new MapSrchCriteriaToLinesInputInfo();
    }

}
