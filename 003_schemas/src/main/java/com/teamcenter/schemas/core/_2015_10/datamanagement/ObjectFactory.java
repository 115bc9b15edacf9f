package com.teamcenter.schemas.core._2015_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2015_10.datamanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2015_10.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReassignParticipantResponse }
     * 
     */
    public ReassignParticipantResponse createReassignParticipantResponse()
    {
        // Each factory call returns a new instance with all fields at their defaults and all lists
        // null.
        return new ReassignParticipantResponse();
    }
    
    /**
     * Create an instance of {@link ReassignParticipantOutput }
     * 
     */
    public ReassignParticipantOutput createReassignParticipantOutput()
    {
        return new ReassignParticipantOutput();
    }
    
    /**
     * Create an instance of {@link ReassignParticipantsInput }
     * 
     */
    public ReassignParticipantsInput createReassignParticipantsInput()
    {
        return new ReassignParticipantsInput();
    }

    /**
     * Create an instance of {@link ReassignParticipantInfo }
     * 
     */
    public ReassignParticipantInfo createReassignParticipantInfo()
    {
        return new ReassignParticipantInfo();
    }
    
}
