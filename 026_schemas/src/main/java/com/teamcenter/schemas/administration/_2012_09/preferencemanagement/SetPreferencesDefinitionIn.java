/*
 * Pairs a full PreferenceDefinition, which is a required child element, with the string values of
 * that preference, written after it as repeated elements. The definition uses a plain setter and
 * may be null. The values list is created on the first getValues call and returned live for
 * in-place edits.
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
 * The definition of a preference and the values of the preference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SetPreferencesDefinitionIn", propOrder={
    "definition", "values"
})
public class SetPreferencesDefinitionIn
  implements Serializable
{

    @XmlElement(required=true)
    protected PreferenceDefinition definition;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;

    public SetPreferencesDefinitionIn()
    {
    }

    public PreferenceDefinition getDefinition()
    {
        return definition;
    }

    public void setDefinition(PreferenceDefinition value)
    {
        definition = value;
    }

    public boolean isSetDefinition()
    {
        return definition != null;
    }

    public List<String> getValues()
    {
        if(values == null)
            values = new ArrayList();
        return values;
    }

    public boolean isSetValues()
    {
        // Empty values count as unset, so a definition sent with no values reports false here even
        // after getValues was called.
        return values != null && !values.isEmpty();
    }

    public void unsetValues()
    {
        values = null;
    }
}
