/*
 * Pairs a relation name, written as an attribute, with a list of object type names written as
 * repeated child elements.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter2", propOrder = {
    "objectTypeNames"
})
public class RelationAndTypesFilter2 implements Serializable
{
    // There is no setter; callers fill the list through getObjectTypeNames, and a null or empty
    // list reads as unset.
    protected List<String> objectTypeNames;
    @XmlAttribute(required = true)
    protected String relationName;
    
    public RelationAndTypesFilter2()
    {
    }
    
    // Creates an empty list on the first call and returns that same instance afterwards, so added
    // names persist.
    public List<String> getObjectTypeNames()
    {
        if (objectTypeNames == null) {
            objectTypeNames = new ArrayList<String>();
        }
        return this.objectTypeNames;
    }
    
    public boolean isSetObjectTypeNames()
    {
        return ((this.objectTypeNames != null) && (!this.objectTypeNames.isEmpty()));
    }
    
    // Resets the list to null; a later get returns a new empty list, not the one held before.
    public void unsetObjectTypeNames()
    {
        this.objectTypeNames = null;
    }
    
    public String getRelationName()
    {
        return relationName;
    }
    
    public void setRelationName(String value)
    {
        this.relationName = value;
    }
    
    public boolean isSetRelationName()
    {
        return (this.relationName != null);
    }
}
