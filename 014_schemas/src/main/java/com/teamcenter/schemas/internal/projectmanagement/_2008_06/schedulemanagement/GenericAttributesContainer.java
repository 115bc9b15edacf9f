/*
 * Carries one model object together with three optional lists of key/value, string-value and typed
 * attribute containers, bound to XML by JAXB through its fields in the order fixed by propOrder.
 * ScheduleModifyContainer uses this type for its schedule-level updates and for each new or
 * updated task, dependency and assignment. Each list field stays null until its getter is first
 * called, and the isSet checks treat an untouched list, an unset one and an empty one alike.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters matters only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributesContainer", propOrder = {
    "object",
    "keyValContainer",
    "stringValContainer",
    "typedAttributesContainer"
})
public class GenericAttributesContainer
    implements Serializable
{

    // Marked required in the schema, but nothing here stops it from being null; isSetObject
    // reports that case.
    @XmlElement(required = true)
    protected ModelObject object;
    protected List<KeyValContainer> keyValContainer;
    protected List<StringValContainer> stringValContainer;
    protected List<TypedAttributesContainer> typedAttributesContainer;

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

    // Returns the live list, creating an empty one on first use; callers add entries to it
    // directly, since there is no setter.
    public List<KeyValContainer> getKeyValContainer()
    {
        if(keyValContainer == null)
            keyValContainer = new ArrayList<KeyValContainer>();
        return keyValContainer;
    }

    // False for both a null and an empty list, so a caller that fetched the list and added nothing
    // still sees it as unset.
    public boolean isSetKeyValContainer()
    {
        return keyValContainer != null && !keyValContainer.isEmpty();
    }

    // Drops the list; a later getter call starts over with a new empty one.
    public void unsetKeyValContainer()
    {
        keyValContainer = null;
    }

    public List<StringValContainer> getStringValContainer()
    {
        if(stringValContainer == null)
            stringValContainer = new ArrayList<StringValContainer>();
        return stringValContainer;
    }

    public boolean isSetStringValContainer()
    {
        return stringValContainer != null && !stringValContainer.isEmpty();
    }

    public void unsetStringValContainer()
    {
        stringValContainer = null;
    }

    public List<TypedAttributesContainer> getTypedAttributesContainer()
    {
        if(typedAttributesContainer == null)
            typedAttributesContainer = new ArrayList<TypedAttributesContainer>();
        return typedAttributesContainer;
    }

    public boolean isSetTypedAttributesContainer()
    {
        return typedAttributesContainer != null && !typedAttributesContainer.isEmpty();
    }

    public void unsetTypedAttributesContainer()
    {
        typedAttributesContainer = null;
    }
}
