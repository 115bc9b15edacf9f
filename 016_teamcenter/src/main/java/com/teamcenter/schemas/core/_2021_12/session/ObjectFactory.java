/*
 * Gives JAXB, through the XmlRegistry annotation, factory methods that build empty instances of
 * the two 2021-12 Session root types; each call returns a new object.
 */
package com.teamcenter.schemas.core._2021_12.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public AddPoliciesResponse createAddPoliciesResponse()
    {
        return new AddPoliciesResponse();
    }

    public AddObjectPropertyPoliciesInput createAddObjectPropertyPoliciesInput()
    {
        return new AddObjectPropertyPoliciesInput();
    }
}
