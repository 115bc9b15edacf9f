/*
 * Per-issue result of casting a decision: the issue object as a child element plus a clientId
 * attribute, both marked required in the schema. Items of this type fill the resp list of
 * CastReviewDecisionResp.
 */
package com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastReviewDecisionOutput", propOrder = {
    "theIssueObject"
})
public class CastReviewDecisionOutput implements Serializable {

    // Field access means JAXB reads this field directly, so the getter and setter play no part in
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject theIssueObject;
    @XmlAttribute(required = true)
    protected String clientId;

    public CastReviewDecisionOutput() {
    }

    
    public ModelObject getTheIssueObject() {
        return theIssueObject;
    }

    public void setTheIssueObject(ModelObject value) {
        this.theIssueObject = value;
    }

    public boolean isSetTheIssueObject() {
        return (this.theIssueObject!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    // Checks only for null, so an empty id still counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
