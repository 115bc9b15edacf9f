package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One type of an object property policy and the names of its properties.
 * <p>Java class for PolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = {
    "properties"
})
public class PolicyType
    implements Serializable
{

    protected List<String> properties;
    @XmlAttribute(required = true)
    protected String name;

    public List<String> getProperties() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    public boolean isSetProperties() {
        // An empty list counts as unset, the same as null.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    public void unsetProperties() {
        this.properties = null;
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

}
