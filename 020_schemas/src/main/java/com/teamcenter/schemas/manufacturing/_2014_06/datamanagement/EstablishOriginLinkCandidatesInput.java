/*
 * Input pair for origin linking: one required source object and a list of ModelObject targets to
 * consider for it. EstablishOriginLinkInfo keeps a list of these pairs as its inputObjects.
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
@XmlType(name = "EstablishOriginLinkCandidatesInput", propOrder = {
    "sourceObject",
    "targetObjects"
})
public class EstablishOriginLinkCandidatesInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject sourceObject;
    protected List<ModelObject> targetObjects;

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
    // Returns the live list and creates it on the first call. unsetTargetObjects resets the field
    // to null, so the next call returns a new empty list.
    public List<ModelObject> getTargetObjects()
    {
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }
    // An empty target list counts as unset, the same as a null one.
    public boolean isSetTargetObjects()
    {
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }
    public void unsetTargetObjects()
    {
        this.targetObjects = null;
    }

}
