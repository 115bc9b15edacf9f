/*
 * Names a set of preferences at a single PreferenceLocation. The location is one required child
 * element, and propOrder writes it before the repeated name elements. Names are added through the
 * live list from getPreferenceNames. unsetPreferenceNames drops the list, so the next get starts a
 * new empty one.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A preference location and the names of the preferences at that location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreferencesAtLocationIn", propOrder={
    "location", "preferenceNames"
})
public class PreferencesAtLocationIn
  implements Serializable
{

    @XmlElement(required=true)
    protected PreferenceLocation location;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> preferenceNames;

    public PreferencesAtLocationIn()
    {
    }

    public PreferenceLocation getLocation()
    {
        return location;
    }

    public void setLocation(PreferenceLocation value)
    {
        location = value;
    }

    public boolean isSetLocation()
    {
        return location != null;
    }

    public List<String> getPreferenceNames()
    {
        if(preferenceNames == null)
            preferenceNames = new ArrayList();
        return preferenceNames;
    }

    public boolean isSetPreferenceNames()
    {
        // A null list and an empty list both count as unset. For example, after calling
        // getPreferenceNames() without adding anything, this still returns false.
        return preferenceNames != null && !preferenceNames.isEmpty();
    }

    public void unsetPreferenceNames()
    {
        preferenceNames = null;
    }
}
