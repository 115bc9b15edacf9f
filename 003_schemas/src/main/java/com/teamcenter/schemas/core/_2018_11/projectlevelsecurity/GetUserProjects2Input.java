package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userInfoList" type="{http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity}UserGroupRoleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activeProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="visibleProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="privilegedProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="programsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="programsAndTheChildProjects" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfoList"
})
@XmlRootElement(name = "GetUserProjects2Input")
public class GetUserProjects2Input
    implements Serializable
{

    // Zero or more entries; the flags below are XML attributes rather than elements, so they are
    // not in propOrder.
    protected List<UserGroupRoleInfo> userInfoList;
    // Primitive booleans default to false, so a required attribute that is left out on unmarshal
    // reads the same as an explicit false.
    @XmlAttribute(name = "activeProjectsOnly", required = true)
    protected boolean activeProjectsOnly;
    @XmlAttribute(name = "visibleProjectsOnly", required = true)
    protected boolean visibleProjectsOnly;
    @XmlAttribute(name = "privilegedProjectsOnly", required = true)
    protected boolean privilegedProjectsOnly;
    @XmlAttribute(name = "programsOnly", required = true)
    protected boolean programsOnly;
    @XmlAttribute(name = "programsAndTheChildProjects", required = true)
    protected boolean programsAndTheChildProjects;

    /**
     * Gets the value of the userInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupRoleInfo }
     * 
     * 
     * @return
     *     The value of the userInfoList property.
     */
    public List<UserGroupRoleInfo> getUserInfoList() {
        // The list is created on first access, so callers can add to it directly and never see
        // null.
        if (userInfoList == null) {
            userInfoList = new ArrayList<UserGroupRoleInfo>();
        }
        return this.userInfoList;
    }

    /**
     * Returns true if userInfoList is set.
     * 
     * @return
     *     true if userInfoList is set.
     */
    public boolean isSetUserInfoList() {
        // False for both null and empty lists, so an emptied list is treated as absent.
        return ((this.userInfoList!= null)&&(!this.userInfoList.isEmpty()));
    }

    // Earlier references returned by the getter are cut off from this object after this call.
    public void unsetUserInfoList() {
        this.userInfoList = null;
    }

    /**
     * Gets the value of the activeProjectsOnly property.
     * 
     */
    public boolean isActiveProjectsOnly() {
        return activeProjectsOnly;
    }

    /**
     * Sets the value of the activeProjectsOnly property.
     * 
     */
    public void setActiveProjectsOnly(boolean value) {
        this.activeProjectsOnly = value;
    }

    /**
     * Returns true if activeProjectsOnly is set.
     * 
     * @return
     *     true if activeProjectsOnly is set.
     */
    public boolean isSetActiveProjectsOnly() {
        // Always true because a primitive field has no unset state; a missing attribute cannot be
        // detected here.
        return true;
    }

    /**
     * Gets the value of the visibleProjectsOnly property.
     * 
     */
    public boolean isVisibleProjectsOnly() {
        return visibleProjectsOnly;
    }

    /**
     * Sets the value of the visibleProjectsOnly property.
     * 
     */
    public void setVisibleProjectsOnly(boolean value) {
        this.visibleProjectsOnly = value;
    }

    /**
     * Returns true if visibleProjectsOnly is set.
     * 
     * @return
     *     true if visibleProjectsOnly is set.
     */
    public boolean isSetVisibleProjectsOnly() {
        // Always true for the same reason: the primitive field always holds a value, false by
        // default.
        return true;
    }

    /**
     * Gets the value of the privilegedProjectsOnly property.
     * 
     */
    public boolean isPrivilegedProjectsOnly() {
        return privilegedProjectsOnly;
    }

    /**
     * Sets the value of the privilegedProjectsOnly property.
     * 
     */
    public void setPrivilegedProjectsOnly(boolean value) {
        this.privilegedProjectsOnly = value;
    }

    /**
     * Returns true if privilegedProjectsOnly is set.
     * 
     * @return
     *     true if privilegedProjectsOnly is set.
     */
    public boolean isSetPrivilegedProjectsOnly() {
        // Always true; false and an absent attribute cannot be told apart.
        return true;
    }

    /**
     * Gets the value of the programsOnly property.
     * 
     */
    public boolean isProgramsOnly() {
        return programsOnly;
    }

    /**
     * Sets the value of the programsOnly property.
     * 
     */
    public void setProgramsOnly(boolean value) {
        this.programsOnly = value;
    }

    /**
     * Returns true if programsOnly is set.
     * 
     * @return
     *     true if programsOnly is set.
     */
    public boolean isSetProgramsOnly() {
        // Always true, since the primitive default of false also counts as set.
        return true;
    }

    /**
     * Gets the value of the programsAndTheChildProjects property.
     * 
     */
    public boolean isProgramsAndTheChildProjects() {
        return programsAndTheChildProjects;
    }

    /**
     * Sets the value of the programsAndTheChildProjects property.
     * 
     */
    public void setProgramsAndTheChildProjects(boolean value) {
        this.programsAndTheChildProjects = value;
    }

    /**
     * Returns true if programsAndTheChildProjects is set.
     * 
     * @return
     *     true if programsAndTheChildProjects is set.
     */
    public boolean isSetProgramsAndTheChildProjects() {
        // Always true whatever the field holds, because primitives cannot be null.
        return true;
    }

}
