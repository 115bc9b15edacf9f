/*
 * Pairs one BOMLinePair scope with a list of AlignmentMismatches. It is bound as the named XML
 * type AlignmentCheckResult, with scope written before mismatches, and it has no root annotation,
 * so it appears nested in AlignmentCheckResponse.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignmentCheckResult", propOrder = {"scope", "mismatches"})
public class AlignmentCheckResult implements Serializable {

    @XmlElement(required = true)
    protected BOMLinePair scope;
    protected List<AlignmentMismatches> mismatches;

    public BOMLinePair getScope() {
        return scope;
    }

    public void setScope(BOMLinePair value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

    // Lazily creates and returns the live list; with no setter, this is the only way to add
    // mismatches, and unsetMismatches resets the field to null.
    public List<AlignmentMismatches> getMismatches() {
        if (mismatches == null) {
            mismatches = new ArrayList<AlignmentMismatches>();
        }
        return this.mismatches;
    }

    public boolean isSetMismatches() {
        return ((this.mismatches!= null)&&(!this.mismatches.isEmpty()));
    }

    public void unsetMismatches() {
        this.mismatches = null;
    }

}
