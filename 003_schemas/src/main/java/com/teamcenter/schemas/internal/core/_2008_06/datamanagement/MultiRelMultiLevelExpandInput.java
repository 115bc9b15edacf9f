/*
 * Binds an expansion input: a required starting object followed by a list of
 * MultiRelationMultiLevelExpandRelationship entries, each carrying a relation name and a
 * primary-object flag. MultiRelationMultiLevelExpandInput wraps exactly one of these as its input
 * element. JAXB works on the fields, and relationships is filled through the live list returned by
 * getRelationships.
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
@XmlType(name = "MultiRelMultiLevelExpandInput", propOrder = {
        "object",
        "relationships"
})
public class MultiRelMultiLevelExpandInput
        implements Serializable {

    @XmlElement(required = true)
    protected ModelObject object;
    protected List<MultiRelationMultiLevelExpandRelationship> relationships;

    public MultiRelMultiLevelExpandInput() {
    }

    public ModelObject getObject() {
        return object;
    }

    public void setObject(ModelObject value) {
        object = value;
    }

    public boolean isSetObject() {
        return object != null;
    }

    // Creates the list on the first call, and later calls return the same list. After
    // unsetRelationships drops it, the next call starts with a fresh empty list.
    public List<MultiRelationMultiLevelExpandRelationship> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<MultiRelationMultiLevelExpandRelationship>();
        }
        return relationships;
    }

    public boolean isSetRelationships() {
        return relationships != null && !relationships.isEmpty();
    }

    public void unsetRelationships() {
        relationships = null;
    }
}
