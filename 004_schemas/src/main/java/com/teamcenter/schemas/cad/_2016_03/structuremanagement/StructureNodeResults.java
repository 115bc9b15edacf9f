/*
 * Holds the result for one structure node in a model view search, listed in
 * FindModelViewsInStructureResponse. Two required ModelObject elements sit beside two lists, and
 * JAXB writes them in propOrder order with the fields bound directly. The lists are created empty
 * on first get and filled through the returned live list.
 */
package com.teamcenter.schemas.cad._2016_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureNodeResults", propOrder = { "structureNode", "resultingViews", "csIdContextOccurrence", "clonestableId" })
public class StructureNodeResults implements Serializable {

    @XmlElement(required = true)
    protected ModelObject structureNode;
    // Stays null until getResultingViews is called or XML fills it, so code reading the field
    // directly must handle null.
    protected List<ModelObject> resultingViews;
    @XmlElement(required = true)
    protected ModelObject csIdContextOccurrence;
    // Each string in the list is converted through Adapter1 on its own when read or written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> clonestableId;

    public ModelObject getStructureNode() {
        return structureNode;
    }

    public void setStructureNode(ModelObject value) {
        this.structureNode = value;
    }

    public boolean isSetStructureNode() {
        return (this.structureNode!= null);
    }

    public List<ModelObject> getResultingViews() {
        if (resultingViews == null) {
            resultingViews = new ArrayList<ModelObject>();
        }
        return this.resultingViews;
    }

    public boolean isSetResultingViews() {
        return ((this.resultingViews!= null)&&(!this.resultingViews.isEmpty()));
    }

    public void unsetResultingViews() {
        this.resultingViews = null;
    }

    public ModelObject getCsIdContextOccurrence() {
        return csIdContextOccurrence;
    }

    public void setCsIdContextOccurrence(ModelObject value) {
        this.csIdContextOccurrence = value;
    }

    public boolean isSetCsIdContextOccurrence() {
        return (this.csIdContextOccurrence!= null);
    }

    public List<String> getClonestableId() {
        if (clonestableId == null) {
            clonestableId = new ArrayList<String>();
        }
        return this.clonestableId;
    }

    // Reports true only for a non-empty list, so calling getClonestableId alone does not make it
    // count as set.
    public boolean isSetClonestableId() {
        return ((this.clonestableId!= null)&&(!this.clonestableId.isEmpty()));
    }

    public void unsetClonestableId() {
        this.clonestableId = null;
    }

}
