/*
 * Binds one node of the expansion result tree: the object at this node, a relation object, and a
 * list of groups that each pair a relationship with further child nodes.
 * MultiRelationMultiLevelExpandResponse holds the root node, and
 * MultiRelationMultiLevelExpandChildNodes holds lists of nodes, so the tree recurses through those
 * two types. Elements are written in the order currentObject, relation, relAndChildNodes.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandOutputNode", propOrder = {
        "currentObject",
        "relation",
        "relAndChildNodes"
})
public class MultiRelationMultiLevelExpandOutputNode
        implements Serializable {

    @XmlElement(required = true)
    protected ModelObject currentObject;
    // Required by the schema just like currentObject, but Java does not enforce this: the field
    // stays null until set.
    @XmlElement(required = true)
    protected ModelObject relation;
    protected List<MultiRelationMultiLevelExpandChildNodes> relAndChildNodes;

    public MultiRelationMultiLevelExpandOutputNode() {
    }

    public ModelObject getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(ModelObject value) {
        currentObject = value;
    }

    public boolean isSetCurrentObject() {
        return currentObject != null;
    }

    public ModelObject getRelation() {
        return relation;
    }

    public void setRelation(ModelObject value) {
        relation = value;
    }

    public boolean isSetRelation() {
        return relation != null;
    }

    // Returns a lazily created live list. Adding a group here is the only way a node gets
    // children, since there is no setter.
    public List<MultiRelationMultiLevelExpandChildNodes> getRelAndChildNodes() {
        if (relAndChildNodes == null) {
            relAndChildNodes = new ArrayList<MultiRelationMultiLevelExpandChildNodes>();
        }
        return relAndChildNodes;
    }

    public boolean isSetRelAndChildNodes() {
        return relAndChildNodes != null && !relAndChildNodes.isEmpty();
    }

    public void unsetRelAndChildNodes() {
        relAndChildNodes = null;
    }
}
