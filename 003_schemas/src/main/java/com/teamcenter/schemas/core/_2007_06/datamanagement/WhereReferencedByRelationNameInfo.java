package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * object is written before filter, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedByRelationNameInfo", propOrder = {
    "object",
    "filter"
})
public class WhereReferencedByRelationNameInfo implements Serializable{

    @XmlElement(required = true)
    protected ModelObject object;
    // A list with no XmlElement annotation, so each entry is written as a repeated filter element.
    protected List<RelationAndTypesFilter> filter;

    /**
     * Gets the value of the object property.
     * 
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     */
    public boolean isSetObject() {
        return (object!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     */
    public List<RelationAndTypesFilter> getFilter() {
        // Created lazily, so callers add filters to the returned live list.
        if (filter == null) {
            filter = new ArrayList<RelationAndTypesFilter>();
        }
        return this.filter;
    }

    /**
     * Returns true if filter is set.
     */
    public boolean isSetFilter() {
        // An empty filter list counts as unset, the same as null.
        return ((filter!= null)&&(!filter.isEmpty()));
    }

    public void unsetFilter() {
        filter = null;
    }

}
