/*
 * Describes one type to create: five required string attributes for name, display name, parent
 * type name, class name and description, two required boolean flags, and an optional list of
 * StringVectorMap options. Strings pass through SoaStringConverter, and the options become child
 * elements. Unlike the strings, the flags are primitives and can never be absent, so they always
 * carry a value, false by default.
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
 * propOrder lists only typeOptions because every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDefinition", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", propOrder =
{
    "typeOptions"
})
public class TypeDefinition implements Serializable
{
    // Options are kept in insertion order, and duplicate keys are stored as separate entries.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<StringVectorMap> typeOptions;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                name;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                displayName;
    @XmlAttribute(name = "parentTypeName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                parentTypeName;
    @XmlAttribute(name = "typeClassName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                typeClassName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                description;
    // A primitive boolean starts false, so an instance never given a value still writes false for
    // this attribute.
    @XmlAttribute(name = "createPrimaryBusinessObject", required = true)
    protected boolean               createPrimaryBusinessObject;
    @XmlAttribute(name = "isAbstract", required = true)
    protected boolean               isAbstract;

    public TypeDefinition()
    {
        super();
    }

    // Creates the list on the first call and returns it live; entries are added through it.
    public List<StringVectorMap> getTypeOptions()
    {
        if (this.typeOptions == null)
        {
            this.typeOptions = new ArrayList<StringVectorMap>();
        }

        return this.typeOptions;
    }

    public boolean isSetTypeOptions()
    {
        if ((this.typeOptions != null) && (!this.typeOptions.isEmpty()))
        {
            return true;
        }

        return false;
    }

    // Clears only the options; the scalar fields keep their values.
    public void unsetTypeOptions()
    {
        this.typeOptions = null;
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

    // Returns the parent type name as set; nothing here checks that it names an existing type.
    public String getParentTypeName()
    {
        return this.parentTypeName;
    }

    public void setParentTypeName(String value)
    {
        this.parentTypeName = value;
    }

    public boolean isSetParentTypeName()
    {
        if(this.parentTypeName != null)
        {
            return true;
        }
        return false;
    }

    public String getTypeClassName()
    {
        return this.typeClassName;
    }

    public void setTypeClassName(String value)
    {
        this.typeClassName = value;
    }

    public boolean isSetTypeClassName()
    {
        if(this.typeClassName != null)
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

    public boolean isCreatePrimaryBusinessObject()
    {
        return this.createPrimaryBusinessObject;
    }

    public void setCreatePrimaryBusinessObject(boolean value)
    {
        this.createPrimaryBusinessObject = value;
    }

    // Always true because a primitive cannot be null, so an explicit false cannot be told apart
    // from a flag never set.
    public boolean isSetCreatePrimaryBusinessObject()
    {
        return true;
    }

    public boolean isIsAbstract()
    {
        return this.isAbstract;
    }

    // The only way to mark a type abstract; the default is false.
    public void setIsAbstract(boolean value)
    {
        this.isAbstract = value;
    }

    // Same as isSetCreatePrimaryBusinessObject: the primitive field is always present.
    public boolean isSetIsAbstract()
    {
        return true;
    }

}
