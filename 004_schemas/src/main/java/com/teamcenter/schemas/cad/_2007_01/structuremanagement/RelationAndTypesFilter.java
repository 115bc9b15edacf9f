/*
 * Filters by one relation name, held as a required attribute, and a list of type names written as
 * repeated child elements. The list is created lazily by its getter and filled in place, and an
 * empty list counts as unset.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
    "relationTypeNames"
})
public class RelationAndTypesFilter
    implements Serializable
{

    protected List<String> relationTypeNames;
    @XmlAttribute(required = true)
    protected String relationName;

    
    public List<String> getRelationTypeNames() {
        if (relationTypeNames == null) {
            relationTypeNames = new ArrayList<String>();
        }
        return this.relationTypeNames;
    }

    
    // For example, getRelationTypeNames() followed by one add makes this true; after
    // unsetRelationTypeNames() it is false again, and the earlier list reference is detached.
    public boolean isSetRelationTypeNames() {
        return ((this.relationTypeNames!= null)&&(!this.relationTypeNames.isEmpty()));
    }

    
    public void unsetRelationTypeNames() {
        this.relationTypeNames = null;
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

}
