/*
 * Root request element that wraps a list of CastDecisionInput items, so one call can carry
 * decisions for several issues. There is no setter, so callers add items to the live list that
 * getInputs returns.
 */
package com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement;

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
@XmlRootElement(name = "CastReviewDecisionOnIssuesInput")
public class CastReviewDecisionOnIssuesInput implements Serializable {

    protected List<CastDecisionInput> inputs;

    public CastReviewDecisionOnIssuesInput() {
    }

    // Creates the list on first call, so it never returns null. After unsetInputs, the next call
    // starts a fresh empty list.
    public List<CastDecisionInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<CastDecisionInput>();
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
