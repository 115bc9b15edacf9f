/*
 * Result for one reviewed issue: a required theIssue element holding a ModelObject reference and a
 * required clientId attribute. ReviewIssueResp holds a list of these.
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
@XmlType(name = "ReviewIssueOutput", propOrder = {
    "theIssue"
})
public class ReviewIssueOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject theIssue;
    // This attribute has the same name as ReviewIssueInput's clientId, but nothing in this class
    // links the two.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getTheIssue() {
        return theIssue;
    }

    public void setTheIssue(ModelObject value) {
        this.theIssue = value;
    }

    public boolean isSetTheIssue() {
        return (this.theIssue!= null);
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

}
