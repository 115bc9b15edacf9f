/*
 * Binds one output entry that pairs a required input object with a list of
 * WhereUsedParentInfoOccGroup entries. JAXB accesses the fields directly and writes inputObject
 * before info. The info list is created lazily by getInfo and is edited in place, since it has no
 * setter.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedOutputOccGroup", propOrder = {
        "inputObject",
        "info"
})
public class WhereUsedOutputOccGroup
        implements Serializable {

    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<WhereUsedParentInfoOccGroup> info;

    public WhereUsedOutputOccGroup() {
    }

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        inputObject = value;
    }

    public boolean isSetInputObject() {
        return inputObject != null;
    }

    public List<WhereUsedParentInfoOccGroup> getInfo() {
        if (info == null) {
            info = new ArrayList<WhereUsedParentInfoOccGroup>();
        }
        return info;
    }

    // False both when the list was never created and when it exists but is empty; unsetInfo
    // returns it to the never-created state.
    public boolean isSetInfo() {
        return info != null && !info.isEmpty();
    }

    public void unsetInfo() {
        info = null;
    }
}
