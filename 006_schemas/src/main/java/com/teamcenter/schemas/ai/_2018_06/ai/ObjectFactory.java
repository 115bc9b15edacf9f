/*
 * Registry class that JAXB uses to find and build the types of this package; each create method
 * returns a new instance whose fields are all null. It builds only the ten types of this package;
 * the referenced Configuration, ApplicationRef, ModelObject and ServiceData types are not created
 * here.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB needs this public no-argument constructor to instantiate the factory.
     */
    public ObjectFactory()
    {
    }

    public GetObjectsByApplicationRefsInput createGetObjectsByApplicationRefsInput()
    {
        return new GetObjectsByApplicationRefsInput();
    }

    public ConfigurationInfo createConfigurationInfo()
    {
        return new ConfigurationInfo();
    }

    public GetObjectsByApplicationRefsResponse createGetObjectsByApplicationRefsResponse()
    {
        return new GetObjectsByApplicationRefsResponse();
    }

    public GetObjectsByApplicationRefsRespElem createGetObjectsByApplicationRefsRespElem()
    {
        return new GetObjectsByApplicationRefsRespElem();
    }

    public AdditionalInfo2 createAdditionalInfo2()
    {
        return new AdditionalInfo2();
    }

    public StringToDateVectorMap2 createStringToDateVectorMap2()
    {
        return new StringToDateVectorMap2();
    }

    public StringToStrVectorMap2 createStringToStrVectorMap2()
    {
        return new StringToStrVectorMap2();
    }

    public StringToIntVectorMap2 createStringToIntVectorMap2()
    {
        return new StringToIntVectorMap2();
    }

    public StringToDblVectorMap2 createStringToDblVectorMap2()
    {
        return new StringToDblVectorMap2();
    }

    public StringToObjVectorMap2 createStringToObjVectorMap2()
    {
        return new StringToObjVectorMap2();
    }

}
