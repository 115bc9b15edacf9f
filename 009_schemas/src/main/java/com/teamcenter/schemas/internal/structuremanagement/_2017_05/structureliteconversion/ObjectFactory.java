package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.
 * structuremanagement._2017_05.structureliteconversion package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ConversionResponse object.
     * 
     * @return The new ConversionResponse object.
     */
    public ConversionResponse createConversionResponse()
    {
        // Each call returns a new, empty response, with ServiceData still null.
        return new ConversionResponse();
    }

    /**
     * Create a new ClassicBOMLineInfo object.
     * 
     * @return The new ClassicBOMLineInfo object.
     */
    public ClassicBOMLineInfo createClassicBOMLineInfo()
    {
        return new ClassicBOMLineInfo();
    }

    /**
     * Create a new LiteBOMLinesToBOMLinesInput object.
     * 
     * @return The new LiteBOMLinesToBOMLinesInput object.
     */
    public LiteBOMLinesToBOMLinesInput createLiteBOMLinesToBOMLinesInput()
    {
        return new LiteBOMLinesToBOMLinesInput();
    }

}
