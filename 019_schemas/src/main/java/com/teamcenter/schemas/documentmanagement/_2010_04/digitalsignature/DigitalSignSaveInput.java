/*
 * Describes one digital-signature save entry. The base object is its only child element, and five
 * required attributes carry the signed file ticket, the creating tool name, a validity flag, the
 * signer's user name and the sign time. Every attribute except the primitive boolean flag is a
 * String. The setters store values without checks, so the required markers hold only if callers
 * set every field before marshalling.
 */
package com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignSaveInput", propOrder = 
{
    "baseObj"
})
public class DigitalSignSaveInput implements Serializable 
{
    // The base object is the only element, and so the only propOrder entry; all other fields are
    // attributes.
    @XmlElement(required = true)
    protected ModelObject baseObj;
    @XmlAttribute(required = true)
    protected String signedFileTicket;
    @XmlAttribute(required = true)
    protected String createToolName;
    // This primitive boolean defaults to false and cannot be absent, so it always has a value to
    // write even if setValidSignature is never called.
    @XmlAttribute(required = true)
    protected boolean validSignature;
    @XmlAttribute(required = true)
    protected String userNameWhoSign;
    // Kept as a plain String; nothing here parses or checks its format.
    @XmlAttribute(required = true)
    protected String signTime;

    public DigitalSignSaveInput()
    {
        super();
    }

    public ModelObject getBaseObj()
    {
        return baseObj;
    }

    public void setBaseObj(ModelObject value)
    {
        this.baseObj = value;
    }

    public boolean isSetBaseObj()
    {
        return (this.baseObj != null);
    }

    public String getSignedFileTicket()
    {
        return signedFileTicket;
    }

    public void setSignedFileTicket(String value)
    {
        this.signedFileTicket = value;
    }

    public boolean isSetSignedFileTicket()
    {
        return (this.signedFileTicket != null);
    }

    public String getCreateToolName()
    {
        return createToolName;
    }

    public void setCreateToolName(String value)
    {
        this.createToolName = value;
    }

    public boolean isSetCreateToolName()
    {
        return (this.createToolName != null);
    }

    public boolean isValidSignature()
    {
        return validSignature;
    }

    public void setValidSignature(boolean value)
    {
        this.validSignature = value;
    }

    // Always true, because the primitive field has no unset state. It cannot tell a false set by
    // the caller from the default false.
    public boolean isSetValidSignature()
    {
        return true;
    }

    public String getUserNameWhoSign()
    {
        return userNameWhoSign;
    }

    public void setUserNameWhoSign(String value)
    {
        this.userNameWhoSign = value;
    }

    public boolean isSetUserNameWhoSign()
    {
        return (this.userNameWhoSign != null);
    }

    public String getSignTime()
    {
        return signTime;
    }

    public void setSignTime(String value)
    {
        this.signTime = value;
    }

    public boolean isSetSignTime()
    {
        return (this.signTime != null);
    }
}
