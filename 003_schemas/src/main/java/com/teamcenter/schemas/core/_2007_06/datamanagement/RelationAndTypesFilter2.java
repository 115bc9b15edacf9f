package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape as RelationAndTypesFilter but different XML names, so the two types are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter2", propOrder = {
    "objectTypeNames"
})
public class RelationAndTypesFilter2 implements Serializable{

    protected List<String> objectTypeNames;
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * Gets the value of the objectTypeNames property.
     * 
     */
    public List<String> getObjectTypeNames() {
        // Created on first access, so the getter never returns null and callers change the list in
        // place.
        if (objectTypeNames == null) {
            objectTypeNames = new ArrayList<String>();
        }
        return this.objectTypeNames;
    }

    /**
     * Returns true if objectTypeNames is set.
     */
    public boolean isSetObjectTypeNames() {
        // An empty list reports as unset, the same as null.
        return ((objectTypeNames!= null)&&(!objectTypeNames.isEmpty()));
    }

    public void unsetObjectTypeNames() {
        objectTypeNames = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is set.
     */
    public boolean isSetRelationName() {
        return (relationName!= null);
    }

}
