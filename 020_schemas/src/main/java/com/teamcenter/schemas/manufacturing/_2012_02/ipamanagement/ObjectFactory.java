package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the IPAManagement schema package; JAXB uses it to find the classes in this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2012_02.ipamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetFilteredIPATypeInput }
     * 
     */
    public GetFilteredIPATypeInput createGetFilteredIPATypeInput()
    {
        // Request and response root elements are created empty; their lists stay null until first
        // read.
        return new GetFilteredIPATypeInput();
    }

    /**
     * Create an instance of {@link GetFilteredIPATypeResponse }
     * 
     */
    public GetFilteredIPATypeResponse createGetFilteredIPATypeResponse()
    {
        return new GetFilteredIPATypeResponse();
    }

    /**
     * Create an instance of {@link DeleteFilteredIPAInputInfo }
     * 
     */
    public DeleteFilteredIPAInputInfo createDeleteFilteredIPAInputInfo()
    {
        // A new info has isRecursive false and process null until set.
        return new DeleteFilteredIPAInputInfo();
    }

    /**
     * Create an instance of {@link DeleteFilteredIPAInput }
     * 
     */
    public DeleteFilteredIPAInput createDeleteFilteredIPAInput()
    {
        return new DeleteFilteredIPAInput();
    }

}
