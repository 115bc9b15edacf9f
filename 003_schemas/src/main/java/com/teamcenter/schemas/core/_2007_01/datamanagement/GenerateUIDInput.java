/*
 * Root request element holding a single required attribute, nUID, as an integer of arbitrary size.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenerateUIDInput")
@SuppressWarnings({ "serial", "unused" })
public class GenerateUIDInput implements Serializable
{
    // The explicit attribute name keeps the XML spelling nUID while the Java field is named nuid.
    // isSetNUID reports whether a value has been assigned.
    @XmlAttribute(name = "nUID", required = true)
    protected BigInteger nuid;

    public BigInteger getNUID()
    {
        return nuid;
    }

    public void setNUID(BigInteger value)
    {
        this.nuid = value;
    }

    public boolean isSetNUID()
    {
        return this.nuid != null;
    }
}
