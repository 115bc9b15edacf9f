package com.teamcenter.schemas.internal.administration._2018_11.sitemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.internal.administration._2018_11.sitemanagement package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory()
    {
        // Do Nothing
    }

    /**
     * Creates a new CreateOrUpdateSitesInput object.
     *
     * @return the new instance
     */
    public CreateOrUpdateSitesInput createCreateOrUpdateSitesInput()
    {
        // The factory methods only call no-argument constructors, so every list and required field
        // starts as null.
        return new CreateOrUpdateSitesInput();
    }

    /**
     * Creates a new SiteInfo object.
     *
     * @return the new instance
     */
    public SiteInfo createSiteInfo()
    {
        // SiteInfo's required siteID and siteName attributes are left null here and must be set
        // before marshalling for the output to match the schema.
        return new SiteInfo();
    }

    /**
     * Creates a new CreateOrUpdateSitesResponse object.
     *
     * @return the new instance
     */
    public CreateOrUpdateSitesResponse createCreateOrUpdateSitesResponse()
    {
        return new CreateOrUpdateSitesResponse();
    }

    /**
     * Creates a new CreateSitesOutput object.
     *
     * @return the new instance
     */
    public CreateSitesOutput createCreateSitesOutput()
    {
        return new CreateSitesOutput();
    }

    /**
     * Creates a new AdditionalProperty object.
     *
     * @return the new instance
     */
    public AdditionalProperty createAdditionalProperty()
    {
        // AdditionalProperty is registered here because SiteInfo lists it as additionalPropMap
        // entries.
        return new AdditionalProperty();
    }

}
