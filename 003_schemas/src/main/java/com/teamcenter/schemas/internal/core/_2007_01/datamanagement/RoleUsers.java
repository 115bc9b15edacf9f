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
 * Role-Users Member.
 * 
 * <p>Java class for RoleUsers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RoleUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="users" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUsers", propOrder =
{ "role", "users" })
public class RoleUsers implements Serializable
{

    // Required by the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject role;
    // May be empty when a role has no users.
    protected List<ModelObject> users;

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRole()
    {
        return this.role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     * allowed object is {@link ModelObject }
     * 
     */
    public void setRole(final ModelObject value)
            {
        this.role = value;
    }

    /**
     * Check whether the role property has been set.
     * 
     */
    public boolean isSetRole()
    {
        // Only a null check.
        return (this.role != null);
    }

    /**
     * Gets the value of the users property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the users property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsers()
    {
        // Lazily created so callers can add directly; never returns null.
        if (users == null)
        {
            users = new ArrayList<ModelObject>();
        }
        return this.users;
    }

    /**
     * Check whether the users property has been set.
     * 
     */
    public boolean isSetUsers()
    {
        // False when null or empty.
        return ((this.users != null) && (!this.users.isEmpty()));
    }

    /**
     * Clear the users property.
     * 
     */
    public void unsetUsers()
    {
        // Detaches the list instead of clearing it.
        this.users = null;
    }

}
