/*
 * Groups option values for schedule operations into three lists: logical, integer and string
 * options. propOrder writes every logical option before any integer option, and every integer
 * option before any string option. Two logical options and one string option thus marshal as L, L,
 * S, whatever order they were added in across the lists. Each list is created lazily and can be
 * reset to null.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtOptions", propOrder = {
    "logicalOptions",
    "integerOptions",
    "stringOptions"
})
public class SchMgtOptions
    implements Serializable
{

    protected List<SchMgtLogicalOption> logicalOptions;
    protected List<SchMgtIntegerOption> integerOptions;
    protected List<SchMgtStringOption> stringOptions;

    // Returns the live field, creating it on the first call, so callers add options directly to
    // it; there are no setters.
    public List<SchMgtLogicalOption> getLogicalOptions() {
        if (logicalOptions == null) {
            logicalOptions = new ArrayList<SchMgtLogicalOption>();
        }
        return logicalOptions;
    }

    public boolean isSetLogicalOptions() {
        return ((logicalOptions!= null)&&(!logicalOptions.isEmpty()));
    }

    public void unsetLogicalOptions() {
        logicalOptions = null;
    }

    public List<SchMgtIntegerOption> getIntegerOptions() {
        if (integerOptions == null) {
            integerOptions = new ArrayList<SchMgtIntegerOption>();
        }
        return integerOptions;
    }

    public boolean isSetIntegerOptions() {
        return ((integerOptions!= null)&&(!integerOptions.isEmpty()));
    }

    public void unsetIntegerOptions() {
        integerOptions = null;
    }

    public List<SchMgtStringOption> getStringOptions() {
        if (stringOptions == null) {
            stringOptions = new ArrayList<SchMgtStringOption>();
        }
        return stringOptions;
    }

    public boolean isSetStringOptions() {
        return ((stringOptions!= null)&&(!stringOptions.isEmpty()));
    }

    public void unsetStringOptions() {
        stringOptions = null;
    }

}
