package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find a factory method for each schema type in the package. Each
 * method returns a fresh, empty instance with every list still null, so renaming or removing a
 * method can break the binding context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schemaderived classes for package: com.teamcenter.schemas.manufacturing._2009_06.structuremanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BOMLineToAttachmentLinesMap }
     *
     */
    public BOMLineToAttachmentLinesMap createBOMLineToAttachmentLinesMap() {
        // Each call returns a new object. Nothing is cached or shared between callers.
        return new BOMLineToAttachmentLinesMap();
    }

    /**
     * Create an instance of {@link StructureContextToLinesMap }
     *
     */
    public StructureContextToLinesMap createStructureContextToLinesMap() {
        return new StructureContextToLinesMap();
    }

    /**
     * Create an instance of {@link GetStructureContextTopLinesResponse }
     *
     */
    public GetStructureContextTopLinesResponse createGetStructureContextTopLinesResponse() {
        return new GetStructureContextTopLinesResponse();
    }

    /**
     * Create an instance of {@link GetStructureContextActivityLinesResponse }
     *
     */
    public GetStructureContextActivityLinesResponse createGetStructureContextActivityLinesResponse() {
        return new GetStructureContextActivityLinesResponse();
    }

    /**
     * Create an instance of {@link GetAttachmentLineChildrenInput }
     *
     */
    public GetAttachmentLineChildrenInput createGetAttachmentLineChildrenInput() {
        return new GetAttachmentLineChildrenInput();
    }

    /**
     * Create an instance of {@link GetBOMLineAttachmentsInput }
     *
     */
    public GetBOMLineAttachmentsInput createGetBOMLineAttachmentsInput() {
        return new GetBOMLineAttachmentsInput();
    }

    /**
     * Create an instance of {@link CloseAttachmentWindowInput }
     *
     */
    public CloseAttachmentWindowInput createCloseAttachmentWindowInput() {
        return new CloseAttachmentWindowInput();
    }

    /**
     * Create an instance of {@link ContextToSecondaryObjectsMap }
     *
     */
    public ContextToSecondaryObjectsMap createContextToSecondaryObjectsMap() {
        return new ContextToSecondaryObjectsMap();
    }

    /**
     * Create an instance of {@link GetAttachmentLineChildrenResponse }
     *
     */
    public GetAttachmentLineChildrenResponse createGetAttachmentLineChildrenResponse() {
        return new GetAttachmentLineChildrenResponse();
    }

    /**
     * Create an instance of {@link StructureContextActivityLinesMap }
     *
     */
    public StructureContextActivityLinesMap createStructureContextActivityLinesMap() {
        return new StructureContextActivityLinesMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAttachmentsInput }
     *
     */
    public CreateOrUpdateAttachmentsInput createCreateOrUpdateAttachmentsInput() {
        return new CreateOrUpdateAttachmentsInput();
    }

    /**
     * Create an instance of {@link AttachmentLineToChildLinesMap }
     *
     */
    public AttachmentLineToChildLinesMap createAttachmentLineToChildLinesMap() {
        return new AttachmentLineToChildLinesMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAttachmentsData }
     *
     */
    public CreateOrUpdateAttachmentsData createCreateOrUpdateAttachmentsData() {
        return new CreateOrUpdateAttachmentsData();
    }

    /**
     * Create an instance of {@link GetStructureContextTopLinesInput }
     *
     */
    public GetStructureContextTopLinesInput createGetStructureContextTopLinesInput() {
        return new GetStructureContextTopLinesInput();
    }

    /**
     * Create an instance of {@link GetBOMLineActivitiesResponse }
     *
     */
    public GetBOMLineActivitiesResponse createGetBOMLineActivitiesResponse() {
        return new GetBOMLineActivitiesResponse();
    }

    /**
     * Create an instance of {@link GetBOMLineAttachmentsResponse }
     *
     */
    public GetBOMLineAttachmentsResponse createGetBOMLineAttachmentsResponse() {
        return new GetBOMLineAttachmentsResponse();
    }

    /**
     * Create an instance of {@link DeleteAttachmentsInput }
     *
     */
    public DeleteAttachmentsInput createDeleteAttachmentsInput() {
        return new DeleteAttachmentsInput();
    }

    /**
     * Create an instance of {@link BOMLineToActivitiesMap }
     *
     */
    public BOMLineToActivitiesMap createBOMLineToActivitiesMap() {
        return new BOMLineToActivitiesMap();
    }

    /**
     * Create an instance of {@link GetStructureContextActivityLinesInput }
     *
     */
    public GetStructureContextActivityLinesInput createGetStructureContextActivityLinesInput() {
        return new GetStructureContextActivityLinesInput();
    }

    /**
     * Create an instance of {@link GetBOMLineActivitiesInput }
     *
     */
    public GetBOMLineActivitiesInput createGetBOMLineActivitiesInput() {
        return new GetBOMLineActivitiesInput();
    }

}
