/*
 * Gives JAXB a factory for the three create-attach-and-submit types; each method returns a fresh
 * instance whose lists stay null until first read through their getters.
 */
package com.teamcenter.schemas.core._2016_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public CreateAttachResponse createCreateAttachResponse()
    {
        return new CreateAttachResponse();
    }

    public CreateAttachOut createCreateAttachOut()
    {
        return new CreateAttachOut();
    }

    public CreateAttachAndSubmitObjectsInput createCreateAttachAndSubmitObjectsInput()
    {
        return new CreateAttachAndSubmitObjectsInput();
    }
}
