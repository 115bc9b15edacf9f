/*
 * Registry that JAXB uses to construct this package's bound types. Each create method returns a
 * new empty instance, with its lists not yet created and every other field null.
 */
package com.teamcenter.schemas.cad._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * Public and without arguments, so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory()
    {
    }

    public GetAttrMappingsInput createGetAttrMappingsInput()
    {
        return new GetAttrMappingsInput();
    }

    public GetAttrMappingsFilter createGetAttrMappingsFilter()
    {
        return new GetAttrMappingsFilter();
    }

    public GetAttrMappingsResponse createGetAttrMappingsResponse()
    {
        return new GetAttrMappingsResponse();
    }

    public AttrMappingInfo createAttrMappingInfo()
    {
        return new AttrMappingInfo();
    }

    public PropDescInfo createPropDescInfo()
    {
        return new PropDescInfo();
    }

}
