/*
 * Wraps a single required seconds count, written as an attribute on the TcServerSleepInput root
 * element in the 2022-12 Session namespace; as a BigInteger it holds an integer of any size.
 */
package com.teamcenter.schemas.core._2022_12.session;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TcServerSleepInput", namespace = "http://teamcenter.com/Schemas/Core/2022-12/Session")
public class TcServerSleepInput
        implements Serializable
{


    @XmlAttribute(name = "seconds", required = true)
    protected BigInteger seconds;

    public BigInteger getSeconds()
    {
        return this.seconds;
    }

    public void setSeconds(BigInteger seconds)
    {
        this.seconds = seconds;
    }

    /**
     * Reports false until setSeconds receives a non-null value or the attribute is unmarshalled.
     */
    public boolean isSetSeconds()
    {
        return (this.seconds != null);
    }

}
