/*
 * JAXB registry for this package; each factory method returns a fresh instance whose only field is
 * still null.
 */
package com.teamcenter.schemas.internal.core._2014_11.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public GetSecurityTokenOutput createGetSecurityTokenOutput()
    {
        return new GetSecurityTokenOutput();
    }

    public GetSecurityTokenInput createGetSecurityTokenInput()
    {
        return new GetSecurityTokenInput();
    }

}
