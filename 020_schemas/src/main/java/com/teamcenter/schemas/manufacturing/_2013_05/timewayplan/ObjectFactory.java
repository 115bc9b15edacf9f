package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2013_05.timewayplan package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.manufacturing._2013_05.timewayplan
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetTWPInformationInput }
     * 
     */
    public GetTWPInformationInput createGetTWPInformationInput()
    {
        // Each call returns a new input whose required input field starts out null.
        return new GetTWPInformationInput();
    }

    /**
     * Create an instance of {@link TwpInfoInput }
     * 
     */
    public TwpInfoInput createTwpInfoInput()
    {
        // Each call returns a new, empty TwpInfoInput.
        return new TwpInfoInput();
    }

    /**
     * Create an instance of {@link TwpResponse }
     * 
     */
    public TwpResponse createTwpResponse()
    {
        // Each call returns a new, empty TwpResponse.
        return new TwpResponse();
    }

    /**
     * Create an instance of {@link InformationMap }
     * 
     */
    public InformationMap createInformationMap()
    {
        // Each call returns a new instance with key and value both null.
        return new InformationMap();
    }

    /**
     * Create an instance of {@link SetProductImageInput }
     * 
     */
    public SetProductImageInput createSetProductImageInput()
    {
        // Each call returns a new input whose list starts out null.
        return new SetProductImageInput();
    }

    /**
     * Create an instance of {@link ProductImageInfo }
     * 
     */
    public ProductImageInfo createProductImageInfo()
    {
        // Each call returns a new instance whose two required references are null and whose
        // targetObjects list is null.
        return new ProductImageInfo();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData()
    {
        // Each call returns a new instance with every list null and both required attributes null.
        return new Data();
    }

    /**
     * Create an instance of {@link TwpInfo }
     * 
     */
    public TwpInfo createTwpInfo()
    {
        // Each call returns a new instance whose object field is null and whose detailedInfo list
        // is null.
        return new TwpInfo();
    }

    /**
     * Create an instance of {@link DetailedInformation }
     * 
     */
    public DetailedInformation createDetailedInformation()
    {
        // Each call returns a new instance with value and key both null.
        return new DetailedInformation();
    }

}
