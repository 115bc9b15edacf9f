package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named list of strings, an entry of the namedStringLists of SchmgtClientCache and ScheduleLoadResponse:
 * the name is an attribute, the strings are repeated value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchmgtNamedStringList", propOrder = {
    "values"
})
public class SchmgtNamedStringList implements Serializable {

    protected List<String> values;
    @XmlAttribute(required = true)
    protected String name;

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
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
