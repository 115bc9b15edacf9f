/*
 * Describes one preference as a flat set of XML attributes: its name, category, description,
 * numeric type, protection scope and four flags. Because of field access, JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers and add no checks. The
 * strings and the BigInteger type can be null, and each matching isSet method reports whether they
 * are. A definition travels inside SetPreferencesDefinitionIn together with the preference values.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB binds the annotated fields themselves, not the accessor pairs below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreferenceDefinition")
public class PreferenceDefinition
  implements Serializable
{

    /**
     * Every attribute is marked required, but nothing in this class enforces that. A null string
     * is simply left out when marshalled.
     */
    @XmlAttribute(name="name", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name="category", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String category;
    @XmlAttribute(name="description", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    /**
     * The type code is held as a BigInteger, the usual mapping of an unbounded XML integer, so it
     * is not limited to the int or long range.
     */
    @XmlAttribute(name="type", required=true)
    protected BigInteger type;
    /**
     * This primitive flag defaults to false and cannot represent absence. If the attribute is
     * missing on input, the flag still reads as false.
     */
    @XmlAttribute(name="isArray", required=true)
    protected boolean isArray;
    @XmlAttribute(name="isDisabled", required=true)
    protected boolean isDisabled;
    @XmlAttribute(name="protectionScope", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String protectionScope;
    @XmlAttribute(name="isEnvEnabled", required=true)
    protected boolean isEnvEnabled;
    @XmlAttribute(name="isOOTBPreference", required=true)
    protected boolean isOOTBPreference;

    public PreferenceDefinition()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public boolean isSetName()
    {
        return name != null;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String value)
    {
        category = value;
    }

    public boolean isSetCategory()
    {
        return category != null;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public boolean isSetDescription()
    {
        return description != null;
    }

    public BigInteger getType()
    {
        return type;
    }

    public void setType(BigInteger value)
    {
        type = value;
    }

    public boolean isSetType()
    {
        return type != null;
    }

    public boolean isIsArray()
    {
        return isArray;
    }

    public void setIsArray(boolean value)
    {
        isArray = value;
    }

    /**
     * This always returns true, because a primitive boolean has no unset state. The isSet checks
     * for isDisabled, isEnvEnabled and isOOTBPreference behave the same way.
     */
    public boolean isSetIsArray()
    {
        return true;
    }

    public boolean isIsDisabled()
    {
        return isDisabled;
    }

    public void setIsDisabled(boolean value)
    {
        isDisabled = value;
    }

    public boolean isSetIsDisabled()
    {
        return true;
    }

    public String getProtectionScope()
    {
        return protectionScope;
    }

    public void setProtectionScope(String value)
    {
        protectionScope = value;
    }

    public boolean isSetProtectionScope()
    {
        return protectionScope != null;
    }

    public boolean isIsEnvEnabled()
    {
        return isEnvEnabled;
    }

    public void setIsEnvEnabled(boolean value)
    {
        isEnvEnabled = value;
    }

    public boolean isSetIsEnvEnabled()
    {
        return true;
    }

    public boolean isIsOOTBPreference()
    {
        return isOOTBPreference;
    }

    public void setIsOOTBPreference(boolean value)
    {
        isOOTBPreference = value;
    }

    public boolean isSetIsOOTBPreference()
    {
        return true;
    }
}
