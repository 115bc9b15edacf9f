/*
 * Top-level XML element that wraps a batch of CreateIssueInfo entries, kept in list order;
 * getInputs creates the list lazily and callers fill it by adding to it.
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
@XmlRootElement(name = "CreateIssueItemsInput")
public class CreateIssueItemsInput implements Serializable {

    // Null until getInputs is first called; isSetInputs treats null and empty alike, and
    // unsetInputs resets the field to null.
    protected List<CreateIssueInfo> inputs;

    public List<CreateIssueInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<CreateIssueInfo>();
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
