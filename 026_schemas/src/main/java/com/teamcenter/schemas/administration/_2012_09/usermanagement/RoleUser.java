/*
 * Records one role a user holds within a group. The role and user objects are required child
 * elements, in role-then-user order. Three required boolean attributes mark active status, default
 * role and group administrator. Instances are collected in the roleUsers list of a group
 * membership record.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUser", propOrder = {
    "role",
    "user"
})
public class RoleUser implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject role;
    @XmlElement(required = true)
    protected ModelObject user;
    // Because the field name already starts with is, the getter becomes isIsActive; the XML
    // attribute name comes from the annotation, not from the getter.
    @XmlAttribute(name = "isActive", required = true)
    protected boolean isActive;
    @XmlAttribute(name = "isDefaultRole", required = true)
    protected boolean isDefaultRole;
    @XmlAttribute(name = "isGroupAdmin", required = true)
    protected boolean isGroupAdmin;

    public ModelObject getRole() {
        return role;
    }

    public void setRole(ModelObject value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    public ModelObject getUser() {
        return user;
    }

    public void setUser(ModelObject value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    // Always true, as are the two checks below: primitive flags have no unset state, so a false
    // value is still written as an attribute.
    public boolean isSetIsActive() {
        return true;
    }

    public boolean isIsDefaultRole() {
        return isDefaultRole;
    }

    public void setIsDefaultRole(boolean value) {
        this.isDefaultRole = value;
    }

    public boolean isSetIsDefaultRole() {
        return true;
    }

    public boolean isIsGroupAdmin() {
        return isGroupAdmin;
    }

    public void setIsGroupAdmin(boolean value) {
        this.isGroupAdmin = value;
    }

    public boolean isSetIsGroupAdmin() {
        return true;
    }

}
