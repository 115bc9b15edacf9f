package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relation comes first, then optional property entries, in the order that propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRMRelationOutput", propOrder = {
    "relation",
    "propertiesInfo"
})
public class GRMRelationOutput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject relation;
    protected List<KeyValueMap> propertiesInfo;

    /*
     * Gets the value of the relation property.
     */
    public ModelObject getRelation() {
        return relation;
    }

    /*
     * Sets the value of the relation property.
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /*
     * Returns true if the relation property value is set.
     */
    public boolean isSetRelation() {
        return (this.relation != null);
    }

    /*
     * Gets the value of the propertiesInfo property.
     */
    public List<KeyValueMap> getPropertiesInfo() {
        // Lazy list, never null; callers mutate the returned list because no setter exists.
        if (propertiesInfo == null) {
            propertiesInfo = new ArrayList<KeyValueMap>();
        }
        return this.propertiesInfo;
    }

    /*
     * Returns true if the propertiesInfo property value is set.
     */
    public boolean isSetPropertiesInfo() {
        // An empty list reports false, like null.
        return ((this.propertiesInfo != null) && (!this.propertiesInfo.isEmpty()));
    }

    public void unsetPropertiesInfo() {
        // Unsetting drops the list, so propertiesInfo is left out when marshalled.
        this.propertiesInfo = null;
    }

}
