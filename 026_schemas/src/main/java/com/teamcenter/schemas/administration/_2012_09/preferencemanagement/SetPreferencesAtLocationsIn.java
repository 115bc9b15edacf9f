/*
 * Ties one SetPreferences2In to one PreferenceLocation, both required child elements, with the
 * location written first. Unlike the list-holding types, both members use plain setters and start
 * as null. The isSet methods simply test for null.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The preference location where a preference value is set, and the values to
 * be set on the preference named in preferenceInputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SetPreferencesAtLocationsIn", propOrder={
    "location", "preferenceInputs"
})
public class SetPreferencesAtLocationsIn
  implements Serializable
{

    @XmlElement(required=true)
    protected PreferenceLocation location;
    // Each entry holds one SetPreferences2In, which means one preference name with its values.
    // Several preferences need several entries in SetPreferencesAtLocationsInput.
    @XmlElement(required=true)
    protected SetPreferences2In preferenceInputs;

    public SetPreferencesAtLocationsIn()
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

    public SetPreferences2In getPreferenceInputs()
    {
        return preferenceInputs;
    }

    public void setPreferenceInputs(SetPreferences2In value)
    {
        preferenceInputs = value;
    }

    public boolean isSetPreferenceInputs()
    {
        return preferenceInputs != null;
    }
}
