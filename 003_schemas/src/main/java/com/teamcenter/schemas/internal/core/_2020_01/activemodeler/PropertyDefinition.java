/*
 * Describes one property to add to a type: five required string attributes for name, display name,
 * description, storage type and property type, plus an optional list of StringVectorMap options,
 * each a key with a list of string values. JAXB binds the fields directly, the strings pass
 * through SoaStringConverter, and the options are written as child elements. Instances sit in the
 * list of an AddPropsOnTypeInput.
 */
package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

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

/**
 * propertyOptions is the only element, so it is the single entry in propOrder; the five strings
 * are attributes and appear on the element's start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDefinition", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", propOrder =
{
    "propertyOptions"
})
public class PropertyDefinition implements Serializable
{
    // Several options may share a key. The list keeps them in insertion order and does nothing to
    // merge duplicates.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<StringVectorMap> propertyOptions;
    // All five attributes are marked required in the schema only. Each field stays null until set,
    // and the isSet methods report that null state.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                name;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                displayName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                description;
    @XmlAttribute(name = "propertyStorageType", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                propertyStorageType;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                propertyType;

    public PropertyDefinition()
    {
        super();
    }

    // Creates the list on first use and returns it live, so options are added through this
    // reference. For example, two add calls followed by marshalling write two propertyOptions
    // elements in that order.
    public List<StringVectorMap> getPropertyOptions()
    {
        if (this.propertyOptions == null)
        {
            this.propertyOptions = new ArrayList<StringVectorMap>();
        }

        return this.propertyOptions;
    }

    // False for null and for an empty list alike.
    public boolean isSetPropertyOptions()
    {
        if ((this.propertyOptions != null) && (!this.propertyOptions.isEmpty()))
        {
            return true;
        }

        return false;
    }

    public void unsetPropertyOptions()
    {
        this.propertyOptions = null;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        if(this.name != null)
        {
            return true;
        }
        return false;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }

    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    public boolean isSetDisplayName()
    {
        if(this.displayName != null)
        {
            return true;
        }
        return false;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        if(this.description != null)
        {
            return true;
        }
        return false;
    }

    public String getPropertyStorageType()
    {
        return this.propertyStorageType;
    }

    public void setPropertyStorageType(String value)
    {
        this.propertyStorageType = value;
    }

    public boolean isSetPropertyStorageType()
    {
        if(this.propertyStorageType != null)
        {
            return true;
        }
        return false;
    }

    public String getPropertyType()
    {
        return this.propertyType;
    }

    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    // As with the other string checks, an empty string counts as set.
    public boolean isSetPropertyType()
    {
        if(this.propertyType != null)
        {
            return true;
        }
        return false;
    }

}
