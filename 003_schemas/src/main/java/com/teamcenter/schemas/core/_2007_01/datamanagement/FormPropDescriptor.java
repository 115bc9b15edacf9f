/*
 * Describes one form property. It holds a list-of-values object, the names of interdependent
 * properties, and attributes covering the name, display name, two BigInteger type codes, five
 * boolean flags, an attached specifier and a maximum length. The lov object and the
 * interdependentProps strings are written as child elements in that order, and every other field
 * is an XML attribute. Reference fields count as set when non-null, the list when non-null and
 * non-empty, and the five primitive flags always report set.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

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
@XmlType(name = "FormPropDescriptor", propOrder = { "lov", "interdependentProps" })
@SuppressWarnings({ "serial", "unused" })
public class FormPropDescriptor implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject lov;
    protected List<String> interdependentProps;
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String displayName;
    // BigInteger lets integer values of any size round-trip without overflow. The same holds for
    // propType, attachedSpecifier and maxLength.
    @XmlAttribute(required = true)
    protected BigInteger propValueType;
    @XmlAttribute(required = true)
    protected BigInteger propType;
    // These five flags are primitives that default to false. A descriptor built without setting
    // them reads false, and their isSet methods return true.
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
        return this.lov != null;
    }

    // Creates the list of interdependent property names on demand and returns it live. Names are
    // added to it directly.
    public List<String> getInterdependentProps()
    {
        if (interdependentProps == null)
        {
            interdependentProps = new ArrayList<String>();
        }
        return this.interdependentProps;
    }

    public boolean isSetInterdependentProps()
    {
        return ((this.interdependentProps != null) && (!this.interdependentProps.isEmpty()));
    }

    // After this call, isSetInterdependentProps returns false and the next getter call yields a
    // new empty list.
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
        return this.propName != null;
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
        return this.displayName != null;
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
        return this.propValueType != null;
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
        return this.propType != null;
    }

    // The getter name repeats the "is" prefix because the field itself is named isDisplayable. The
    // same pattern applies to the other four flags.
    public boolean isIsDisplayable()
    {
        return isDisplayable;
    }

    public void setIsDisplayable(boolean value)
    {
        this.isDisplayable = value;
    }

    // Always returns true, because a primitive flag cannot be unset.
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

    public boolean isSetAttachedSpecifier()
    {
        return this.attachedSpecifier != null;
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
        return this.maxLength != null;
    }
}
