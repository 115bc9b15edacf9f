/*
 * Root request element that carries a list of predecessor lines as model objects, plus a required
 * boolean fRefresh attribute. The list is created on first access and returned live, so callers
 * fill it through the getter.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"predecessorLines"})
@XmlRootElement(name = "GetPredecessorChangesInput")
public class GetPredecessorChangesInput implements Serializable {
    protected List<ModelObject> predecessorLines;
    @XmlAttribute(required = true)
    protected boolean fRefresh;

    public GetPredecessorChangesInput() {
    }

    // There is no setter; entries go straight into the list this method returns.
    public List<ModelObject> getPredecessorLines() {
        if (this.predecessorLines == null) {
            this.predecessorLines = new ArrayList<>();
        }

        return this.predecessorLines;
    }

    public boolean isSetPredecessorLines() {
        return this.predecessorLines != null && !this.predecessorLines.isEmpty();
    }

    // Sets the field back to null, so a later get builds a new empty list and a reference taken
    // earlier is no longer attached.
    public void unsetPredecessorLines() {
        this.predecessorLines = null;
    }

    public boolean isFRefresh() {
        return this.fRefresh;
    }

    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    // Always true, since the primitive flag cannot be absent; it defaults to false.
    public boolean isSetFRefresh() {
        return true;
    }
}
