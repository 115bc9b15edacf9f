package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2007_06.publishbylink package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory() {
    }

    /**
     * Create a new PublishLinksResponse object.
     * 
     * @return the new PublishLinksResponse that was created
     */
    public PublishLinksResponse createPublishLinksResponse() {
        // Each factory method returns a fresh instance with every field null and every list
        // uncreated. Nothing is shared or cached.
        return new PublishLinksResponse();
    }

    /**
     * Create a new FindTargetsOutput object.
     * 
     * @return the new FindTargetsOutput that was created
     */
    public FindTargetsOutput createFindTargetsOutput() {
        // No defaults are applied. The caller must fill in required fields before marshalling.
        return new FindTargetsOutput();
    }

    /**
     * Create a new FindLinesWithSameLogicalIdentityInput object.
     * 
     * @return the new FindLinesWithSameLogicalIdentityInput that was created
     */
    public FindLinesWithSameLogicalIdentityInput createFindLinesWithSameLogicalIdentityInput() {
        return new FindLinesWithSameLogicalIdentityInput();
    }

    /**
     * Create a new LogicallyEquivalentLinesOutput object.
     * 
     * @return the new LogicallyEquivalentLinesOutput that was created
     */
    public LogicallyEquivalentLinesOutput createLogicallyEquivalentLinesOutput() {
        return new LogicallyEquivalentLinesOutput();
    }

    /**
     * Create a new PublishDataInput object.
     * 
     * @return the new PublishDataInput that was created
     */
    public PublishDataInput createPublishDataInput() {
        return new PublishDataInput();
    }

    /**
     * Create a new PublishLinkOutput object.
     * 
     * @return the new PublishLinkOutput that was created
     */
    public PublishLinkOutput createPublishLinkOutput() {
        return new PublishLinkOutput();
    }

    /**
     * Create a new CompletenessCheckResponse object.
     * 
     * @return the new CompletenessCheckResponse that was created
     */
    public CompletenessCheckResponse createCompletenessCheckResponse() {
        // Has no parameters, so any required content must be set afterwards.
        return new CompletenessCheckResponse();
    }

    /**
     * Create a new FindSourceOutput object.
     * 
     * @return the new FindSourceOutput that was created
     */
    public FindSourceOutput createFindSourceOutput() {
        return new FindSourceOutput();
    }

    /**
     * Create a new GetSourceTopLevelResponse object.
     * 
     * @return the new GetSourceTopLevelResponse that was created
     */
    public GetSourceTopLevelResponse createGetSourceTopLevelResponse() {
        // Returns an empty response. Its ServiceData is null until it is set.
        return new GetSourceTopLevelResponse();
    }

    /**
     * Create a new GetSourceTopLevelInput object.
     * 
     * @return the new GetSourceTopLevelInput that was created
     */
    public GetSourceTopLevelInput createGetSourceTopLevelInput() {
        return new GetSourceTopLevelInput();
    }

    /**
     * Create a new PublishDataInfo object.
     * 
     * @return the new PublishDataInfo that was created
     */
    public PublishDataInfo createPublishDataInfo() {
        return new PublishDataInfo();
    }

    /**
     * Create a new PublishLinkInfo object.
     * 
     * @return the new PublishLinkInfo that was created
     */
    public PublishLinkInfo createPublishLinkInfo() {
        return new PublishLinkInfo();
    }

    /**
     * Create a new CompletenessCheckInput object.
     * 
     * @return the new CompletenessCheckInput that was created
     */
    public CompletenessCheckInput createCompletenessCheckInput() {
        return new CompletenessCheckInput();
    }

    /**
     * Create a new CompletenessCheckOutput object.
     * 
     * @return the new CompletenessCheckOutput that was created
     */
    public CompletenessCheckOutput createCompletenessCheckOutput() {
        return new CompletenessCheckOutput();
    }

    /**
     * Create a new FindTargetsInWindowInput object.
     * 
     * @return the new FindTargetsInWindowInput that was created
     */
    public FindTargetsInWindowInput createFindTargetsInWindowInput() {
        return new FindTargetsInWindowInput();
    }

    /**
     * Create a new FindSourceResponse object.
     * 
     * @return the new FindSourceResponse that was created
     */
    public FindSourceResponse createFindSourceResponse() {
        return new FindSourceResponse();
    }

    /**
     * Create a new GetSourceTopLevelOutput object.
     * 
     * @return the new GetSourceTopLevelOutput that was created
     */
    public GetSourceTopLevelOutput createGetSourceTopLevelOutput() {
        // The returned output has a null inputIndex. It must be set before this output can be
        // paired with an input.
        return new GetSourceTopLevelOutput();
    }

    /**
     * Create a new DeleteLinkForSourceInput object.
     * 
     * @return the new DeleteLinkForSourceInput that was created
     */
    public DeleteLinkForSourceInput createDeleteLinkForSourceInput() {
        return new DeleteLinkForSourceInput();
    }

    /**
     * Create a new LineAndWindow object.
     * 
     * @return the new LineAndWindow that was created
     */
    public LineAndWindow createLineAndWindow() {
        // Both line and window start as null.
        return new LineAndWindow();
    }

    /**
     * Create a new FindTargetsResponse object.
     * 
     * @return the new FindTargetsResponse that was created
     */
    public FindTargetsResponse createFindTargetsResponse() {
        return new FindTargetsResponse();
    }

    /**
     * Create a new FindSourceInWindowInput object.
     * 
     * @return the new FindSourceInWindowInput that was created
     */
    public FindSourceInWindowInput createFindSourceInWindowInput() {
        return new FindSourceInWindowInput();
    }

    /**
     * Create a new AddTargetsInput object.
     * 
     * @return the new AddTargetsInput that was created
     */
    public AddTargetsInput createAddTargetsInput() {
        return new AddTargetsInput();
    }

    /**
     * Create a new CompletenessCheckInputData object.
     * 
     * @return the new CompletenessCheckInputData that was created
     */
    public CompletenessCheckInputData createCompletenessCheckInputData() {
        return new CompletenessCheckInputData();
    }

    /**
     * Create a new LogicallyEquivalentLinesResponse object.
     * 
     * @return the new LogicallyEquivalentLinesResponse that was created
     */
    public LogicallyEquivalentLinesResponse createLogicallyEquivalentLinesResponse() {
        return new LogicallyEquivalentLinesResponse();
    }

    /**
     * Create a new CreateLinksInput object.
     * 
     * @return the new CreateLinksInput that was created
     */
    public CreateLinksInput createCreateLinksInput() {
        return new CreateLinksInput();
    }

    /**
     * Create a new DeleteTargetsFromLinkInput object.
     * 
     * @return the new DeleteTargetsFromLinkInput that was created
     */
    public DeleteTargetsFromLinkInput createDeleteTargetsFromLinkInput() {
        return new DeleteTargetsFromLinkInput();
    }

    /**
     * Create a new SourceAndTargets object.
     * 
     * @return the new SourceAndTargets that was created
     */
    public SourceAndTargets createSourceAndTargets() {
        // Starts with a null source and no targets list. The list is created on the first
        // getTargets call.
        return new SourceAndTargets();
    }

}
