/*
 * Records the option that a modular option is based on: a numeric basedOnType and basedOptionId, a
 * path, and the owning module key and option name. Every field is an XML attribute and the type
 * has no child elements, so it needs no propOrder. Instances are held in
 * ModularOption.basedOnOption.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasedOnOptionInfo")
public class BasedOnOptionInfo
    implements Serializable
{

    /**
     * Both numeric attributes are BigInteger, so values larger than a long survive a round trip.
     * Their codes are not interpreted anywhere in this class.
     */
    @XmlAttribute(required = true)
    protected BigInteger basedOnType;
    /**
     * path, owningModuleKey and owningOptionName are stored exactly as given, with no trimming or
     * validation. A null value leaves the attribute out when the object is marshalled.
     */
    @XmlAttribute(required = true)
    protected String path;
    @XmlAttribute(required = true)
    protected BigInteger basedOptionId;
    @XmlAttribute(required = true)
    protected String owningModuleKey;
    @XmlAttribute(required = true)
    protected String owningOptionName;

    public BigInteger getBasedOnType()
    {
        return basedOnType;
    }

    public void setBasedOnType(BigInteger value)
    {
        this.basedOnType = value;
    }

    public boolean isSetBasedOnType()
    {
        return (this.basedOnType!= null);
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        this.path = value;
    }

    public boolean isSetPath()
    {
        return (this.path!= null);
    }

    public BigInteger getBasedOptionId()
    {
        return basedOptionId;
    }

    public void setBasedOptionId(BigInteger value)
    {
        this.basedOptionId = value;
    }

    public boolean isSetBasedOptionId()
    {
        return (this.basedOptionId!= null);
    }

    public String getOwningModuleKey()
    {
        return owningModuleKey;
    }

    public void setOwningModuleKey(String value)
    {
        this.owningModuleKey = value;
    }

    public boolean isSetOwningModuleKey()
    {
        return (this.owningModuleKey!= null);
    }

    public String getOwningOptionName()
    {
        return owningOptionName;
    }

    public void setOwningOptionName(String value)
    {
        this.owningOptionName = value;
    }

    public boolean isSetOwningOptionName()
    {
        return (this.owningOptionName!= null);
    }
}
