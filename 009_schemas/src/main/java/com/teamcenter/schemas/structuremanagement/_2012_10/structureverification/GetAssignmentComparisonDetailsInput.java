/*
 * Request root element for fetching assignment comparison details: it lists the groups of
 * equivalent lines to compare and the partial match criteria keyed by extension name. Being an
 * anonymous type marked as a root element, it can be marshalled on its own, with equivalentObjects
 * elements written before partialMatchCriteria as propOrder fixes.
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
@XmlRootElement(name = "GetAssignmentComparisonDetailsInput")
public class GetAssignmentComparisonDetailsInput implements Serializable
{
    protected List<EquivalentLines> equivalentObjects;
    protected List<StringToPartialMatchCriteria> partialMatchCriteria;

    // Creates the list on first access and returns the same instance afterwards, so callers build
    // the request by adding to it.
    public List<EquivalentLines> getEquivalentObjects()
    {
        if (equivalentObjects == null)
        {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects()
    {
        if ((this.equivalentObjects != null) && (!this.equivalentObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetEquivalentObjects()
    {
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

    // Null and empty both give false, so sending no criteria and never touching the list look the
    // same here.
    public boolean isSetPartialMatchCriteria()
    {
        if ((this.partialMatchCriteria != null) && (!this.partialMatchCriteria.isEmpty()))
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
