package com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Contains factory methods for each JAXB-bound class.
 * 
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
     * Creates a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link GetBriefcaePreviewDataResponse }.
     * 
     * @return Response object for GetPreviewData web service operation.
     */
    public GetBriefcaePreviewDataResponse createGetBriefcaePreviewDataResponse()
    {
        // The response starts with all lists and tickets null, and serviceData unset.
        return new GetBriefcaePreviewDataResponse();
    }

    /**
     * Create an instance of {@link NamesAndValues }.
     * 
     * @return Structure to repesent an element name and its values.
     */
    public NamesAndValues createNamesAndValues()
    {
        // This is the briefcase-package NamesAndValues, separate from the 2007-12 type used by
        // TransformDataInput.
        return new NamesAndValues();
    }

    /**
     * Create an instance of {@link CheckBriefcaseLicenseInput }.
     * 
     * @return Input to the CheckBriefcaseLicenses operation.
     */
    public CheckBriefcaseLicenseInput createCheckBriefcaseLicenseInput()
    {
        // The input type has no content, so every instance is interchangeable.
        return new CheckBriefcaseLicenseInput();
    }

    /**
     * Create an instance of {@link CheckBriefcaseLicenseResponse }.
     * 
     * @return CheckBriefcaseLicenses response object.
     */
    public CheckBriefcaseLicenseResponse createCheckBriefcaseLicenseResponse()
    {
        // licenseExists starts false, and isSetLicenseExists still returns true.
        return new CheckBriefcaseLicenseResponse();
    }

    /**
     * Create an instance of {@link GetBriefcasePreviewDataInput }.
     * 
     * @return Input object for GetPreviewData web service operation.
     */
    public GetBriefcasePreviewDataInput createGetBriefcasePreviewDataInput()
    {
        // Every ticket and UID starts null and must be set before the object meets the schema's
        // required attributes.
        return new GetBriefcasePreviewDataInput();
    }
}
