/*
 * Pairs one group with the roles a user holds in it. The group is a required element, and each
 * RoleUser follows as a repeated roleUsers element. Lists of these records make up a
 * GetUserGroupMembersOutput.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupMemberData", propOrder = {
    "group",
    "roleUsers"
})
public class UserGroupMemberData implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject group;
    protected List<RoleUser> roleUsers;

    public ModelObject getGroup() {
        return group;
    }

    public void setGroup(ModelObject value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    // Lazily created and returned live. A group with no RoleUser entries makes isSetRoleUsers
    // report false, just as an unset list does.
    public List<RoleUser> getRoleUsers() {
        if (roleUsers == null) {
            roleUsers = new ArrayList<RoleUser>();
        }
        return this.roleUsers;
    }

    public boolean isSetRoleUsers() {
        return ((this.roleUsers != null)&&(!this.roleUsers.isEmpty()));
    }

    public void unsetRoleUsers() {
        this.roleUsers = null;
    }

}
