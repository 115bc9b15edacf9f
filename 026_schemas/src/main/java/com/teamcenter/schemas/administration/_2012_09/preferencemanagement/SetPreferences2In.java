/*
 * Names one preference through a required attribute and lists the strings to store for it as
 * repeated child elements. The values list is created lazily and returned live, so filling it
 * means adding to getValues(). After unsetValues, isSetValues reports false and the next getValues
 * returns a new empty list.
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
 * The values to set for the preference with the given name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SetPreferences2In", propOrder={
    "values"
})
public class SetPreferences2In
  implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;
    // As an attribute, the name appears on the enclosing element rather than as a child element,
    // and a null name is left out.
    @XmlAttribute(name="preferenceName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String preferenceName;

    public SetPreferences2In()
    {
    }

    public List<String> getValues()
    {
        if(values == null)
            values = new ArrayList();
        return values;
    }

    public boolean isSetValues()
    {
        return values != null && !values.isEmpty();
    }

    public void unsetValues()
    {
        values = null;
    }

    public String getPreferenceName()
    {
        return preferenceName;
    }

    public void setPreferenceName(String value)
    {
        preferenceName = value;
    }

    public boolean isSetPreferenceName()
    {
        return preferenceName != null;
    }
}
