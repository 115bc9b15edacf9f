/*
 * Root request element wrapping a list of SetPreferences2In items, one per preference to set.
 * Items are added through the live list returned by getPreferenceInput, which is created on first
 * access.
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
 * List of preference input structures. Each element contains values to be
 * set based on preference name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "preferenceInput"
})
@XmlRootElement(name="SetPreferences2Input")
public class SetPreferences2Input
  implements Serializable
{

    protected List<SetPreferences2In> preferenceInput;

    public SetPreferences2Input()
    {
    }

    public List<SetPreferences2In> getPreferenceInput()
    {
        if(preferenceInput == null)
            preferenceInput = new ArrayList();
        return preferenceInput;
    }

    // An empty list counts as not set, the same as null. unsetPreferenceInput resets the field to
    // null, so the list is created again on the next get.
    public boolean isSetPreferenceInput()
    {
        return preferenceInput != null && !preferenceInput.isEmpty();
    }

    public void unsetPreferenceInput()
    {
        preferenceInput = null;
    }
}
