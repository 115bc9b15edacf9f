/*
 * JAXB registry with seven factory methods, each returning a fresh instance whose fields are all
 * null, including the list fields, which their own getters create on demand. The public
 * no-argument constructor lets the registry be instantiated reflectively.
 */
package com.teamcenter.schemas.rdv._2010_09.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public UpdateSCOResponse createUpdateSCOResponse()
    {
        return new UpdateSCOResponse();
    }

    public CreateSCOInputInfo createCreateSCOInputInfo()
    {
        return new CreateSCOInputInfo();
    }

    public UpdateSCOInput createUpdateSCOInput()
    {
        return new UpdateSCOInput();
    }

    public CreateSCOResponse createCreateSCOResponse()
    {
        return new CreateSCOResponse();
    }

    public UpdateSCOInputInfo createUpdateSCOInputInfo()
    {
        return new UpdateSCOInputInfo();
    }

    public StructureCntxtObjectInfo createStructureCntxtObjectInfo()
    {
        return new StructureCntxtObjectInfo();
    }

    public CreateSCOInput createCreateSCOInput()
    {
        return new CreateSCOInput();
    }

}
