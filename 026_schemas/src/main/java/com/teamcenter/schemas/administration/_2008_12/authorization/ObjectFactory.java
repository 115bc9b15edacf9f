/*
 * Registers this package's type with JAXB when a context is built from it. The single factory
 * method returns a new CheckAuthorizationAccessInput with no fields set.
 */
package com.teamcenter.schemas.administration._2008_12.authorization;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public CheckAuthorizationAccessInput createCheckAuthorizationAccessInput()
    {
        return new CheckAuthorizationAccessInput();
    }

}
