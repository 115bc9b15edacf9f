/*
 * Binds one group within an expansion result: a relationship and the output nodes listed under it.
 * These groups sit in the relAndChildNodes list of MultiRelationMultiLevelExpandOutputNode, and
 * each child is again an output node. The two types therefore nest into a tree of any depth.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandChildNodes", propOrder = {
        "relationship",
        "children"
})
public class MultiRelationMultiLevelExpandChildNodes
        implements Serializable {

    // Uses the same relationship type as the request input, so a result group carries its relation
    // name and primary-object flag in the same form as the request.
    @XmlElement(required = true)
    protected MultiRelationMultiLevelExpandRelationship relationship;
    protected List<MultiRelationMultiLevelExpandOutputNode> children;

    public MultiRelationMultiLevelExpandChildNodes() {
    }

    public MultiRelationMultiLevelExpandRelationship getRelationship() {
        return relationship;
    }

    public void setRelationship(MultiRelationMultiLevelExpandRelationship value) {
        relationship = value;
    }

    public boolean isSetRelationship() {
        return relationship != null;
    }

    public List<MultiRelationMultiLevelExpandOutputNode> getChildren() {
        if (children == null) {
            children = new ArrayList<MultiRelationMultiLevelExpandOutputNode>();
        }
        return children;
    }

    // False when the list is missing or empty, so a group with no children reports as unset.
    public boolean isSetChildren() {
        return children != null && !children.isEmpty();
    }

    public void unsetChildren() {
        children = null;
    }
}
