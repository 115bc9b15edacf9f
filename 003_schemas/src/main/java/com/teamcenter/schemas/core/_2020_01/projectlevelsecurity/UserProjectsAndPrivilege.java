package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.core._2018_11.projectlevelsecurity.UserGroupRoleInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserProjectsAndPrivilege complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProjectsAndPrivilege", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = { "userGroupRole", "projects" })
public class UserProjectsAndPrivilege implements Serializable {
    
    // Typed with UserGroupRoleInfo from the 2018-11 package but written in the 2020-01 namespace
    // given here.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected UserGroupRoleInfo userGroupRole;
    // Null until first get or unmarshalling; an empty list writes no project elements.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<ProjectAndPrivilege> projects;
    // totalProjectCount and endIndex stay null until set; they are not checked against the size of
    // projects.
    @XmlAttribute(name = "totalProjectCount", required = true)
    protected BigInteger totalProjectCount;
    @XmlAttribute(name = "endIndex", required = true)
    protected BigInteger endIndex;
    
    /**
     * Creates a new {@link UserProjectsAndPrivilege} object.
     */
    public UserProjectsAndPrivilege() {}
    
    /**
     * Gets the userGroupRole property.
     * 
     * @return possible object is {@link UserGroupRoleInfo}
     */
    public UserGroupRoleInfo getUserGroupRole() {
        return userGroupRole;
    }
    
    /**
     * Sets the value of the userGroupRole property.
     * 
     * @param value allowed object is {@link UserGroupRoleInfo}
     */
    public void setUserGroupRole(UserGroupRoleInfo value) {
        this.userGroupRole = value;
    }
    
    /**
     * true if userGroupRole is set.
     * 
     * @return true if userGroupRole is set
     */
    public boolean isSetUserGroupRole() {
        return ((this.userGroupRole != null));
    }
    
    /**
     * Gets the value of the projects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjects().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectAndPrivilege }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<ProjectAndPrivilege> getProjects() {
        // First access swaps null for a new empty list that the caller then edits in place.
        if (this.projects == null) {
            this.projects = new ArrayList<ProjectAndPrivilege>();
        }
        return this.projects;
    }
    
    /**
     * true if projects is set.
     * 
     * @return true if projects is set
     */
    public boolean isSetProjects() {
        // True only when at least one project is present.
        return ((this.projects != null) && (!this.projects.isEmpty()));
    }
    
    /** Unsets the projects property. */
    public void unsetProjects() {
        // Detaches earlier references; a later getProjects builds a new list.
        this.projects = null;
    }
    
    /**
     * Gets the totalProjectCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalProjectCount() {
        return totalProjectCount;
    }
    
    /**
     * Sets the value of the totalProjectCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalProjectCount(BigInteger value) {
        this.totalProjectCount = value;
    }
    
    /**
     * true if totalProjectCount is set.
     * 
     * @return true if totalProjectCount is set
     */
    public boolean isSetTotalProjectCount() {
        // Null means unset; an explicit zero is reported as set.
        return (this.totalProjectCount != null);
    }
    
    /**
     * Gets the endIndex property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }
    
    /**
     * Sets the value of the endIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }
    
    /**
     * true if endIndex is set.
     * 
     * @return true if endIndex is set
     */
    public boolean isSetEndIndex() {
        return (this.endIndex != null);
    }
    
}
