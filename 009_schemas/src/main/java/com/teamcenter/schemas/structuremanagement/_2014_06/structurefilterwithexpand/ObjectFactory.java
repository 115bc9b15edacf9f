/*
 * JAXB registry for this package; each method returns a new, empty instance of one of the four
 * expand-and-search types.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public ExpandAndSearchInput createExpandAndSearchInput()
    {
        return new ExpandAndSearchInput();
    }

    public SearchCondition createSearchCondition()
    {
        return new SearchCondition();
    }

    public ExpandAndSearchResponse createExpandAndSearchResponse()
    {
        return new ExpandAndSearchResponse();
    }

    public ExpandAndSearchOutput createExpandAndSearchOutput()
    {
        return new ExpandAndSearchOutput();
    }
}
