/*
 * Links a GroupRoleRef to a resource pool object. It is a named schema type with no root element,
 * so it appears only nested inside other messages.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePoolInfo", propOrder = {
    "groupRoleRef",
    "resourcePoolTag"
})
public class ResourcePoolInfo implements Serializable
{

    // Both elements are marked required and are written in propOrder sequence, with groupRoleRef
    // first; the setters accept null without checking.
    @XmlElement(required = true)
    protected GroupRoleRef groupRoleRef;
    @XmlElement(required = true)
    protected ModelObject resourcePoolTag;


    public GroupRoleRef getGroupRoleRef()
    {
        return groupRoleRef;
    }

    public void setGroupRoleRef(GroupRoleRef value)
    {
        groupRoleRef = value;
    }

    public boolean isSetGroupRoleRef()
    {
        return groupRoleRef != null;
    }

    public ModelObject getResourcePoolTag()
    {
        return resourcePoolTag;
    }

    public void setResourcePoolTag(ModelObject value)
    {
        resourcePoolTag = value;
    }

    public boolean isSetResourcePoolTag()
    {
        return resourcePoolTag != null;
    }

}
