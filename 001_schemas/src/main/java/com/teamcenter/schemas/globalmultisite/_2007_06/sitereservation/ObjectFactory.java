package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the three site reservation input types; JAXB finds them through these methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.globalmultisite._2007_06.sitereservation
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SiteCheckOutInput }
     *
     */
    public SiteCheckOutInput createSiteCheckOutInput() {
        // Every call returns a new instance with siteId, comment and changeId still null.
        return new SiteCheckOutInput();
    }

    /**
     * Create an instance of {@link CancelSiteCheckOutInput }
     *
     */
    public CancelSiteCheckOutInput createCancelSiteCheckOutInput() {
        return new CancelSiteCheckOutInput();
    }

    /**
     * Create an instance of {@link SiteCheckInInput }
     *
     */
    public SiteCheckInInput createSiteCheckInInput() {
        // The returned object has an empty objects list that is created lazily.
        return new SiteCheckInInput();
    }

}
