/*
 * Request item for casting a decision on one issue. JAXB maps targetIssue to a child element and
 * the three strings to XML attributes, reading and writing the fields directly. A caller fills it
 * through the setters, and the isSet methods report which values are non-null.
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
@XmlType(name = "CastDecisionInput", propOrder = {
    "targetIssue"
})
public class CastDecisionInput implements Serializable {

    // This is the only entry in propOrder, because XML attributes carry no order and so are left
    // out of the list.
    @XmlElement(required = true)
    protected ModelObject targetIssue;
    // required = true marks the attribute as mandatory in the schema metadata, but the setter
    // still accepts null.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String theDecision;
    @XmlAttribute(required = true)
    protected String theComment;

    public CastDecisionInput() {
    }

    public ModelObject getTargetIssue() {
        return targetIssue;
    }

    public void setTargetIssue(ModelObject value) {
        this.targetIssue = value;
    }

    // Only null counts as unset here and in the other isSet methods, so an empty string still
    // reports true.
    public boolean isSetTargetIssue() {
        return (this.targetIssue!= null);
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

    public String getTheDecision() {
        return theDecision;
    }

    public void setTheDecision(String value) {
        this.theDecision = value;
    }

    public boolean isSetTheDecision() {
        return (this.theDecision!= null);
    }

    public String getTheComment() {
        return theComment;
    }

    public void setTheComment(String value) {
        this.theComment = value;
    }

    public boolean isSetTheComment() {
        return (this.theComment!= null);
    }

}
