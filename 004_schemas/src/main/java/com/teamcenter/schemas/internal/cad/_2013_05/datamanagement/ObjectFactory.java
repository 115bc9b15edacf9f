package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.cad._2013_05.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The
 * Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.internal.cad._2013_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryPartRelatedFeaturesInput }
     * 
     */
    public QueryPartRelatedFeaturesInput createQueryPartRelatedFeaturesInput() {
        // Every factory method returns a new instance with all fields null and all lists
        // unallocated, so required values must be set by the caller.
        return new QueryPartRelatedFeaturesInput();
    }

    /**
     * Create an instance of {@link FeatureQueryInfo }
     * 
     */
    public FeatureQueryInfo createFeatureQueryInfo() {
        return new FeatureQueryInfo();
    }

    /**
     * Create an instance of {@link QueryPartRelatedFeaturesResponse }
     * 
     */
    public QueryPartRelatedFeaturesResponse createQueryPartRelatedFeaturesResponse() {
        return new QueryPartRelatedFeaturesResponse();
    }

    /**
     * Create an instance of {@link QueryPartRelatedFeaturesMap }
     * 
     */
    public QueryPartRelatedFeaturesMap createQueryPartRelatedFeaturesMap() {
        return new QueryPartRelatedFeaturesMap();
    }

    /**
     * Create an instance of {@link RevisionData }
     * 
     */
    public RevisionData createRevisionData() {
        return new RevisionData();
    }

    /**
     * Create an instance of {@link GDELinkItem }
     * 
     */
    public GDELinkItem createGDELinkItem() {
        return new GDELinkItem();
    }

    /**
     * Create an instance of {@link GDEItem }
     * 
     */
    public GDEItem createGDEItem() {
        return new GDEItem();
    }

    /**
     * Create an instance of {@link GDEOccNote }
     * 
     */
    public GDEOccNote createGDEOccNote() {
        // Gives the element type used in the psOccNotes lists of GDEItem and GDELinkItem.
        return new GDEOccNote();
    }

    /**
     * Create an instance of {@link FeatureReturnFilter }
     * 
     */
    public FeatureReturnFilter createFeatureReturnFilter() {
        return new FeatureReturnFilter();
    }

    /**
     * Create an instance of {@link PartToPartData }
     * 
     */
    public PartToPartData createPartToPartData() {
        return new PartToPartData();
    }

}
