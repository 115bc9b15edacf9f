/*
 * Holds one request element: a list of property-name groups, each an EquivalentPropertyNames with
 * its category, plus two required revision objects, one original and one new. Child elements
 * follow that order. The getter creates the list lazily, and callers fill it in place. The two
 * objects are set directly and remain null until set.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input object of equivalent property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEquivalentPropValuesElement", propOrder = {
    "propertyNamesByCategory",
    "originalItemRevision",
    "newItemRevision"
})
public class GetEquivalentPropValuesElement
    implements Serializable
{

    // Several groups may carry the same category, and the list keeps them all in insertion order
    // without merging.
    protected List<EquivalentPropertyNames> propertyNamesByCategory;
    // Required in the schema but nullable here, and isSetOriginalItemRevision reports false while
    // it is null.
    @XmlElement(required = true)
    protected ModelObject originalItemRevision;
    @XmlElement(required = true)
    protected ModelObject newItemRevision;

    public List<EquivalentPropertyNames> getPropertyNamesByCategory()
    {
        if (propertyNamesByCategory == null) {
            propertyNamesByCategory = new ArrayList<EquivalentPropertyNames>();
        }
        return propertyNamesByCategory;
    }

    public boolean isSetPropertyNamesByCategory()
    {
        if ((this.propertyNamesByCategory != null)&&(!this.propertyNamesByCategory.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list, so the next getter call starts an empty one and earlier references no longer
    // affect this object.
    public void unsetPropertyNamesByCategory()
    {
        this.propertyNamesByCategory = null;
    }

    public ModelObject getOriginalItemRevision()
    {
        return originalItemRevision;
    }

    public void setOriginalItemRevision(ModelObject value)
    {
        this.originalItemRevision = value;
    }

    public boolean isSetOriginalItemRevision()
    {
        if (this.originalItemRevision!= null) {
            return true;
        }
        return false;
    }

    public ModelObject getNewItemRevision()
    {
        return newItemRevision;
    }

    public void setNewItemRevision(ModelObject value)
    {
        this.newItemRevision = value;
    }

    // Same null-only check as isSetOriginalItemRevision.
    public boolean isSetNewItemRevision()
    {
        if (this.newItemRevision!= null) {
            return true;
        }
        return false;
    }

}
