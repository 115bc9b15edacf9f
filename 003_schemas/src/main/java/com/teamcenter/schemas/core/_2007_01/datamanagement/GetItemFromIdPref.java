/*
 * Wraps a single list of RelationFilter entries and serves as the pref element of
 * GetItemFromIdInput. The list is null until getPrefs creates it. There is no setter, so entries
 * are added to the returned list.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdPref", propOrder = {
    "prefs"
})
public class GetItemFromIdPref
    implements Serializable
{

    protected List<RelationFilter> prefs;

    public List<RelationFilter> getPrefs() {
        if (prefs == null) {
            prefs = new ArrayList<RelationFilter>();
        }
        return this.prefs;
    }

    // False for both a null and an empty list.
    public boolean isSetPrefs() {
        return ((this.prefs!= null)&&(!this.prefs.isEmpty()));
    }

    public void unsetPrefs() {
        this.prefs = null;
    }

}
