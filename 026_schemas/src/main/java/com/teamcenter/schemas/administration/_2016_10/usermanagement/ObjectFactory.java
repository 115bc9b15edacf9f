package com.teamcenter.schemas.administration._2016_10.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.administration._2016_10.usermanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2016_10.usermanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SaveAndValidateCurrentCountryInput }
     * 
     */
    public SaveAndValidateCurrentCountryInput createSaveAndValidateCurrentCountryInput()
    {
        // Each call returns a new, unpopulated instance. Its required attribute stays null until a
        // caller sets it.
        return new SaveAndValidateCurrentCountryInput();
    }

    /**
     * Create an instance of {@link GetCurrentCountryPageInfoInput }
     * 
     */
    public GetCurrentCountryPageInfoInput createGetCurrentCountryPageInfoInput()
    {
        // The input type has no fields. Its instance just stands for the root element of a request
        // that carries no parameters.
        return new GetCurrentCountryPageInfoInput();
    }

    /**
     * Create an instance of {@link GetCurrentCountryPageInfoResponse }
     * 
     */
    public GetCurrentCountryPageInfoResponse createGetCurrentCountryPageInfoResponse()
    {
        // The returned object has both lists null and serviceData null until they are filled.
        return new GetCurrentCountryPageInfoResponse();
    }

    /**
     * Create an instance of {@link ExtraMappedInfo }
     * 
     */
    public ExtraMappedInfo createExtraMappedInfo()
    {
        // ExtraMappedInfo is the entry type for both lists in GetCurrentCountryPageInfoResponse.
        return new ExtraMappedInfo();
    }

}
