/*
 * JAXB registry whose four factory methods each return a new instance with every field null; the
 * public no-argument constructor lets JAXB instantiate the registry.
 */
package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public GetAllGOPartSolutionsInput createGetAllGOPartSolutionsInput()
    {
        return new GetAllGOPartSolutionsInput();
    }

    public GetPastePrimeAttributesInput createGetPastePrimeAttributesInput()
    {
        return new GetPastePrimeAttributesInput();
    }

    public GetGOPartSolutionsResponse createGetGOPartSolutionsResponse()
    {
        return new GetGOPartSolutionsResponse();
    }

    public GetPastePrimeInfo createGetPastePrimeInfo()
    {
        return new GetPastePrimeInfo();
    }

}
