/*
 * Holds one entry of a map sent as XML: a required key object and a list of related objects. It is
 * a named type with no root element, so it appears only nested inside another element, such as
 * newChildLines in PasteDuplicateStructureResponse.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineToLinesMap", propOrder = {
    "key",
    "value"
})
public class LineToLinesMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ModelObject> value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    // The list is created on first call, and with no setter, adding to the returned list is the
    // only way to fill the values.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return value;
    }

    // This returns false for an entry whose list is empty, even when the key is set.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
