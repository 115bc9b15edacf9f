/*
 * Registers the discipline request and response types with JAXB. Each factory method returns a new
 * instance with no fields set, leaving the caller to fill it.
 */
package com.teamcenter.schemas.administration._2010_04.disciplinemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public GetDisciplineResponse createGetDisciplineResponse()
    {
        return new GetDisciplineResponse();
    }

    public GetDisciplineInput createGetDisciplineInput()
    {
        return new GetDisciplineInput();
    }

}
