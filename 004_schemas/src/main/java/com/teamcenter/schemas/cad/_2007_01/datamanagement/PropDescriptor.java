/*
 * Describes one property for XML binding: a model object in the lov element and a list of
 * interdependent property names as child elements, with name, display name, default value, four
 * integer codes and five boolean flags as attributes. Fields are bound directly, so the accessors
 * serve only Java callers. Reference-typed members report set when non-null, the list reports set
 * when non-empty, and the five boolean flags always report set.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescriptor", propOrder = {
    "lov",
    "interdependentProps"
})
public class PropDescriptor implements Serializable
{
    // Marked required for the schema, yet setLov accepts null, and isSetLov then returns false.
    @XmlElement(required = true)
    protected ModelObject lov;
    // There is no setter; names are added through getInterdependentProps, and a null or empty list
    // writes no elements.
    protected List<String> interdependentProps;
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String defaultValue;
    // The integer attributes are held as BigInteger, so no int or long bound applies, and this
    // class stores them without range checks.
    @XmlAttribute(required = true)
    protected BigInteger propValueType;
    @XmlAttribute(required = true)
    protected BigInteger propType;
    // Primitive booleans start as false and cannot be null, so each flag always has a value to
    // write even if it was never assigned.
    @XmlAttribute(required = true)
    protected boolean isDisplayable;
    @XmlAttribute(required = true)
    protected boolean isArray;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean isEnabled;
    @XmlAttribute(required = true)
    protected boolean isModifiable;
    @XmlAttribute(required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(required = true)
    protected BigInteger maxLength;
    
    public PropDescriptor()
    {
    }
    
    public ModelObject getLov()
    {
        return lov;
    }
    
    public void setLov(ModelObject value)
    {
        this.lov = value;
    }
    
    public boolean isSetLov()
    {
        return (this.lov != null);
    }
    
    // Creates the list lazily and returns the live instance; for example, a get with no add leaves
    // isSetInterdependentProps false, and adding one name makes it true.
    public List<String> getInterdependentProps()
    {
        if (interdependentProps == null) {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }
    
    public boolean isSetInterdependentProps()
    {
        return ((this.interdependentProps != null) && (!this.interdependentProps.isEmpty()));
    }
    
    // Drops the list; the next get makes a fresh empty list, leaving earlier references detached.
    public void unsetInterdependentProps()
    {
        this.interdependentProps = null;
    }
    
    public String getPropName()
    {
        return propName;
    }
    
    public void setPropName(String value)
    {
        this.propName = value;
    }
    
    public boolean isSetPropName()
    {
        return (this.propName != null);
    }
    
    public String getDisplayName()
    {
        return displayName;
    }
    
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }
    
    public boolean isSetDisplayName()
    {
        return (this.displayName != null);
    }
    
    public String getDefaultValue()
    {
        return defaultValue;
    }
    
    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }
    
    public boolean isSetDefaultValue()
    {
        return (this.defaultValue != null);
    }
    
    public BigInteger getPropValueType()
    {
        return propValueType;
    }
    
    public void setPropValueType(BigInteger value)
    {
        this.propValueType = value;
    }
    
    public boolean isSetPropValueType()
    {
        return (this.propValueType != null);
    }
    
    public BigInteger getPropType()
    {
        return propType;
    }
    
    public void setPropType(BigInteger value)
    {
        this.propType = value;
    }
    
    public boolean isSetPropType()
    {
        return (this.propType != null);
    }
    
    public boolean isIsDisplayable()
    {
        return isDisplayable;
    }
    
    public void setIsDisplayable(boolean value)
    {
        this.isDisplayable = value;
    }
    
    // Returns true because a primitive has no unset state, so a flag never assigned reads as set
    // with the value false; the other four flags behave the same way.
    public boolean isSetIsDisplayable()
    {
        return true;
    }
    
    public boolean isIsArray()
    {
        return isArray;
    }
    
    public void setIsArray(boolean value)
    {
        this.isArray = value;
    }
    
    public boolean isSetIsArray()
    {
        return true;
    }
    
    public boolean isIsRequired()
    {
        return isRequired;
    }
    
    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }
    
    public boolean isSetIsRequired()
    {
        return true;
    }
    
    public boolean isIsEnabled()
    {
        return isEnabled;
    }
    
    public void setIsEnabled(boolean value)
    {
        this.isEnabled = value;
    }
    
    public boolean isSetIsEnabled()
    {
        return true;
    }
    
    public boolean isIsModifiable()
    {
        return isModifiable;
    }
    
    public void setIsModifiable(boolean value)
    {
        this.isModifiable = value;
    }
    
    public boolean isSetIsModifiable()
    {
        return true;
    }
    
    public BigInteger getAttachedSpecifier()
    {
        return attachedSpecifier;
    }
    
    public void setAttachedSpecifier(BigInteger value)
    {
        this.attachedSpecifier = value;
    }
    
    // Unlike the flags, the BigInteger attributes report unset while they are null.
    public boolean isSetAttachedSpecifier()
    {
        return (this.attachedSpecifier != null);
    }
    
    public BigInteger getMaxLength()
    {
        return maxLength;
    }
    
    public void setMaxLength(BigInteger value)
    {
        this.maxLength = value;
    }
    
    public boolean isSetMaxLength()
    {
        return (this.maxLength != null);
    }
}
