/*
 * Lets JAXB build GetDefaultProjectInput; a new instance has all three references null until set.
 */
package com.teamcenter.schemas.core._2016_10.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public GetDefaultProjectInput createGetDefaultProjectInput()
    {
        return new GetDefaultProjectInput();
    }
}
