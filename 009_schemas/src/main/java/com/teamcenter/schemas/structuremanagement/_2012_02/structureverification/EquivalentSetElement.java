/*
 * Repeats the source and target line lists of EquivalentLines and adds a list of
 * StringToPartialMatchCriteriaMap entries. It is not a subclass; the two lists are declared again
 * here. GetPropertyComparisonDetailsInput carries a list of these elements, written in the order
 * source lines, target lines, criteria.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSetElement", propOrder = {
    "eqvSrcLines",
    "eqvTargetLines",
    "criteria"
})
public class EquivalentSetElement
    implements Serializable
{

    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;
    // The map-like criteria travel as a list of entry objects. Nothing here prevents two entries
    // from repeating the same key.
    protected List<StringToPartialMatchCriteriaMap> criteria;

    public List<ModelObject> getEqvSrcLines() {
        if (eqvSrcLines == null) {
            eqvSrcLines = new ArrayList<ModelObject>();
        }
        return this.eqvSrcLines;
    }

    public boolean isSetEqvSrcLines() {
        return ((this.eqvSrcLines!= null)&&(!this.eqvSrcLines.isEmpty()));
    }

    public void unsetEqvSrcLines() {
        this.eqvSrcLines = null;
    }

    public List<ModelObject> getEqvTargetLines() {
        if (eqvTargetLines == null) {
            eqvTargetLines = new ArrayList<ModelObject>();
        }
        return this.eqvTargetLines;
    }

    public boolean isSetEqvTargetLines() {
        return ((this.eqvTargetLines!= null)&&(!this.eqvTargetLines.isEmpty()));
    }

    public void unsetEqvTargetLines() {
        this.eqvTargetLines = null;
    }

    // Creates the list lazily, so the returned reference is never null. Adding to that list is the
    // only way to fill criteria.
    public List<StringToPartialMatchCriteriaMap> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<StringToPartialMatchCriteriaMap>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria() {
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        this.criteria = null;
    }

}
