/*
 * Carries five keyed collections, for integer, double, string, model-object and date entries, and
 * each is a list of key-plus-values entries bound to XML through its fields. Every list starts as
 * null and is created empty on its first get, so callers fill it through the live list that get
 * returns. isSet reports false for both a null list and an empty one. unset puts a list back to
 * null, so the next get hands out a fresh empty list.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the five fields directly, and propOrder fixes the order the elements are
 * written in: integer, double, string, object, then date entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo", propOrder = {
    "intMap",
    "dblMap",
    "strMap",
    "objMap",
    "dateMap"
})
public class AdditionalInfo
    implements Serializable
{

    protected List<StringToIntVectorMap> intMap;
    protected List<StringToDblVectorMap> dblMap;
    protected List<StringtoStrVectorMap> strMap;
    protected List<StringToObjVectorMap> objMap;
    protected List<StringToDateVectorMap> dateMap;

    // Returns the stored list itself, not a copy, so whatever the caller adds is what gets
    // marshalled; there is no setter for this list.
    public List<StringToIntVectorMap> getIntMap() {
        if (intMap == null) {
            intMap = new ArrayList<StringToIntVectorMap>();
        }
        return this.intMap;
    }

    public boolean isSetIntMap() {
        return ((this.intMap!= null)&&(!this.intMap.isEmpty()));
    }

    public void unsetIntMap() {
        this.intMap = null;
    }

    public List<StringToDblVectorMap> getDblMap() {
        if (dblMap == null) {
            dblMap = new ArrayList<StringToDblVectorMap>();
        }
        return this.dblMap;
    }

    public boolean isSetDblMap() {
        return ((this.dblMap!= null)&&(!this.dblMap.isEmpty()));
    }

    public void unsetDblMap() {
        this.dblMap = null;
    }

    public List<StringtoStrVectorMap> getStrMap() {
        if (strMap == null) {
            strMap = new ArrayList<StringtoStrVectorMap>();
        }
        return this.strMap;
    }

    public boolean isSetStrMap() {
        return ((this.strMap!= null)&&(!this.strMap.isEmpty()));
    }

    public void unsetStrMap() {
        this.strMap = null;
    }

    public List<StringToObjVectorMap> getObjMap() {
        if (objMap == null) {
            objMap = new ArrayList<StringToObjVectorMap>();
        }
        return this.objMap;
    }

    public boolean isSetObjMap() {
        return ((this.objMap!= null)&&(!this.objMap.isEmpty()));
    }

    public void unsetObjMap() {
        this.objMap = null;
    }

    public List<StringToDateVectorMap> getDateMap() {
        if (dateMap == null) {
            dateMap = new ArrayList<StringToDateVectorMap>();
        }
        return this.dateMap;
    }

    public boolean isSetDateMap() {
        return ((this.dateMap!= null)&&(!this.dateMap.isEmpty()));
    }

    public void unsetDateMap() {
        this.dateMap = null;
    }

}
