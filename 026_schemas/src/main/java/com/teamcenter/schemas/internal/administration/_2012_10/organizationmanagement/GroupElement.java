package com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement;

import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="members" type="{http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement}RoleUsers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupElement", propOrder =
{ "group", "parent", "subGroups", "roles", "members" })
public class GroupElement implements Serializable
{

    // Both group and parent are required by the schema, while the three lists below may be empty
    // or absent.
    @XmlElement(required = true)
    protected ModelObject group;
    @XmlElement(required = true)
    protected ModelObject parent;
    // Each list stays null until its getter is first called, and its isSet method treats null and
    // empty alike.
    protected List<ModelObject> subGroups;
    protected List<ModelObject> roles;
    protected List<RoleUsers> members;

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGroup()
    {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setGroup(ModelObject value)
    {
        this.group = value;
    }

    public boolean isSetGroup()
    {
        if (this.group != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setParent(ModelObject value)
    {
        this.parent = value;
    }

    public boolean isSetParent()
    {
        if (this.parent != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the subGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubGroups()
    {
        // Creating the list on demand means getSubGroups never returns null, and edits to the
        // returned list change this object.
        if (subGroups == null)
        {
            subGroups = new ArrayList<ModelObject>();
        }
        return this.subGroups;
    }

    // True only when at least one sub-group has been added.
    public boolean isSetSubGroups()
    {
        if ((this.subGroups != null) && (!this.subGroups.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Clears the list by dropping it, so a later isSetSubGroups returns false until new entries
    // are added.
    public void unsetSubGroups()
    {
        this.subGroups = null;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoles()
    {
        // Same lazy creation as the other lists: never null, and shared with the caller.
        if (roles == null)
        {
            roles = new ArrayList<ModelObject>();
        }
        return this.roles;
    }

    public boolean isSetRoles()
    {
        if ((this.roles != null) && (!this.roles.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetRoles()
    {
        this.roles = null;
    }

    /**
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleUsers }
     * 
     * 
     */
    public List<RoleUsers> getMembers()
    {
        // Entries are RoleUsers from the 2011-06 schema, so this type depends on that older
        // package.
        if (members == null)
        {
            members = new ArrayList<RoleUsers>();
        }
        return this.members;
    }

    public boolean isSetMembers()
    {
        if ((this.members != null) && (!this.members.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Dropping the members list makes isSetMembers false until a new entry is added.
    public void unsetMembers()
    {
        this.members = null;
    }

}
