/*
 * Registry JAXB uses to create each bound class of this package. It has one no-argument factory
 * method per class, and each method returns a new instance built by that class's no-argument
 * constructor.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each call builds a separate object; nothing is cached or shared between calls.
     */
    public SnapshotViewInfo createSnapshotViewInfo() {
        return new SnapshotViewInfo();
    }

    public UpdateIssueInfo createUpdateIssueInfo() {
        return new UpdateIssueInfo();
    }

    public IssueItemsOutput createIssueItemsOutput() {
        return new IssueItemsOutput();
    }

    public DatasetInput createDatasetInput() {
        return new DatasetInput();
    }

    public UpdateIssueItemsInput createUpdateIssueItemsInput() {
        return new UpdateIssueItemsInput();
    }

    public ReviewIssuesInput createReviewIssuesInput() {
        return new ReviewIssuesInput();
    }

    public CreateIssueItemsResponse createCreateIssueItemsResponse() {
        return new CreateIssueItemsResponse();
    }

    public ReviewIssueOutput createReviewIssueOutput() {
        return new ReviewIssueOutput();
    }

    public CreateIssueInfo createCreateIssueInfo() {
        return new CreateIssueInfo();
    }

    public RelationshipData createRelationshipData() {
        return new RelationshipData();
    }

    public ReviewIssueResp createReviewIssueResp() {
        return new ReviewIssueResp();
    }

    public NamedReferenceAndFile createNamedReferenceAndFile() {
        return new NamedReferenceAndFile();
    }

    public ExtendedAttribute createExtendedAttribute() {
        return new ExtendedAttribute();
    }

    public UpdateRevisionOutput createUpdateRevisionOutput() {
        return new UpdateRevisionOutput();
    }

    public ReviewIssueInput createReviewIssueInput() {
        return new ReviewIssueInput();
    }

    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    public UpdateIssueRevsResponse createUpdateIssueRevsResponse() {
        return new UpdateIssueRevsResponse();
    }

    /**
     * Like the other root elements here, CreateIssueItemsInput is returned bare; callers fill its
     * list through getInputs.
     */
    public CreateIssueItemsInput createCreateIssueItemsInput() {
        return new CreateIssueItemsInput();
    }

}
