package com.teamcenter.schemas.ai._2008_05.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.ai._2008_05.ai
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.ai._2008_05.ai
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GenerateArrangementsResponse}
     * 
     */
    public GenerateArrangementsResponse createGenerateArrangementsResponse()
    {
        // The instance is returned empty, so its serviceData and fileTicket are both null until
        // they are set.
        return new GenerateArrangementsResponse();
    }

    /**
     * Create an instance of {@link GenerateArrangementsInput}
     * 
     */
    public GenerateArrangementsInput createGenerateArrangementsInput()
    {
        return new GenerateArrangementsInput();
    }

}
