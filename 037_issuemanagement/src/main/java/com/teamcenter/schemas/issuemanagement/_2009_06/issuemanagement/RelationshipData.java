/*
 * Names a relation and an operation and lists the ModelObject tags they apply to; CreateIssueInfo
 * holds a list of these as relationData. The tags list is the only child element, and relationName
 * and operation are required attributes.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipData", propOrder = {
    "tags"
})
public class RelationshipData implements Serializable {

    // getTags creates this list lazily, and callers fill it by adding to the returned list;
    // isSetTags is false for null or empty.
    protected List<ModelObject> tags;
    @XmlAttribute(required = true)
    protected String relationName;
    @XmlAttribute(required = true)
    protected String operation;

    public List<ModelObject> getTags() {
        if (tags == null) {
            tags = new ArrayList<ModelObject>();
        }
        return this.tags;
    }

    public boolean isSetTags() {
        return ((this.tags!= null)&&(!this.tags.isEmpty()));
    }

    public void unsetTags() {
        this.tags = null;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    public String getOperation() {
        return operation;
    }

    // The operation string is stored as given; nothing here restricts its values.
    public void setOperation(String value) {
        this.operation = value;
    }

    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}
