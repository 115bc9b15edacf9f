/*
 * One review request for an issue: two required ModelObject elements, theIssue and assignedUser,
 * in that order, and four required string attributes: clientId, reviewIssueDecision,
 * performSignoffDecision and comment. ReviewIssuesInput carries a list of these, and
 * ReviewIssueResp returns ReviewIssueOutput entries, which also carry a clientId.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewIssueInput", propOrder = {
    "theIssue",
    "assignedUser"
})
public class ReviewIssueInput implements Serializable {

    // Both element fields are single references. required holds only for the schema, and the
    // setters accept null, after which the matching isSet method returns false.
    @XmlElement(required = true)
    protected ModelObject theIssue;
    @XmlElement(required = true)
    protected ModelObject assignedUser;
    @XmlAttribute(required = true)
    protected String clientId;
    // The decision strings are stored as given, with no check of their values, and an empty string
    // still counts as set.
    @XmlAttribute(required = true)
    protected String reviewIssueDecision;
    @XmlAttribute(required = true)
    protected String performSignoffDecision;
    // comment is bound as an XML attribute, not an element, so its text is written inside the
    // start tag.
    @XmlAttribute(required = true)
    protected String comment;

    public ModelObject getTheIssue() {
        return theIssue;
    }

    public void setTheIssue(ModelObject value) {
        this.theIssue = value;
    }

    public boolean isSetTheIssue() {
        return (this.theIssue!= null);
    }

    public ModelObject getAssignedUser() {
        return assignedUser;
    }

    public void setAssignedUser(ModelObject value) {
        this.assignedUser = value;
    }

    public boolean isSetAssignedUser() {
        return (this.assignedUser!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getReviewIssueDecision() {
        return reviewIssueDecision;
    }

    public void setReviewIssueDecision(String value) {
        this.reviewIssueDecision = value;
    }

    public boolean isSetReviewIssueDecision() {
        return (this.reviewIssueDecision!= null);
    }

    public String getPerformSignoffDecision() {
        return performSignoffDecision;
    }

    public void setPerformSignoffDecision(String value) {
        this.performSignoffDecision = value;
    }

    public boolean isSetPerformSignoffDecision() {
        return (this.performSignoffDecision!= null);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment!= null);
    }

}
