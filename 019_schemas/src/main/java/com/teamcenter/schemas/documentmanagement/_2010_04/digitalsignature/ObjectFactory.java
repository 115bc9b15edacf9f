/*
 * Registers this package's three schema classes with JAXB. Each create method returns a new
 * default instance, with nothing shared between calls.
 */
package com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory()
    {
    }

    public DigtalSigningSaveResponse createDigtalSigningSaveResponse()
    {
        return new DigtalSigningSaveResponse();
    }

    public DigitalSigningSaveInput createDigitalSigningSaveInput()
    {
        return new DigitalSigningSaveInput();
    }

    public DigitalSignSaveInput createDigitalSignSaveInput()
    {
        return new DigitalSignSaveInput();
    }
}
