/*
 * Holds three required counts, aligned, notAlignedWithError and notAlignedUnderReused, as XML
 * attributes of one element, each with a plain getter, setter and null check.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignmentSummary")
public class AlignmentSummary
    implements Serializable
{

    /**
     * BigInteger has no upper bound, so large counts do not overflow. Null means the count was
     * never set, and isSetAligned then reports false.
     */
    @XmlAttribute(name = "aligned", required = true)
    protected BigInteger aligned;
    @XmlAttribute(name = "notAlignedWithError", required = true)
    protected BigInteger notAlignedWithError;
    @XmlAttribute(name = "notAlignedUnderReused", required = true)
    protected BigInteger notAlignedUnderReused;

    public BigInteger getAligned()
    {
        return aligned;
    }

    public void setAligned(BigInteger value)
    {
        this.aligned = value;
    }

    /**
     * Checks only for null, so a count of zero still counts as set.
     */
    public boolean isSetAligned()
    {
        if (this.aligned!= null) {
            return true;
        }
        return false;
    }

    public BigInteger getNotAlignedWithError()
    {
        return notAlignedWithError;
    }

    public void setNotAlignedWithError(BigInteger value)
    {
        this.notAlignedWithError = value;
    }

    /**
     * Same null-only check as isSetAligned.
     */
    public boolean isSetNotAlignedWithError()
    {
        if (this.notAlignedWithError!= null) {
            return true;
        }
        return false;
    }

    public BigInteger getNotAlignedUnderReused()
    {
        return notAlignedUnderReused;
    }

    public void setNotAlignedUnderReused(BigInteger value)
    {
        this.notAlignedUnderReused = value;
    }

    /**
     * Same null-only check as isSetAligned.
     */
    public boolean isSetNotAlignedUnderReused()
    {
        if (this.notAlignedUnderReused!= null) {
            return true;
        }
        return false;
    }

}
