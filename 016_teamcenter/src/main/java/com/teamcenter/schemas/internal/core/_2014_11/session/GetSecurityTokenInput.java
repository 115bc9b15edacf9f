/*
 * Binds one required duration attribute on a root request element to and from XML through JAXB,
 * which reads and writes the field directly rather than through the accessors.
 */
package com.teamcenter.schemas.internal.core._2014_11.session;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSecurityTokenInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-11/Session")
public class GetSecurityTokenInput implements Serializable
{
    @XmlAttribute(name = "duration", required = true)
    protected BigInteger duration;

    public BigInteger getDuration()
    {
        return this.duration;
    }

    public void setDuration(BigInteger value)
    {
        this.duration = value;
    }

    /**
     * Null means the attribute was never set or was absent when read; a zero duration still counts
     * as set.
     */
    public boolean isSetDuration()
    {
        return (this.duration != null);
    }
}
