package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and this anonymous type is used only as its root element. Unlike the
 * Update input, it has no target site attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TransferOwnershipInput")
public class TransferOwnershipInput implements java.io.Serializable
{
    /**
     * required=true is not enforced on unmarshal, so this may be null.
     */
    @XmlAttribute(required = true)
    protected String tcGSMessageId;
    /**
     * A missing attribute leaves this false, the same as an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean dryrun;
    /**
     * The field name begins with "is", so the generated accessors are isIsSrcSiteExtinct and
     * setIsSrcSiteExtinct. The XML attribute name is isSrcSiteExtinct.
     */
    @XmlAttribute(required = true)
    protected boolean isSrcSiteExtinct;
    /**
     * Null when the attribute is absent, and then it is omitted on output.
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
        // Always true for a primitive, so this cannot show whether the attribute was present.
        return true;
    }

    /**
     * Gets the value of the isSrcSiteExtinct property.
     * 
     */
    public boolean isIsSrcSiteExtinct() {
        // The doubled "Is" prefix comes from the field name beginning with "is". Renaming the
        // field changes both the accessor names and the XML attribute name.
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
        // Always true for a primitive, so an absent attribute and false look the same.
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
        // Null means absent or never assigned. An empty string still counts as set.
        return (this.fmsTicketOfObjs!= null);
    }    
}
