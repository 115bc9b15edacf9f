package com.teamcenter.schemas.core._2012_02.session;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class definition to set the registry index.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterIndex")
public class RegisterIndex implements Serializable
{
    /**
     * Required in the schema, but the field stays null until set. BigInteger puts no upper bound
     * on the index, unlike int or long.
     */
    @XmlAttribute(required = true)
    protected BigInteger registryIndex;

    /**
     * Default no arg ctor
     */
    public RegisterIndex()
    {

    }
    /**
     * Gets the value of the registryIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRegistryIndex()
    {
        return registryIndex;
    }

    /**
     * Sets the value of the registryIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRegistryIndex(BigInteger value)
    {
        this.registryIndex = value;
    }

    /**
     * Gets the value of property registryIndex
     * 
     * @return true, if value is set
     */
    public boolean isSetRegistryIndex()
    {
        // This is the only way to tell an unset index from one set to zero. A zero index still
        // counts as set.
        return (this.registryIndex != null);
    }
}
