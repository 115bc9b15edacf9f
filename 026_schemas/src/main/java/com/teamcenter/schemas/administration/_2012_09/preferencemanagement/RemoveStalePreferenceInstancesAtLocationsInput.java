/*
 * Root request element listing the PreferenceLocation entries to act on, with one repeated element
 * per location. The list is created on the first getLocations call and modified in place.
 * isSetLocations returns false for an empty list, and unsetLocations discards the list.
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
 * List of preference locations for which stale preference instances are to
 * be removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "locations"
})
@XmlRootElement(name="RemoveStalePreferenceInstancesAtLocationsInput")
public class RemoveStalePreferenceInstancesAtLocationsInput
  implements Serializable
{

    // This field has no annotation, but field access still binds it, as elements named after the
    // field.
    protected List<PreferenceLocation> locations;

    public RemoveStalePreferenceInstancesAtLocationsInput()
    {
    }

    public List<PreferenceLocation> getLocations()
    {
        if(locations == null)
            locations = new ArrayList();
        return locations;
    }

    public boolean isSetLocations()
    {
        return locations != null && !locations.isEmpty();
    }

    public void unsetLocations()
    {
        locations = null;
    }
}
