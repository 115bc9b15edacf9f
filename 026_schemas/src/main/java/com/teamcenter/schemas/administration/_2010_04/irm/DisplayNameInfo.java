/*
 * Pairs an internal name with a display name, both written as XML attributes of the element that
 * embeds this named type. ACLInfo and ExtraProtectionInfo use it for privilege, accessor and ACL
 * names.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayNameInfo")
@SuppressWarnings("all")
public class DisplayNameInfo implements Serializable
{

    @XmlAttribute(required = true)
    protected String internalName;
    @XmlAttribute(required = true)
    protected String displayName;

    public String getInternalName()
    {
        return internalName;
    }

    public void setInternalName(String value)
    {
        this.internalName = value;
    }

    /**
     * Null is the only unset state. The schema's required flag is not checked when the setters
     * run.
     */
    public boolean isSetInternalName()
    {
        return (this.internalName!= null);
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    public boolean isSetDisplayName()
    {
        return (this.displayName!= null);
    }

}
