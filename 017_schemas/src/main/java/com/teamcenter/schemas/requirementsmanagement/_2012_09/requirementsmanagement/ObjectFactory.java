/*
 * JAXB registry that creates new instances of both classes in this package, so a JAXBContext can
 * be built for it.
 */
package com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public GetBomlineAfterCreateInput createGetBomlineAfterCreateInput()
    {
        return new GetBomlineAfterCreateInput();
    }

    public GetBOMLineInfo createGetBOMLineInfo()
    {
        return new GetBOMLineInfo();
    }

}
