/*
 * Holds one key-to-list entry shaped like LineToLinesMap: a required key object and a list of
 * objects. It is a named type with no root element and appears nested inside
 * GetStructureContextLinesResponse.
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
@XmlType(name = "StructureContextToLinesMap2", propOrder = {
    "key",
    "value"
})
public class StructureContextToLinesMap2
    implements Serializable
{

    // The key is required in the schema mapping, but a null key is left out of the XML and
    // isSetKey then reports false.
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

    // The list is created lazily and returned live, and with no setter this is the only way to
    // fill the values.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
