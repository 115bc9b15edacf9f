/*
 * Describes one business object to create: a required boName attribute, a list of
 * PropertyNameValues for plain named values, and a list of CompoundProperty entries for nested
 * inputs, written in that element order. Because each CompoundProperty holds more CreateInput
 * objects, a request forms a tree: a CreateInput with one CompoundProperty holding two CreateInput
 * children marshals as two nested create descriptions under that key. Both lists are created by
 * their getters and have no setters.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", propOrder = {
    "propertyNameValues",
    "compoundCreateInput"
})
public class CreateInput implements Serializable
{


    @XmlElement(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
    protected List<PropertyNameValues> propertyNameValues;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
    protected List<CompoundProperty> compoundCreateInput;
    // The name string passes through SoaStringConverter; isSetBoName only checks it for null.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String boName;

    public List<PropertyNameValues> getPropertyNameValues()
    {
        if (this.propertyNameValues == null)
        {
            this.propertyNameValues = new ArrayList<PropertyNameValues>();
        }
        return this.propertyNameValues;
    }

    public boolean isSetPropertyNameValues()
    {
        return ((this.propertyNameValues != null)&&(! this.propertyNameValues.isEmpty()));
    }

    public void unsetPropertyNameValues()
    {
        this.propertyNameValues = null;
    }

    public List<CompoundProperty> getCompoundCreateInput()
    {
        if (this.compoundCreateInput == null)
        {
            this.compoundCreateInput = new ArrayList<CompoundProperty>();
        }
        return this.compoundCreateInput;
    }

    public boolean isSetCompoundCreateInput()
    {
        return ((this.compoundCreateInput != null)&&(! this.compoundCreateInput.isEmpty()));
    }

    // Resetting to null makes isSetCompoundCreateInput false, and the next getter call builds a
    // new empty list.
    public void unsetCompoundCreateInput()
    {
        this.compoundCreateInput = null;
    }

    public String getBoName()
    {
        return this.boName;
    }

    public void setBoName(String boName)
    {
        this.boName = boName;
    }

    public boolean isSetBoName()
    {
        return (this.boName != null);
    }

}
