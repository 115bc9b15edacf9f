/*
 * Pairs one required source object with a list of EstablishOriginLinkTargetLinkState entries.
 * EstablishOriginLinkResponse returns a list of these pairs. Unlike
 * EstablishOriginLinkCandidatesInput, the targets here are EstablishOriginLinkTargetLinkState
 * objects rather than bare ModelObject references.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishOriginLinkCandidates", propOrder = {
    "sourceObject",
    "targetObjects"
})
public class EstablishOriginLinkCandidates implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject sourceObject;
    protected List<EstablishOriginLinkTargetLinkState> targetObjects;

    public ModelObject getSourceObject()
    {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value)
    {
        this.sourceObject = value;
    }
    public boolean isSetSourceObject()
    {
        return (this.sourceObject!= null);
    }
    // Creates the list on first use and returns it live; targets are added through this list
    // because it has no setter.
    public List<EstablishOriginLinkTargetLinkState> getTargetObjects()
    {
        if (targetObjects == null) {
            targetObjects = new ArrayList<EstablishOriginLinkTargetLinkState>();
        }
        return this.targetObjects;
    }
    // Returns false for a source that has zero targets as well as for a null list.
    public boolean isSetTargetObjects()
    {
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }
    public void unsetTargetObjects()
    {
        this.targetObjects = null;
    }

}
