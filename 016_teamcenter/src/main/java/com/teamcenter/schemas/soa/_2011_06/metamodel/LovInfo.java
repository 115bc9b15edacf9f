package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of values: its uid, name, description and values.
 * <p>Java class for LovInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovInfo", propOrder = {
    "values"
})
public class LovInfo
    implements Serializable
{

    protected List<LovValue> values;
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String description;

    public List<LovValue> getValues() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (values == null) {
            values = new ArrayList<LovValue>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        // An empty list counts as unset, the same as null.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
