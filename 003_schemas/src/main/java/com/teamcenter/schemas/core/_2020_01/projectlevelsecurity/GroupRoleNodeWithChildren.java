package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GroupRoleNodeWithChildren complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRoleNodeWithChildren", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = { "groupRole", "groupmemberList" })
public class GroupRoleNodeWithChildren implements Serializable {
    
    // Marked required, so a valid document always carries this element, but the field stays null
    // until it is set or unmarshalled, and isSetGroupRole reports that.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected GroupRoleNode groupRole;
    // Left null until first read through getGroupmemberList or filled by unmarshalling; a null
    // list and an empty list both write no elements.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupMemberPrivilege> groupmemberList;
    
    /**
     * Creates a new {@link GroupRoleNodeWithChildren} object.
     */
    public GroupRoleNodeWithChildren() {}
    
    /**
     * Gets the groupRole property.
     * 
     * @return possible object is {@link GroupRoleNode}
     */
    public GroupRoleNode getGroupRole() {
        return groupRole;
    }
    
    /**
     * Sets the value of the groupRole property.
     * 
     * @param value allowed object is {@link GroupRoleNode}
     */
    public void setGroupRole(GroupRoleNode value) {
        this.groupRole = value;
    }
    
    /**
     * true if groupRole is set.
     * 
     * @return true if groupRole is set
     */
    public boolean isSetGroupRole() {
        return ((this.groupRole != null));
    }
    
    /**
     * Gets the value of the groupmemberList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupmemberList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupmemberList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupMemberPrivilege }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<GroupMemberPrivilege> getGroupmemberList() {
        // Creating the list lazily means callers never see null, but calling the getter turns a
        // null field into an empty list.
        if (this.groupmemberList == null) {
            this.groupmemberList = new ArrayList<GroupMemberPrivilege>();
        }
        return this.groupmemberList;
    }
    
    /**
     * true if groupmemberList is set.
     * 
     * @return true if groupmemberList is set
     */
    public boolean isSetGroupmemberList() {
        // An empty list counts as unset, so this returns false both before the first get and after
        // the list is cleared.
        return ((this.groupmemberList != null) && (!this.groupmemberList.isEmpty()));
    }
    
    /** Unsets the groupmemberList property. */
    public void unsetGroupmemberList() {
        // Going back to null drops the caller's reference to the old list; a later get builds a
        // fresh empty one, and edits to the old reference no longer reach this object.
        this.groupmemberList = null;
    }
    
}
