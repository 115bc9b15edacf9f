/*
 * Describes one structure node as a candidate for a model view: a required node ModelObject, a
 * chain of string IDs and a required context occurrence. JAXB binds the fields directly and writes
 * them in propOrder order. The ID chain is the only list; it is created empty on first get and has
 * no setter.
 */
package com.teamcenter.schemas.cad._2016_09.structuremanagement;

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
@XmlType(name = "CandidateModelViewStructNodeInfo", propOrder = { "structNode", "cloneStableIdChain", "csIdContextOccurrence" })
public class CandidateModelViewStructNodeInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject structNode;
    // List order is kept as written, so the chain is read back in the same sequence. Each item
    // passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cloneStableIdChain;
    @XmlElement(required = true)
    protected ModelObject csIdContextOccurrence;

    public ModelObject getStructNode() {
        return structNode;
    }

    public void setStructNode(ModelObject value) {
        this.structNode = value;
    }

    public boolean isSetStructNode() {
        return (this.structNode!= null);
    }

    public List<String> getCloneStableIdChain() {
        if (cloneStableIdChain == null) {
            cloneStableIdChain = new ArrayList<String>();
        }
        return this.cloneStableIdChain;
    }

    public boolean isSetCloneStableIdChain() {
        return ((this.cloneStableIdChain!= null)&&(!this.cloneStableIdChain.isEmpty()));
    }

    // Resets the list to null so the element is left out, after which the next get creates a new
    // empty list.
    public void unsetCloneStableIdChain() {
        this.cloneStableIdChain = null;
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

}
