package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.manufacturing._2009_10.structuresearch package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2009_10.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MFGSearchCriteria }
     * 
     */
    public MFGSearchCriteria createMFGSearchCriteria() {
        // Each factory method only calls the no-argument constructor, so every list starts null
        // and every field has its default value.
        return new MFGSearchCriteria();
    }

    /**
     * Create an instance of {@link InClassExpression }
     * 
     */
    public InClassExpression createInClassExpression() {
        return new InClassExpression();
    }

    /**
     * Create an instance of {@link StartSearchInput }
     * 
     */
    public StartSearchInput createStartSearchInput() {
        // Types created here but not listed under this file are elsewhere in the package; this
        // factory only constructs them.
        return new StartSearchInput();
    }

    /**
     * Create an instance of {@link PlaneZoneExpression }
     * 
     */
    public PlaneZoneExpression createPlaneZoneExpression() {
        return new PlaneZoneExpression();
    }

    /**
     * Create an instance of {@link RelationInfo }
     * 
     */
    public RelationInfo createRelationInfo() {
        return new RelationInfo();
    }

    /**
     * Create an instance of {@link AttributeExpression }
     * 
     */
    public AttributeExpression createAttributeExpression() {
        return new AttributeExpression();
    }

    /**
     * Create an instance of {@link FormAttributeExpression }
     * 
     */
    public FormAttributeExpression createFormAttributeExpression() {
        return new FormAttributeExpression();
    }

    /**
     * Create an instance of {@link OccurrenceNoteExpression }
     * 
     */
    public OccurrenceNoteExpression createOccurrenceNoteExpression() {
        return new OccurrenceNoteExpression();
    }

    /**
     * Create an instance of {@link SavedQueryExpression }
     * 
     */
    public SavedQueryExpression createSavedQueryExpression() {
        return new SavedQueryExpression();
    }

    /**
     * Create an instance of {@link StopSearchInput }
     * 
     */
    public StopSearchInput createStopSearchInput() {
        return new StopSearchInput();
    }

    /**
     * Create an instance of {@link SearchExpressionSet }
     * 
     */
    public SearchExpressionSet createSearchExpressionSet() {
        return new SearchExpressionSet();
    }

    /**
     * Create an instance of {@link LogicalDesignatorAttribute }
     * 
     */
    public LogicalDesignatorAttribute createLogicalDesignatorAttribute() {
        return new LogicalDesignatorAttribute();
    }

    /**
     * Create an instance of {@link AttributeValues }
     * 
     */
    public AttributeValues createAttributeValues() {
        // A new AttributeValues has a null dateValues even though that attribute is required;
        // callers must set it.
        return new AttributeValues();
    }

    /**
     * Create an instance of {@link MFGSearchRefinement }
     * 
     */
    public MFGSearchRefinement createMFGSearchRefinement() {
        return new MFGSearchRefinement();
    }

    /**
     * Create an instance of {@link BoxZoneExpression }
     * 
     */
    public BoxZoneExpression createBoxZoneExpression() {
        return new BoxZoneExpression();
    }

    /**
     * Create an instance of {@link SearchBySizeExpression }
     * 
     */
    public SearchBySizeExpression createSearchBySizeExpression() {
        return new SearchBySizeExpression();
    }

    /**
     * Create an instance of {@link NextSearchInput }
     * 
     */
    public NextSearchInput createNextSearchInput() {
        // The new instance has a null searchCursor until set.
        return new NextSearchInput();
    }

    /**
     * Create an instance of {@link StructureSearchResultResponse }
     * 
     */
    public StructureSearchResultResponse createStructureSearchResultResponse() {
        return new StructureSearchResultResponse();
    }

    /**
     * Create an instance of {@link MFGSearchRefinementSet }
     * 
     */
    public MFGSearchRefinementSet createMFGSearchRefinementSet() {
        return new MFGSearchRefinementSet();
    }

    /**
     * Create an instance of {@link PlaneZone }
     * 
     */
    public PlaneZone createPlaneZone() {
        // All four doubles of a new PlaneZone start at 0.0.
        return new PlaneZone();
    }

    /**
     * Create an instance of {@link SearchBox }
     * 
     */
    public SearchBox createSearchBox() {
        return new SearchBox();
    }

    /**
     * Create an instance of {@link ProximityExpression }
     * 
     */
    public ProximityExpression createProximityExpression() {
        return new ProximityExpression();
    }

}
