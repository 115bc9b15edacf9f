package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * otherSideObjectTypes is written as repeated child elements and relationTypeName as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
    "otherSideObjectTypes"
})
public class RelationAndTypesFilter implements Serializable{

    protected List<String> otherSideObjectTypes;
    @XmlAttribute(required = true)
    protected String relationTypeName;

    /**
     * Gets the value of the otherSideObjectTypes property.
     * 
     */
    public List<String> getOtherSideObjectTypes() {
        // Created lazily, so callers add items to the returned live list. A null list and an empty
        // list both marshal to no elements.
        if (otherSideObjectTypes == null) {
            otherSideObjectTypes = new ArrayList<String>();
        }
        return this.otherSideObjectTypes;
    }

    /**
     * Returns true if otherSideObjectTypes is set.
     */
    public boolean isSetOtherSideObjectTypes() {
        // An empty list counts as unset, so clearing the list has the same effect as
        // unsetOtherSideObjectTypes.
        return ((otherSideObjectTypes!= null)&&(!otherSideObjectTypes.isEmpty()));
    }

    public void unsetOtherSideObjectTypes() {
        otherSideObjectTypes = null;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if relationTypeName is set.
     */
    public boolean isSetRelationTypeName() {
        return (relationTypeName!= null);
    }

}
