/*
 * Root request element wrapping SetPreferencesDefinitionIn entries, each a definition with its
 * values. The preferenceInput list is created lazily and changed only through the live reference
 * that getPreferenceInput returns.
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
 * List of SetPreferencesDefinitionIn input structures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "preferenceInput"
})
@XmlRootElement(name="SetPreferencesDefinitionInput")
public class SetPreferencesDefinitionInput
  implements Serializable
{

    protected List<SetPreferencesDefinitionIn> preferenceInput;

    public SetPreferencesDefinitionInput()
    {
    }

    public List<SetPreferencesDefinitionIn> getPreferenceInput()
    {
        if(preferenceInput == null)
            preferenceInput = new ArrayList();
        return preferenceInput;
    }

    public boolean isSetPreferenceInput()
    {
        return preferenceInput != null && !preferenceInput.isEmpty();
    }

    // This resets the field to null. isSetPreferenceInput then reports false until the next
    // getPreferenceInput creates a fresh empty list.
    public void unsetPreferenceInput()
    {
        preferenceInput = null;
    }
}
