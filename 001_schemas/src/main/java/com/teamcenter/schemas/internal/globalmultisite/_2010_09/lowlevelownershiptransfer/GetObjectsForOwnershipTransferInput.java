/*
 * Binds one request element to Java through JAXB. It carries five required XML attributes: a
 * message id, a target site number, a dry-run flag, and start and end date strings. Callers fill
 * the element through the setters and read it through the getters. The isSet methods report
 * whether a value is present.
 */
package com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so it does not call
 * these getters and setters when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetObjectsForOwnershipTransferInput")
public class GetObjectsForOwnershipTransferInput
        implements Serializable
{

    @XmlAttribute(required = true)
    protected String        tcGSMessageId;
    @XmlAttribute(required = true)
    protected BigInteger    changeOwnershipToSite;
    @XmlAttribute(required = true)
    protected boolean       dryrun;
    @XmlAttribute(required = true)
    protected String        startDate;
    @XmlAttribute(required = true)
    protected String        endDate;

    public String getTcGSMessageId()
    {
        return tcGSMessageId;
    }

    public void setTcGSMessageId(String value)
    {
        tcGSMessageId = value;
    }

    public boolean isSetTcGSMessageId()
    {
        // Setting null makes this return false again.
        return tcGSMessageId != null;
    }

    public BigInteger getChangeOwnershipToSite()
    {
        return changeOwnershipToSite;
    }

    public void setChangeOwnershipToSite(BigInteger value)
    {
        changeOwnershipToSite = value;
    }

    public boolean isSetChangeOwnershipToSite()
    {
        return changeOwnershipToSite != null;
    }

    public boolean isDryrun()
    {
        return dryrun;
    }

    public void setDryrun(boolean value)
    {
        dryrun = value;
    }

    public boolean isSetDryrun()
    {
        // A primitive boolean cannot be null, so this reports true even when the flag still holds
        // its default false.
        return true;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String value)
    {
        startDate = value;
    }

    public boolean isSetStartDate()
    {
        return startDate != null;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String value)
    {
        endDate = value;
    }

    public boolean isSetEndDate()
    {
        return endDate != null;
    }

}
