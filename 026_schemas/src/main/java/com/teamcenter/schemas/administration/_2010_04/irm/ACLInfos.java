/*
 * Pairs one workspace object with its list of ACLInfo entries, as a named type nested inside the
 * list held by ACLInfoResponse.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLInfos", propOrder = {
    "workSpaceObject",
    "aclInfos"
})
@SuppressWarnings("all")
public class ACLInfos implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject workSpaceObject;
    protected List<ACLInfo> aclInfos;

    public ModelObject getWorkSpaceObject()
    {
        return workSpaceObject;
    }

    public void setWorkSpaceObject(ModelObject value)
    {
        this.workSpaceObject = value;
    }

    public boolean isSetWorkSpaceObject()
    {
        return (this.workSpaceObject!= null);
    }

    // Returns the live list, creating it on first use. With no setter, entries are added here, and
    // unsetAclInfos discards them by nulling the field.
    public List<ACLInfo> getAclInfos()
    {
        if (aclInfos == null) {
            aclInfos = new ArrayList<ACLInfo>();
        }
        return this.aclInfos;
    }

    public boolean isSetAclInfos()
    {
        return ((this.aclInfos!= null)&&(!this.aclInfos.isEmpty()));
    }

    public void unsetAclInfos()
    {
        this.aclInfos = null;
    }

}
