package com.teamcenter.schemas.core._2007_01.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of the preferences asked for in one scope.
 * <p>Java class for ScopedPreferenceNames complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopedPreferenceNames", propOrder = {
    "names"
})
public class ScopedPreferenceNames
    implements Serializable
{

    protected List<String> names;
    @XmlAttribute(required = true)
    protected String scope;

    public List<String> getNames() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public boolean isSetNames() {
        // An empty list counts as unset, the same as null.
        return ((this.names!= null)&&(!this.names.isEmpty()));
    }

    public void unsetNames() {
        this.names = null;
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

}
