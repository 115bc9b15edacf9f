package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hierarchical structure for Group and it's subgroups.
 * 
 * <p>Java class for GroupHierarchyData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupHierarchyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="roleUsers" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}RoleUsers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHierarchyData", propOrder =
{ "group", "subGroups", "parent", "roleUsers" })
public class GroupHierarchyData implements Serializable
{

    // Required by the schema, but nothing here enforces it; a null group is left out when
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject group;
    // Sub-groups are held as model object references, not nested GroupHierarchyData, so deeper
    // levels come from other entries.
    protected List<ModelObject> subGroups;
    // Parent is required by the schema in the same way as group, and is likewise only checked for
    // null by isSetParent.
    @XmlElement(required = true)
    protected ModelObject parent;
    // One RoleUsers entry per role; the list may be empty.
    protected List<RoleUsers> roleUsers;

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGroup()
    {
        return this.group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     * allowed object is {@link ModelObject }
     * 
     */
    public void setGroup(final ModelObject value)
            {
        this.group = value;
    }

    /**
     * Check whether the group property has been set.
     * 
     */
    public boolean isSetGroup()
    {
        // Only a null check.
        return (this.group != null);
    }

    /**
     * Gets the value of the subGroups property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the subGroups property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubGroups().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubGroups()
    {
        // Lazily created so callers can add directly; never returns null.
        if (subGroups == null)
        {
            subGroups = new ArrayList<ModelObject>();
        }
        return this.subGroups;
    }

    /**
     * Check whether the subGroups property has been set.
     * 
     */
    public boolean isSetSubGroups()
    {
        // An empty sub-group list reads as unset.
        return ((this.subGroups != null) && (!this.subGroups.isEmpty()));
    }

    /**
     * Clear the subGroups property.
     * 
     */
    public void unsetSubGroups()
    {
        // Drops the list reference; a list held by a caller is detached, not cleared.
        this.subGroups = null;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getParent()
    {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     * allowed object is {@link ModelObject }
     * 
     */
    public void setParent(final ModelObject value)
            {
        this.parent = value;
    }

    /**
     * Check whether the parent property has been set.
     * 
     */
    public boolean isSetParent()
    {
        // Only a null check.
        return (this.parent != null);
    }

    /**
     * Gets the value of the roleUsers property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the roleUsers property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoleUsers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleUsers }
     * 
     * 
     */
    public List<RoleUsers> getRoleUsers()
    {
        // Created on first access; stays non-null until unsetRoleUsers.
        if (roleUsers == null)
        {
            roleUsers = new ArrayList<RoleUsers>();
        }
        return this.roleUsers;
    }

    /**
     * Check whether the roleUsers property has been set.
     * 
     */
    public boolean isSetRoleUsers()
    {
        // False when null or empty.
        return ((this.roleUsers != null) && (!this.roleUsers.isEmpty()));
    }

    /**
     * Clear the roleUsers property.
     * 
     */
    public void unsetRoleUsers()
    {
        // Detaches the list instead of clearing it.
        this.roleUsers = null;
    }

}
