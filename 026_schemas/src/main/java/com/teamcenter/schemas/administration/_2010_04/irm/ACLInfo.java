/*
 * Describes one ACL entry: lists of granted and revoked privileges plus the accessor type,
 * accessor id and ACL name, each as a DisplayNameInfo pair. It is a named XML type with no root
 * element, so it appears only nested inside another element, as ACLInfos does with its list. JAXB
 * binds the fields directly in the declared propOrder. The two privilege lists have no setters;
 * callers fill them through the lazily created lists their getters return.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLInfo", propOrder = {
    "grantedPrivsInfo",
    "revokedPrivsInfo",
    "accessorTypeNameInfo",
    "accessorIdInfo",
    "aclNameInfo"
})
@SuppressWarnings("all")
public class ACLInfo implements Serializable
{

    // Either list may stay null. JAXB then writes no elements for it, exactly as it does for an
    // empty list.
    protected List<DisplayNameInfo> grantedPrivsInfo;
    protected List<DisplayNameInfo> revokedPrivsInfo;
    @XmlElement(required = true)
    protected DisplayNameInfo accessorTypeNameInfo;
    @XmlElement(required = true)
    protected DisplayNameInfo accessorIdInfo;
    @XmlElement(required = true)
    protected DisplayNameInfo aclNameInfo;

    // Creating the list lazily means calling this getter alone turns a null field into an empty
    // list. isSetGrantedPrivsInfo still reports that empty list as unset.
    public List<DisplayNameInfo> getGrantedPrivsInfo()
    {
        if (grantedPrivsInfo == null) {
            grantedPrivsInfo = new ArrayList<DisplayNameInfo>();
        }
        return this.grantedPrivsInfo;
    }

    public boolean isSetGrantedPrivsInfo()
    {
        return ((this.grantedPrivsInfo!= null)&&(!this.grantedPrivsInfo.isEmpty()));
    }

    // Nulling the field detaches any list a caller obtained earlier, so later additions to that
    // old list no longer reach this object.
    public void unsetGrantedPrivsInfo()
    {
        this.grantedPrivsInfo = null;
    }

    public List<DisplayNameInfo> getRevokedPrivsInfo()
    {
        if (revokedPrivsInfo == null) {
            revokedPrivsInfo = new ArrayList<DisplayNameInfo>();
        }
        return this.revokedPrivsInfo;
    }

    public boolean isSetRevokedPrivsInfo()
    {
        return ((this.revokedPrivsInfo!= null)&&(!this.revokedPrivsInfo.isEmpty()));
    }

    public void unsetRevokedPrivsInfo()
    {
        this.revokedPrivsInfo = null;
    }

    public DisplayNameInfo getAccessorTypeNameInfo()
    {
        return accessorTypeNameInfo;
    }

    public void setAccessorTypeNameInfo(DisplayNameInfo value)
    {
        this.accessorTypeNameInfo = value;
    }

    public boolean isSetAccessorTypeNameInfo()
    {
        return (this.accessorTypeNameInfo!= null);
    }

    public DisplayNameInfo getAccessorIdInfo()
    {
        return accessorIdInfo;
    }

    public void setAccessorIdInfo(DisplayNameInfo value)
    {
        this.accessorIdInfo = value;
    }

    public boolean isSetAccessorIdInfo()
    {
        return (this.accessorIdInfo!= null);
    }

    public DisplayNameInfo getAclNameInfo()
    {
        return aclNameInfo;
    }

    public void setAclNameInfo(DisplayNameInfo value)
    {
        this.aclNameInfo = value;
    }

    public boolean isSetAclNameInfo()
    {
        return (this.aclNameInfo!= null);
    }

}
