/*
 * Names one relation type, held as a required XML attribute, together with a list of object type
 * names carried as repeated child elements. GetItemFromIdPref keeps a list of these filters.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationFilter", propOrder = {
    "objectTypeNames"
})
public class RelationFilter
    implements Serializable
{

    // Plain strings kept as given: duplicates and empty strings are not filtered out.
    protected List<String> objectTypeNames;
    @XmlAttribute(required = true)
    protected String relationTypeName;

    public List<String> getObjectTypeNames() {
        if (objectTypeNames == null) {
            objectTypeNames = new ArrayList<String>();
        }
        return this.objectTypeNames;
    }

    public boolean isSetObjectTypeNames() {
        return ((this.objectTypeNames!= null)&&(!this.objectTypeNames.isEmpty()));
    }

    public void unsetObjectTypeNames() {
        this.objectTypeNames = null;
    }

    public String getRelationTypeName() {
        return relationTypeName;
    }

    // No check is made. Passing null makes isSetRelationTypeName false again.
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

}
