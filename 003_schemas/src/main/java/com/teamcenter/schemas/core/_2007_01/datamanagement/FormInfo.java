/*
 * Carries the input for creating or updating one form: the form and parent objects, a list of
 * StringArrayMap attribute entries, and six XML attributes including the client id, relation name
 * and a save flag. Child elements are written in the order formObject, parentObject,
 * attributesMap, and the remaining fields appear as attributes on the same element. Each reference
 * or String field reports presence through a null check. The lazily created attribute list treats
 * empty as unset.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder = { "formObject", "parentObject", "attributesMap" })
@SuppressWarnings({ "serial", "unused" })
public class FormInfo implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject formObject;
    @XmlElement(required = true)
    protected ModelObject parentObject;
    protected List<StringArrayMap> attributesMap;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationName;
    // This field is a primitive, so it defaults to false and can never be absent. For that reason
    // isSetSaveDB returns true unconditionally.
    @XmlAttribute(required = true)
    protected boolean saveDB;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String formType;

    public ModelObject getFormObject()
    {
        return formObject;
    }

    public void setFormObject(ModelObject value)
    {
        this.formObject = value;
    }

    public boolean isSetFormObject()
    {
        return this.formObject != null;
    }

    public ModelObject getParentObject()
    {
        return parentObject;
    }

    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }

    public boolean isSetParentObject()
    {
        return this.parentObject != null;
    }

    // Creates the list on first access and returns it live. Changes made to the returned list are
    // what get marshalled.
    public List<StringArrayMap> getAttributesMap()
    {
        if (attributesMap == null)
        {
            attributesMap = new ArrayList<StringArrayMap>();
        }
        return this.attributesMap;
    }

    public boolean isSetAttributesMap()
    {
        return ((this.attributesMap != null) && (!this.attributesMap.isEmpty()));
    }

    // Drops the list reference. A later getAttributesMap call returns a new empty list, not the
    // old contents.
    public void unsetAttributesMap()
    {
        this.attributesMap = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return this.clientId != null;
    }

    public String getRelationName()
    {
        return relationName;
    }

    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    public boolean isSetRelationName()
    {
        return this.relationName != null;
    }

    public boolean isSaveDB()
    {
        return saveDB;
    }

    public void setSaveDB(boolean value)
    {
        this.saveDB = value;
    }

    // Returns a constant true because saveDB is a primitive boolean and has no unset state.
    public boolean isSetSaveDB()
    {
        return true;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return this.name != null;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return this.description != null;
    }

    public String getFormType()
    {
        return formType;
    }

    public void setFormType(String value)
    {
        this.formType = value;
    }

    public boolean isSetFormType()
    {
        return this.formType != null;
    }
}
