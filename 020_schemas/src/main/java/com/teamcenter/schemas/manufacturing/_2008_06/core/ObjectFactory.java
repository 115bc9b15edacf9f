/*
 * JAXB registry for this package, with one factory method for the response type and one for the
 * input type. Each call returns a new, empty instance.
 */
package com.teamcenter.schemas.manufacturing._2008_06.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
        super();
    }

    public FindCheckedOutsInStructureResponse createFindCheckedOutsInStructureResponse()
    {
        return new FindCheckedOutsInStructureResponse();
    }

    public FindCheckedOutsInStructureInput createFindCheckedOutsInStructureInput()
    {
        return new FindCheckedOutsInStructureInput();
    }

}
