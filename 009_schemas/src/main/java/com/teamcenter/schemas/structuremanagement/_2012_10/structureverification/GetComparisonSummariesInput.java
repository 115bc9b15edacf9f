/*
 * Request root element for the comparison summaries call, with the same shape as the assignment
 * details request: groups of equivalent lines plus partial match criteria keyed by extension name.
 * Both lists are created lazily and filled through their getters. The unset methods clear them to
 * null, which makes the matching isSet methods return false.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "partialMatchCriteria"
})
@XmlRootElement(name = "GetComparisonSummariesInput")
public class GetComparisonSummariesInput implements Serializable
{
    protected List<EquivalentLines> equivalentObjects;
    protected List<StringToPartialMatchCriteria> partialMatchCriteria;
    // Keeps returning the same list once created, so repeated calls while building a request all
    // add to one collection.
    public List<EquivalentLines> getEquivalentObjects() 
    {
        if (equivalentObjects == null) 
        {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        if ((this.equivalentObjects!= null)&&!this.equivalentObjects.isEmpty()) {
            return true;
        }
        return false;
    }

    public void unsetEquivalentObjects() {
        this.equivalentObjects = null;
    }

    public List<StringToPartialMatchCriteria> getPartialMatchCriteria() 
    {
        if (partialMatchCriteria == null) 
        {
            partialMatchCriteria = new ArrayList<StringToPartialMatchCriteria>();
        }
        return partialMatchCriteria;
    }

    public boolean isSetPartialMatchCriteria() 
    {
        // An empty list counts as unset, the same as null.
        if ((this.partialMatchCriteria!= null)&&!this.partialMatchCriteria.isEmpty()) 
        {
            return true;
        }
        return false;
    }

    public void unsetPartialMatchCriteria() 
    {
        this.partialMatchCriteria = null;
    }
}
