/*
 * Holds five lists of keyed value vectors, one per value kind (integers, doubles, strings, model
 * objects, dates), which JAXB reads and writes as the elements of this XML type in propOrder
 * sequence. Each list is created on first access through its getter, so callers add entries to the
 * returned live list instead of setting a field. The isSet and unset methods let callers tell an
 * absent or empty list from a filled one, and drop a list so it is left out of the output.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo2", propOrder = {
    "intMap",
    "dblMap",
    "strMap",
    "objMap",
    "dateMap"
})
public class AdditionalInfo2
    implements Serializable
{

    protected List<StringToIntVectorMap2> intMap;
    protected List<StringToDblVectorMap2> dblMap;
    protected List<StringToStrVectorMap2> strMap;
    protected List<StringToObjVectorMap2> objMap;
    protected List<StringToDateVectorMap2> dateMap;

    // Lazily creates the list, so this getter never returns null; the list returned is the field
    // itself, and any change to it goes straight into the marshalled data. The other four getters
    // below work the same way.
    public List<StringToIntVectorMap2> getIntMap()
    {
        if (intMap == null) {
            intMap = new ArrayList<StringToIntVectorMap2>();
        }
        return this.intMap;
    }

    // True only when the list exists and has at least one entry, so a list made by the getter but
    // left empty still counts as unset.
    public boolean isSetIntMap()
    {
        return ((this.intMap != null)&&(!this.intMap.isEmpty()));
    }

    // After this, the next getter call hands out a new empty list.
    public void unsetIntMap()
    {
        this.intMap = null;
    }

    public List<StringToDblVectorMap2> getDblMap()
    {
        if (dblMap == null) {
            dblMap = new ArrayList<StringToDblVectorMap2>();
        }
        return this.dblMap;
    }

    public boolean isSetDblMap()
    {
        return ((this.dblMap != null)&&(!this.dblMap.isEmpty()));
    }

    public void unsetDblMap()
    {
        this.dblMap = null;
    }

    public List<StringToStrVectorMap2> getStrMap()
    {
        if (strMap == null) {
            strMap = new ArrayList<StringToStrVectorMap2>();
        }
        return this.strMap;
    }

    public boolean isSetStrMap()
    {
        return ((this.strMap != null)&&(!this.strMap.isEmpty()));
    }

    public void unsetStrMap()
    {
        this.strMap = null;
    }

    public List<StringToObjVectorMap2> getObjMap()
    {
        if (objMap == null) {
            objMap = new ArrayList<StringToObjVectorMap2>();
        }
        return this.objMap;
    }

    public boolean isSetObjMap()
    {
        return ((this.objMap != null)&&(!this.objMap.isEmpty()));
    }

    public void unsetObjMap()
    {
        this.objMap = null;
    }

    public List<StringToDateVectorMap2> getDateMap()
    {
        if (dateMap == null) {
            dateMap = new ArrayList<StringToDateVectorMap2>();
        }
        return this.dateMap;
    }

    public boolean isSetDateMap()
    {
        return ((this.dateMap != null)&&(!this.dateMap.isEmpty()));
    }

    public void unsetDateMap()
    {
        this.dateMap = null;
    }

}
