/*
 * Pairs one result object with a list of RelatedItemsInfo entries, bound as a named type with
 * object written before relatedObjInfo. It has no root element annotation, so it is marshalled as
 * part of an enclosing element.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOrUpdateDuplicateItemsOutput", propOrder = {"object", "relatedObjInfo"})
public class ExpandOrUpdateDuplicateItemsOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject object;
    protected List<RelatedItemsInfo> relatedObjInfo;

    public ModelObject getObject() {
        return object;
    }

    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    // Lazy getter returning the live list; unsetRelatedObjInfo sets it back to null, and
    // isSetRelatedObjInfo treats an empty list as unset.
    public List<RelatedItemsInfo> getRelatedObjInfo() {
        if (relatedObjInfo == null) {
            relatedObjInfo = new ArrayList<RelatedItemsInfo>();
        }
        return this.relatedObjInfo;
    }

    public boolean isSetRelatedObjInfo() {
        return ((this.relatedObjInfo!= null)&&(!this.relatedObjInfo.isEmpty()));
    }

    public void unsetRelatedObjInfo() {
        this.relatedObjInfo = null;
    }

}
