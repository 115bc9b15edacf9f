package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserProjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userGroupRole" type="{http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity}UserGroupRoleInfo"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProjects", propOrder = {
    "userGroupRole",
    "projects"
})
public class UserProjects
    implements Serializable
{

    // Required and nested; a null value is only caught if marshalling validates against the
    // schema.
    @XmlElement(required = true)
    protected UserGroupRoleInfo userGroupRole;
    // Zero or more project objects for the userGroupRole above; edit them through the live list
    // from the getter.
    protected List<ModelObject> projects;

    /**
     * Gets the value of the userGroupRole property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupRoleInfo }
     *     
     */
    public UserGroupRoleInfo getUserGroupRole() {
        return userGroupRole;
    }

    /**
     * Sets the value of the userGroupRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupRoleInfo }
     *     
     */
    public void setUserGroupRole(UserGroupRoleInfo value) {
        this.userGroupRole = value;
    }

    /**
     * Returns true if userGroupRole is set.
     * 
     * @return
     *     true if userGroupRole is set.
     */
    public boolean isSetUserGroupRole() {
        return (this.userGroupRole!= null);
    }

    /**
     * Gets the value of the projects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the projects property.
     */
    public List<ModelObject> getProjects() {
        // The first call creates an empty list, so even a read leaves a non-null field.
        if (projects == null) {
            projects = new ArrayList<ModelObject>();
        }
        return this.projects;
    }

    /**
     * Returns true if projects is set.
     * 
     * @return
     *     true if projects is set.
     */
    public boolean isSetProjects() {
        // An empty list reads as unset, just like a null one.
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }

    // Any list obtained earlier is no longer connected to this object.
    public void unsetProjects() {
        this.projects = null;
    }

}
