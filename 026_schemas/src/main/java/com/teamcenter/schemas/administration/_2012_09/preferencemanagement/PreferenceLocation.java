/*
 * Pairs a reference object, bound as a child element, with the name of the storage location, bound
 * as an attribute on the enclosing element. Both members are plain references where null means
 * absent, and the isSet methods test for that. propOrder places the object first among the child
 * elements.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure captures the reference object that the preference
 * location is relative to and the location where the preference is stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreferenceLocation", propOrder={
    "object"
})
public class PreferenceLocation
  implements Serializable
{

    // The setter accepts null without complaint. isSetObject is how a caller can check this
    // required element before sending.
    @XmlElement(required=true)
    protected ModelObject object;
    @XmlAttribute(name="location", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String location;

    public PreferenceLocation()
    {
    }

    public ModelObject getObject()
    {
        return object;
    }

    public void setObject(ModelObject value)
    {
        object = value;
    }

    public boolean isSetObject()
    {
        return object != null;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        location = value;
    }

    public boolean isSetLocation()
    {
        return location != null;
    }
}
