package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lists every type of this package. A class missing from it cannot be created through
 * this factory.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2008_05.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StopSearchInput }
     * 
     */
    public StopSearchInput createStopSearchInput() {
        return new StopSearchInput();
    }

    /**
     * Create an instance of {@link PlaneZone }
     * 
     */
    public PlaneZone createPlaneZone() {
        return new PlaneZone();
    }

    /**
     * Create an instance of {@link SearchBySizeExpression }
     * 
     */
    public SearchBySizeExpression createSearchBySizeExpression() {
        return new SearchBySizeExpression();
    }

    /**
     * Create an instance of {@link SearchBox }
     * 
     */
    public SearchBox createSearchBox() {
        return new SearchBox();
    }

    /**
     * Create an instance of {@link AttributeExpression }
     * 
     */
    public AttributeExpression createAttributeExpression() {
        return new AttributeExpression();
    }

    /**
     * Create an instance of {@link NextSearchInput }
     * 
     */
    public NextSearchInput createNextSearchInput() {
        return new NextSearchInput();
    }

    /**
     * Create an instance of {@link SearchScope }
     * 
     */
    public SearchScope createSearchScope() {
        return new SearchScope();
    }

    /**
     * Create an instance of {@link AttributeValues }
     * 
     */
    public AttributeValues createAttributeValues() {
        return new AttributeValues();
    }

    /**
     * Create an instance of {@link OccurrenceNoteExpression }
     * 
     */
    public OccurrenceNoteExpression createOccurrenceNoteExpression() {
        return new OccurrenceNoteExpression();
    }

    /**
     * Create an instance of {@link BoxZoneExpression }
     * 
     */
    public BoxZoneExpression createBoxZoneExpression() {
        return new BoxZoneExpression();
    }

    /**
     * Create an instance of {@link InClassExpression }
     * 
     */
    public InClassExpression createInClassExpression() {
        return new InClassExpression();
    }

    /**
     * Create an instance of {@link StructureSearchResultResponse }
     * 
     */
    public StructureSearchResultResponse createStructureSearchResultResponse() {
        return new StructureSearchResultResponse();
    }

    /**
     * Create an instance of {@link ProximityExpression }
     * 
     */
    public ProximityExpression createProximityExpression() {
        return new ProximityExpression();
    }

    /**
     * Create an instance of {@link FormAttributeExpression }
     * 
     */
    public FormAttributeExpression createFormAttributeExpression() {
        return new FormAttributeExpression();
    }

    /**
     * Create an instance of {@link SearchExpressionSet }
     * 
     */
    public SearchExpressionSet createSearchExpressionSet() {
        return new SearchExpressionSet();
    }

    /**
     * Create an instance of {@link PlaneZoneExpression }
     * 
     */
    public PlaneZoneExpression createPlaneZoneExpression() {
        return new PlaneZoneExpression();
    }

    /**
     * Create an instance of {@link StartSearchInput }
     * 
     */
    public StartSearchInput createStartSearchInput() {
        return new StartSearchInput();
    }

    /**
     * Create an instance of {@link SavedQueryExpression }
     * 
     */
    public SavedQueryExpression createSavedQueryExpression() {
        return new SavedQueryExpression();
    }

}
