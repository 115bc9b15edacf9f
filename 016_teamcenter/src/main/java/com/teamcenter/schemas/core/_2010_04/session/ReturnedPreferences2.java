package com.teamcenter.schemas.core._2010_04.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One preference returned: its scope, its name and its values.
 * <p>Java class for ReturnedPreferences2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnedPreferences2", propOrder = {
    "values"
})
public class ReturnedPreferences2
    implements Serializable
{

    protected List<String> values;
    @XmlAttribute(required = true)
    protected String scope;
    @XmlAttribute(required = true)
    protected String name;

    public List<String> getValues() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (values == null) {
            values = new ArrayList<String>();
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

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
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
