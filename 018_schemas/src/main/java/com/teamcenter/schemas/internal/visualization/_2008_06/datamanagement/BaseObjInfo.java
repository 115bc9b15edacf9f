/*
 * Holds one required model object and an optional list of key-value entries, bound to XML through
 * JAXB with field access, so marshalling reads and writes the fields directly. The list has no
 * setter. Callers fill it through the live list that the getter returns, and a null or empty list
 * counts as unset.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseObjInfo", propOrder = {
    "baseObj",
    "propertiesInfo"
})
public class BaseObjInfo implements Serializable {
    // Required only in the schema; the setter still accepts null, and isSetBaseObj then reports
    // false.
    @XmlElement(required = true)
    protected ModelObject baseObj;
    protected List<KeyValueMap> propertiesInfo;

    public BaseObjInfo() {
        super();
    }

    /**
     * Gets the value of the baseObj property.
     */
    public ModelObject getBaseObj() {
        return baseObj;
    }

    /**
     * Sets the value of the baseObj property.
     */
    public void setBaseObj(ModelObject value) {
        this.baseObj = value;
    }

    public boolean isSetBaseObj() {
        return (this.baseObj != null);
    }

    /**
     * Gets the value of the propertiesInfo property.
     */
    public List<KeyValueMap> getPropertiesInfo() {
        // Creating the list on first access means the getter never returns null and additions to
        // the returned list are kept.
        if (propertiesInfo == null) {
            propertiesInfo = new ArrayList<KeyValueMap>();
        }
        return this.propertiesInfo;
    }

    public boolean isSetPropertiesInfo() {
        return ((this.propertiesInfo != null) && (!this.propertiesInfo.isEmpty()));
    }

    public void unsetPropertiesInfo() {
        this.propertiesInfo = null;
    }

}
