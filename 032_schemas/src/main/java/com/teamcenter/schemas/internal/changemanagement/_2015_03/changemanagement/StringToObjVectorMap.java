/*
 * One keyed entry of model-object values: a required key attribute and a lazily created list of
 * ModelObject references.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToObjVectorMap", propOrder = {
    "value"
})
public class StringToObjVectorMap
    implements Serializable
{

    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // The returned list is the stored one, so edits made through it change what is marshalled;
    // after unsetValue, the next call makes a new empty list.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    // Stores the key as given, null included; isSetKey then reports whether a key is present.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
