/*
 * Supplies one no-argument method for each of nine classes in this package, each returning a new
 * empty instance whose list properties stay null until first read. JAXB calls these when it
 * unmarshals XML of this schema.
 */
package com.teamcenter.schemas.cad._2008_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets a JAXB context built for the package find the factory, so it can create
 * these types by reflection.
 */
@XmlRegistry
public class ObjectFactory
{    
    public CadAttrMappingDefinitionInfo createCadAttrMappingDefinitionInfo()
    {
        return new CadAttrMappingDefinitionInfo();
    }
    
    public DatasetInfo3 createDatasetInfo3()
    {
        return new DatasetInfo3();
    }
    
    /**
     * Only the two input classes and the response created here carry a root-element name; the
     * others appear only nested inside them.
     */
    public ResolveAttrMappingsInput createResolveAttrMappingsInput() {
        return new ResolveAttrMappingsInput();
    }

    public PartInfo3 createPartInfo3() {
        return new PartInfo3();
    }

    public ResolveAttrMappingsResponse createResolveAttrMappingsResponse() {
        return new ResolveAttrMappingsResponse();
    }

    public MappedDatasetAttrPropertyInfo createMappedDatasetAttrPropertyInfo() {
        return new MappedDatasetAttrPropertyInfo();
    }

    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        return new CreateOrUpdatePartsInput();
    }

    public ResolveAttrMappingsInfo createResolveAttrMappingsInfo()
    {
        return new ResolveAttrMappingsInfo();
    }
    
    public ResolveAttrMappingsOutputMap createResolveAttrMappingsOutputMap()
    {
        return new ResolveAttrMappingsOutputMap();
    }
}
