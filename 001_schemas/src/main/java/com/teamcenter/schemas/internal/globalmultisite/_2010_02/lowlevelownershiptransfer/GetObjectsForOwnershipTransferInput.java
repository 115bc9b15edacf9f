package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The empty type name makes this an anonymous type used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetObjectsForOwnershipTransferInput")
public class GetObjectsForOwnershipTransferInput implements java.io.Serializable
{
    /**
     * required=true is only a schema rule: unmarshalling does not reject a missing attribute, so
     * this field may still be null afterwards.
     */
    @XmlAttribute(required = true)
    protected String tcGSMessageId;
    /**
     * BigInteger can hold any integer the XML attribute carries, with no int or long overflow. It
     * stays null when the attribute is absent.
     */
    @XmlAttribute(required = true)
    protected BigInteger changeOwnershipToSite;
    /**
     * As a primitive, a missing attribute leaves this false, which cannot be told apart from an
     * explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean dryrun;
   
    /**
     * Gets the value of the tcGSMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcGSMessageId() {
        return tcGSMessageId;
    }

    /**
     * Sets the value of the tcGSMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcGSMessageId(String value) {
        this.tcGSMessageId = value;
    }

    /**
     * Checks whether the tcGSMessageId property is set.
     * 
     */
    public boolean isSetTcGSMessageId() {
        // Null means never set or absent from the XML. An empty string still counts as set.
        return (this.tcGSMessageId!= null);
    }    
    /**
     * Gets the value of the changeOwnershipToSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChangeOwnershipToSite() {
        return changeOwnershipToSite;
    }

    /**
     * Sets the value of the changeOwnershipToSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChangeOwnershipToSite(BigInteger value) {
        this.changeOwnershipToSite = value;
    }    
    /**
     * Checks whether the changeOwnershipToSite property is set.
     * 
     */
    public boolean isSetChangeOwnershipToSite() {
        // Null means the site attribute was absent or never assigned.
        return (this.changeOwnershipToSite!= null);
    }

    /**
     * Gets the value of the dryrun property.
     * 
     */
    public boolean isDryrun() {
        return dryrun;
    }

    /**
     * Sets the value of the dryrun property.
     * 
     */
    public void setDryrun(boolean value) {
        this.dryrun = value;
    }

    /**
     * A primitive dryrun property is always set.
     * 
     */
    public boolean isSetDryrun() {
        // Always true because a primitive boolean has no unset state. Callers cannot use this to
        // detect an absent attribute.
        return true;
    }
}
