/*
 * Same three-list layout as SchMgtOptions, with the same element order and lazy list creation, but
 * holding the Async option types. Java generics are invariant, so a List of
 * SchMgtLogicalOptionAsync cannot be passed where a List of SchMgtLogicalOption is expected.
 * Moving options between the two classes means copying each entry.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtOptionsAsync", propOrder = {
    "logicalOptions",
    "integerOptions",
    "stringOptions"
})
public class SchMgtOptionsAsync
    implements Serializable
{

    protected List<SchMgtLogicalOptionAsync> logicalOptions;
    protected List<SchMgtIntegerOptionAsync> integerOptions;
    protected List<SchMgtStringOptionAsync> stringOptions;

    public List<SchMgtLogicalOptionAsync> getLogicalOptions() {
        if (logicalOptions == null) {
            logicalOptions = new ArrayList<SchMgtLogicalOptionAsync>();
        }
        return logicalOptions;
    }

    public boolean isSetLogicalOptions() {
        return ((logicalOptions!= null)&&(!logicalOptions.isEmpty()));
    }

    public void unsetLogicalOptions() {
        logicalOptions = null;
    }

    public List<SchMgtIntegerOptionAsync> getIntegerOptions() {
        if (integerOptions == null) {
            integerOptions = new ArrayList<SchMgtIntegerOptionAsync>();
        }
        return integerOptions;
    }

    public boolean isSetIntegerOptions() {
        return ((integerOptions!= null)&&(!integerOptions.isEmpty()));
    }

    public void unsetIntegerOptions() {
        integerOptions = null;
    }

    public List<SchMgtStringOptionAsync> getStringOptions() {
        if (stringOptions == null) {
            stringOptions = new ArrayList<SchMgtStringOptionAsync>();
        }
        return stringOptions;
    }

    // Returns false both for a null list and for an empty one left by an earlier get, so it cannot
    // tell whether the list was ever read.
    public boolean isSetStringOptions() {
        return ((stringOptions!= null)&&(!stringOptions.isEmpty()));
    }

    // Drops the list; a later getStringOptions builds a new empty one, and older references to the
    // dropped list no longer affect this object.
    public void unsetStringOptions() {
        stringOptions = null;
    }

}
