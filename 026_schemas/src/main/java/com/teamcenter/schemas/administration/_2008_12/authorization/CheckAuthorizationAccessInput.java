/*
 * Carries a request that names one user, group and role as model objects plus a list of NameInfo
 * entries. JAXB reads and writes the fields directly, so the accessors serve only Java callers.
 * The type declaration fixes the XML element order as user, group, role, inputNames.
 */
package com.teamcenter.schemas.administration._2008_12.authorization;

import com.teamcenter.schemas.administration._2007_06.authorization.NameInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type inlined into its root element, so an instance
 * can be marshalled on its own as CheckAuthorizationAccessInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "group",
    "role",
    "inputNames"
})
@XmlRootElement(name = "CheckAuthorizationAccessInput")
@SuppressWarnings("all")
public class CheckAuthorizationAccessInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject group;
    @XmlElement(required = true)
    protected ModelObject role;
    protected List<NameInfo> inputNames;

    public ModelObject getUser()
    {
        return user;
    }

    public void setUser(ModelObject value)
    {
        this.user = value;
    }

    public boolean isSetUser()
    {
        return (this.user!= null);
    }

    public ModelObject getGroup()
    {
        return group;
    }

    public void setGroup(ModelObject value)
    {
        this.group = value;
    }

    public boolean isSetGroup()
    {
        return (this.group!= null);
    }

    public ModelObject getRole()
    {
        return role;
    }

    public void setRole(ModelObject value)
    {
        this.role = value;
    }

    public boolean isSetRole()
    {
        return (this.role!= null);
    }

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // because there is no setter. isSetInputNames still reports false while the list is empty.
    public List<NameInfo> getInputNames()
    {
        if (inputNames == null) {
            inputNames = new ArrayList<NameInfo>();
        }
        return this.inputNames;
    }

    public boolean isSetInputNames()
    {
        return ((this.inputNames!= null)&&(!this.inputNames.isEmpty()));
    }

    public void unsetInputNames()
    {
        this.inputNames = null;
    }

}
