package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListInfo }
     * 
     */
    public ExpandPSFromOccurrenceListInfo createExpandPSFromOccurrenceListInfo() {
        // Each factory method returns a new, empty instance with every member unset; list members
        // stay null until their getter is called.
        return new ExpandPSFromOccurrenceListInfo();
    }

    /**
     * Create an instance of {@link CreateBOMsFromRecipesInput }
     * 
     */
    public CreateBOMsFromRecipesInput createCreateBOMsFromRecipesInput() {
        return new CreateBOMsFromRecipesInput();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsOutput }
     * 
     */
    public CreateVisSCsFromBOMsOutput createCreateVisSCsFromBOMsOutput() {
        return new CreateVisSCsFromBOMsOutput();
    }

    /**
     * Create an instance of {@link OccurrenceListResults }
     * 
     */
    public OccurrenceListResults createOccurrenceListResults() {
        return new OccurrenceListResults();
    }

    /**
     * Create an instance of {@link ExpandPSParentData }
     * 
     */
    public ExpandPSParentData createExpandPSParentData() {
        return new ExpandPSParentData();
    }

    /**
     * Create an instance of {@link ExpandPSNamedReferenceInfo }
     * 
     */
    public ExpandPSNamedReferenceInfo createExpandPSNamedReferenceInfo() {
        return new ExpandPSNamedReferenceInfo();
    }

    /**
     * Create an instance of {@link AreRecipesMergableResponse }
     * 
     */
    public AreRecipesMergableResponse createAreRecipesMergableResponse() {
        return new AreRecipesMergableResponse();
    }

    /**
     * Create an instance of {@link RelatedObjectTypeAndNamedRefs }
     * 
     */
    public RelatedObjectTypeAndNamedRefs createRelatedObjectTypeAndNamedRefs() {
        return new RelatedObjectTypeAndNamedRefs();
    }

    /**
     * Create an instance of {@link AreRecipesMergableOutput }
     * 
     */
    public AreRecipesMergableOutput createAreRecipesMergableOutput() {
        return new AreRecipesMergableOutput();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListPref }
     * 
     */
    public ExpandPSFromOccurrenceListPref createExpandPSFromOccurrenceListPref() {
        // The returned object's wantDatasets reads false until it is set, because the field is a
        // primitive.
        return new ExpandPSFromOccurrenceListPref();
    }

    /**
     * Create an instance of {@link CreateBOMsFromRecipesOutput }
     * 
     */
    public CreateBOMsFromRecipesOutput createCreateBOMsFromRecipesOutput() {
        return new CreateBOMsFromRecipesOutput();
    }

    /**
     * Create an instance of {@link OccurrenceListInfo }
     * 
     */
    public OccurrenceListInfo createOccurrenceListInfo() {
        return new OccurrenceListInfo();
    }

    /**
     * Create an instance of {@link AreRecipesMergableInput }
     * 
     */
    public AreRecipesMergableInput createAreRecipesMergableInput() {
        return new AreRecipesMergableInput();
    }

    /**
     * Create an instance of {@link ExpandPSData }
     * 
     */
    public ExpandPSData createExpandPSData() {
        return new ExpandPSData();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsInfo }
     * 
     */
    public CreateVisSCsFromBOMsInfo createCreateVisSCsFromBOMsInfo() {
        return new CreateVisSCsFromBOMsInfo();
    }

    /**
     * Create an instance of {@link RelationAndTypesFilter }
     * 
     */
    public RelationAndTypesFilter createRelationAndTypesFilter() {
        return new RelationAndTypesFilter();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListInput }
     * 
     */
    public ExpandPSFromOccurrenceListInput createExpandPSFromOccurrenceListInput() {
        return new ExpandPSFromOccurrenceListInput();
    }

    /**
     * Create an instance of {@link OccurrenceChain }
     * 
     */
    public OccurrenceChain createOccurrenceChain() {
        return new OccurrenceChain();
    }

    /**
     * Create an instance of {@link OccurrenceChainList }
     * 
     */
    public OccurrenceChainList createOccurrenceChainList() {
        return new OccurrenceChainList();
    }

    /**
     * Create an instance of {@link OccurrenceChainResult }
     * 
     */
    public OccurrenceChainResult createOccurrenceChainResult() {
        return new OccurrenceChainResult();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListOutput }
     * 
     */
    public ExpandPSFromOccurrenceListOutput createExpandPSFromOccurrenceListOutput() {
        return new ExpandPSFromOccurrenceListOutput();
    }

    /**
     * Create an instance of {@link ExpandPSRelatedObjectInfo }
     * 
     */
    public ExpandPSRelatedObjectInfo createExpandPSRelatedObjectInfo() {
        return new ExpandPSRelatedObjectInfo();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsResponse }
     * 
     */
    public CreateVisSCsFromBOMsResponse createCreateVisSCsFromBOMsResponse() {
        return new CreateVisSCsFromBOMsResponse();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsInput }
     * 
     */
    public CreateVisSCsFromBOMsInput createCreateVisSCsFromBOMsInput() {
        return new CreateVisSCsFromBOMsInput();
    }

    /**
     * Create an instance of {@link CreateBOMsFromRecipesInfo }
     * 
     */
    public CreateBOMsFromRecipesInfo createCreateBOMsFromRecipesInfo() {
        return new CreateBOMsFromRecipesInfo();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListResponse }
     * 
     */
    public ExpandPSFromOccurrenceListResponse createExpandPSFromOccurrenceListResponse() {
        // Its required ServiceData is null on creation and must be set before a valid response is
        // marshalled.
        return new ExpandPSFromOccurrenceListResponse();
    }

    /**
     * Create an instance of {@link CreateBOMsFromRecipesResponse }
     * 
     */
    public CreateBOMsFromRecipesResponse createCreateBOMsFromRecipesResponse() {
        return new CreateBOMsFromRecipesResponse();
    }

    /**
     * Create an instance of {@link AreRecipesMergableInfo }
     * 
     */
    public AreRecipesMergableInfo createAreRecipesMergableInfo() {
        return new AreRecipesMergableInfo();
    }

}
