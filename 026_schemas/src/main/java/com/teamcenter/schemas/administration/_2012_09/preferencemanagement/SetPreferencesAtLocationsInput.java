/*
 * Root request element holding a list of SetPreferencesAtLocationsIn entries, each a location plus
 * one preference's values. getSetPreferenceIn creates the list lazily, and the list is edited in
 * place, since there is no setter.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of SetPreferencesAtLocationsIn input structures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "setPreferenceIn"
})
@XmlRootElement(name="SetPreferencesAtLocationsInput")
public class SetPreferencesAtLocationsInput
  implements Serializable
{

    protected List<SetPreferencesAtLocationsIn> setPreferenceIn;

    public SetPreferencesAtLocationsInput()
    {
    }

    public List<SetPreferencesAtLocationsIn> getSetPreferenceIn()
    {
        if(setPreferenceIn == null)
            setPreferenceIn = new ArrayList();
        return setPreferenceIn;
    }

    // This is false for a null list and for an empty one. unsetSetPreferenceIn returns the field
    // to null.
    public boolean isSetSetPreferenceIn()
    {
        return setPreferenceIn != null && !setPreferenceIn.isEmpty();
    }

    public void unsetSetPreferenceIn()
    {
        setPreferenceIn = null;
    }
}
