/*
 * Holds the list of value strings for a preference, plus a required attribute naming where those
 * values came from. The values list is created lazily and handed out live, so callers fill it
 * through getValues instead of a setter.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The values of a preference and the source of those values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreferenceValue", propOrder={
    "values"
})
public class PreferenceValue
  implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;
    @XmlAttribute(name="valueOrigination", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String valueOrigination;

    public PreferenceValue()
    {
    }

    // The first call on a fresh object replaces null with an empty list. Every later call returns
    // that same mutable list, so edits go straight into this object.
    public List<String> getValues()
    {
        if(values == null)
            values = new ArrayList();
        return values;
    }

    // This reports false when the list was never created and also when it is empty. So calling
    // getValues alone does not make values count as set.
    public boolean isSetValues()
    {
        return values != null && !values.isEmpty();
    }

    public void unsetValues()
    {
        values = null;
    }

    public String getValueOrigination()
    {
        return valueOrigination;
    }

    public void setValueOrigination(String value)
    {
        valueOrigination = value;
    }

    public boolean isSetValueOrigination()
    {
        return valueOrigination != null;
    }
}
