package com.teamcenter.schemas.changemanagement._2015_10.changemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.changemanagement._2015_10.changemanagement package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.changemanagement._2015_10.changemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateChangeLineageResponse }
     * 
     */
    public CreateChangeLineageResponse createCreateChangeLineageResponse()
    {
        // Each factory method returns a new, empty instance with all lists null and all attributes
        // unset.
        return new CreateChangeLineageResponse();
    }

    /**
     * Create an instance of {@link CreateChangeLineageOutput }
     * 
     */
    public CreateChangeLineageOutput createCreateChangeLineageOutput()
    {
        return new CreateChangeLineageOutput();
    }

    /**
     * Create an instance of {@link DeleteChangeLineageInput }
     * 
     */
    public DeleteChangeLineageInput createDeleteChangeLineageInput()
    {
        return new DeleteChangeLineageInput();
    }

    /**
     * Create an instance of {@link DeleteChangeLineageInputData }
     * 
     */
    public DeleteChangeLineageInputData createDeleteChangeLineageInputData()
    {
        return new DeleteChangeLineageInputData();
    }

    /**
     * Create an instance of {@link CreateChangeLineageInput }
     * 
     */
    public CreateChangeLineageInput createCreateChangeLineageInput()
    {
        // The root element types need no JAXBElement wrapper, because their classes carry
        // @XmlRootElement.
        return new CreateChangeLineageInput();
    }

    /**
     * Create an instance of {@link CreateChangeLineageInputData }
     * 
     */
    public CreateChangeLineageInputData createCreateChangeLineageInputData()
    {
        return new CreateChangeLineageInputData();
    }

}
