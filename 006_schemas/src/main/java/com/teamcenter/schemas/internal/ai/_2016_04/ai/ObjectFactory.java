/*
 * Registry through which JAXB creates empty Invoke2Input and InvokeResponse instances while
 * unmarshalling this schema's elements.
 */
package com.teamcenter.schemas.internal.ai._2016_04.ai;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public Invoke2Input createInvoke2Input()
    {
        return new Invoke2Input();
    }

    public InvokeResponse createInvokeResponse()
    {
        return new InvokeResponse();
    }
}
