/*
 * Holds five independent lists of keyed vector maps, one for each value kind: dates, doubles,
 * strings, objects and integers. JAXB binds them field by field, in the order given in propOrder.
 * Each list follows the same lazy pattern. Its getter creates an empty list on first call and
 * returns that live list, so callers add entries to it directly, since no setter exists. The isSet
 * check treats null and empty alike, and unset drops the list so the next getter call starts over
 * with a fresh empty one.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data structure to capture additional values as lists of maps
 * from strings to vectors of dates, doubles, strings, objects and integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo", propOrder = {
    "strToDateVectorMap",
    "strToDoubleVectorMap",
    "strToStrVectorMap",
    "strToObjVectorMap",
    "strToIntVectorMap"
})
public class AdditionalInfo
    implements Serializable
{

    // Left null until a getter or the XML reader fills it. With field access, JAXB reads and
    // writes these fields directly rather than going through the getters.
    protected List<StringToDateVectorMap> strToDateVectorMap;
    protected List<StringToDoubleVectorMap> strToDoubleVectorMap;
    protected List<StringToStringVectorMap> strToStrVectorMap;
    protected List<StringToObjectVectorMap> strToObjVectorMap;
    protected List<StringToIntegerVectorMap> strToIntVectorMap;

    // Returns the same list object on every call until it is unset, so changes the caller makes to
    // it are what gets marshalled. For example, after adding two StringToDateVectorMap entries
    // here, isSetStrToDateVectorMap reports true.
    public List<StringToDateVectorMap> getStrToDateVectorMap()
    {
        if (strToDateVectorMap == null) {
            strToDateVectorMap = new ArrayList<StringToDateVectorMap>();
        }
        return strToDateVectorMap;
    }

    // Reports false both before the first getter call and after the caller empties the list, so it
    // cannot tell an untouched field from an emptied one.
    public boolean isSetStrToDateVectorMap()
    {
        if ((this.strToDateVectorMap != null)&&(!this.strToDateVectorMap.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list reference the caller kept from an earlier getter call is detached afterwards, and
    // edits to it no longer reach this object.
    public void unsetStrToDateVectorMap()
    {
        this.strToDateVectorMap = null;
    }

    // Same lazy, live-list behaviour as the date list; the five lists never share storage.
    public List<StringToDoubleVectorMap> getStrToDoubleVectorMap()
    {
        if (strToDoubleVectorMap == null) {
            strToDoubleVectorMap = new ArrayList<StringToDoubleVectorMap>();
        }
        return strToDoubleVectorMap;
    }

    public boolean isSetStrToDoubleVectorMap()
    {
        if ((this.strToDoubleVectorMap != null)&&(!this.strToDoubleVectorMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetStrToDoubleVectorMap()
    {
        this.strToDoubleVectorMap = null;
    }

    public List<StringToStringVectorMap> getStrToStrVectorMap()
    {
        if (strToStrVectorMap == null) {
            strToStrVectorMap = new ArrayList<StringToStringVectorMap>();
        }
        return strToStrVectorMap;
    }

    public boolean isSetStrToStrVectorMap()
    {
        if ((this.strToStrVectorMap != null)&&(!this.strToStrVectorMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetStrToStrVectorMap()
    {
        this.strToStrVectorMap = null;
    }

    public List<StringToObjectVectorMap> getStrToObjVectorMap()
    {
        if (strToObjVectorMap == null) {
            strToObjVectorMap = new ArrayList<StringToObjectVectorMap>();
        }
        return strToObjVectorMap;
    }

    public boolean isSetStrToObjVectorMap()
    {
        if ((this.strToObjVectorMap != null)&&(!this.strToObjVectorMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetStrToObjVectorMap()
    {
        this.strToObjVectorMap = null;
    }

    public List<StringToIntegerVectorMap> getStrToIntVectorMap()
    {
        if (strToIntVectorMap == null) {
            strToIntVectorMap = new ArrayList<StringToIntegerVectorMap>();
        }
        return strToIntVectorMap;
    }

    public boolean isSetStrToIntVectorMap()
    {
        if ((this.strToIntVectorMap != null)&&(!this.strToIntVectorMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetStrToIntVectorMap()
    {
        this.strToIntVectorMap = null;
    }

}
