package com.teamcenter.schemas.core._2006_03.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One preference setting: the preference name and the values to change or add.
 * <p>Java class for PrefSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefSetting", propOrder = {
    "prefValues"
})
public class PrefSetting
    implements Serializable
{

    // Each value is written as its own prefValues element; an empty list writes none, the same as
    // null.
    protected List<String> prefValues;
    // Required, but a null name is simply left off the element.
    @XmlAttribute(required = true)
    protected String prefName;

    public List<String> getPrefValues() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (prefValues == null) {
            prefValues = new ArrayList<String>();
        }
        return this.prefValues;
    }

    public boolean isSetPrefValues() {
        // An empty list counts as unset, the same as null.
        return ((this.prefValues!= null)&&(!this.prefValues.isEmpty()));
    }

    // Drops the list; a later getPrefValues starts a new empty one, and lists taken earlier no
    // longer affect this object.
    public void unsetPrefValues() {
        this.prefValues = null;
    }

    public String getPrefName() {
        return prefName;
    }

    public void setPrefName(String value) {
        this.prefName = value;
    }

    public boolean isSetPrefName() {
        return (this.prefName!= null);
    }

}
