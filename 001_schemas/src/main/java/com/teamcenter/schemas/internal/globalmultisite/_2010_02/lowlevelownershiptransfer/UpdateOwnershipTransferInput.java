package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This combines all of the attributes of the other two inputs: message id, target site, dryrun,
 * the extinct-source flag and the ticket string. It binds its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateOwnershipTransferInput")
public class UpdateOwnershipTransferInput implements java.io.Serializable
{
    /**
     * Not enforced on unmarshal, so this may be null.
     */
    @XmlAttribute(required = true)
    protected String tcGSMessageId;
    /**
     * Arbitrary-precision integer with no overflow. It is null when the attribute is absent.
     */
    @XmlAttribute(required = true)
    protected BigInteger changeOwnershipToSite;
    /**
     * A missing attribute reads as false, indistinguishable from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean dryrun;
    /**
     * The "is" prefix in the field name yields the isIsSrcSiteExtinct accessor, while the
     * attribute name stays isSrcSiteExtinct.
     */
    @XmlAttribute(required = true)
    protected boolean isSrcSiteExtinct;
    /**
     * Null when absent, and omitted from output when null.
     */
    @XmlAttribute(required = true)
    protected String fmsTicketOfObjs;
  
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
        // Always true for a primitive, so this cannot detect an absent attribute.
        return true;
    }

    /**
     * Gets the value of the isSrcSiteExtinct property.
     * 
     */
    public boolean isIsSrcSiteExtinct() {
        return isSrcSiteExtinct;
    }

    /**
     * Sets the value of the isSrcSiteExtinct property.
     * 
     */
    public void setIsSrcSiteExtinct(boolean value) {
        this.isSrcSiteExtinct = value;
    }

    /**
     * A primitive isSrcSiteExtinct property is always set.
     * 
     */
    public boolean isSetIsSrcSiteExtinct() {
        // Always true for a primitive, so this cannot detect an absent attribute.
        return true;
    }

    /**
     * Gets the value of the fmsTicketOfObjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicketOfObjs() {
        return fmsTicketOfObjs;
    }

    /**
     * Sets the value of the fmsTicketOfObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicketOfObjs(String value) {
        this.fmsTicketOfObjs = value;
    }

    /**
     * Checks whether the fmsTicketOfObjs property is set.
     * 
     */
    public boolean isSetFmsTicketOfObjs() {
        // Null means absent. An empty string still counts as set.
        return (this.fmsTicketOfObjs!= null);
    }    
}
