/*
 * Top-level XML element that wraps a batch of ReviewIssueInput entries in its single inputs list.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ReviewIssuesInput")
public class ReviewIssuesInput implements Serializable {

    protected List<ReviewIssueInput> inputs;

    // Returns the live list, creating it on first call; unsetInputs sets it back to null, and
    // isSetInputs is false for null or empty.
    public List<ReviewIssueInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ReviewIssueInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
