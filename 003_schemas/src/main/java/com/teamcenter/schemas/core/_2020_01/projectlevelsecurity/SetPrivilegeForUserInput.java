package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>
 * SetPrivilegeForUserInput complex type.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPrivilegeForUserInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = { "project",
        "users", "groupNode", "groupRoleNode" })
public class SetPrivilegeForUserInput implements Serializable {
    
    // propOrder fixes the output order as project, users, groupNode, groupRoleNode;
    // privilegeStatus is an attribute, so it is not in that order.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject project;
    // The three lists start null and are created on first get; each one can be empty independently
    // of the others.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<ModelObject> users;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupNode> groupNode;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupRoleNode> groupRoleNode;
    // An arbitrary-size integer that stays null until set; no range check is done here.
    @XmlAttribute(name = "privilegeStatus", required = true)
    protected BigInteger privilegeStatus;
    
    /**
     * Creates a new {@link SetPrivilegeForUserInput} object.
     */
    public SetPrivilegeForUserInput() {}
    
    /**
     * Gets the project property.
     * 
     * @return possible object is {@link ModelObject}
     */
    public ModelObject getProject() {
        return project;
    }
    
    /**
     * Sets the value of the project property.
     * 
     * @param value allowed object is {@link ModelObject}
     */
    public void setProject(ModelObject value) {
        this.project = value;
    }
    
    /**
     * true if project is set.
     * 
     * @return true if project is set
     */
    public boolean isSetProject() {
        return ((this.project != null));
    }
    
    /**
     * Gets the value of the users property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the users property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<ModelObject> getUsers() {
        // Lazy creation; after this the users field is never null until unsetUsers runs.
        if (this.users == null) {
            this.users = new ArrayList<ModelObject>();
        }
        return this.users;
    }
    
    /**
     * true if users is set.
     * 
     * @return true if users is set
     */
    public boolean isSetUsers() {
        // Empty counts as unset, so an explicitly cleared list and a list never touched look the
        // same.
        return ((this.users != null) && (!this.users.isEmpty()));
    }
    
    /** Unsets the users property. */
    public void unsetUsers() {
        this.users = null;
    }
    
    /**
     * Gets the value of the groupNode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupNode property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupNode().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupNode }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<GroupNode> getGroupNode() {
        // Lazy creation; the caller owns the contents through the live reference that is returned.
        if (this.groupNode == null) {
            this.groupNode = new ArrayList<GroupNode>();
        }
        return this.groupNode;
    }
    
    /**
     * true if groupNode is set.
     * 
     * @return true if groupNode is set
     */
    public boolean isSetGroupNode() {
        return ((this.groupNode != null) && (!this.groupNode.isEmpty()));
    }
    
    /** Unsets the groupNode property. */
    public void unsetGroupNode() {
        this.groupNode = null;
    }
    
    /**
     * Gets the value of the groupRoleNode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupRoleNode property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupRoleNode().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupRoleNode }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<GroupRoleNode> getGroupRoleNode() {
        // Same pattern; adding entries to the returned list changes this object directly.
        if (this.groupRoleNode == null) {
            this.groupRoleNode = new ArrayList<GroupRoleNode>();
        }
        return this.groupRoleNode;
    }
    
    /**
     * true if groupRoleNode is set.
     * 
     * @return true if groupRoleNode is set
     */
    public boolean isSetGroupRoleNode() {
        return ((this.groupRoleNode != null) && (!this.groupRoleNode.isEmpty()));
    }
    
    /** Unsets the groupRoleNode property. */
    public void unsetGroupRoleNode() {
        // Makes the field null again; references handed out earlier become detached from this
        // object.
        this.groupRoleNode = null;
    }
    
    /**
     * Gets the privilegeStatus property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPrivilegeStatus() {
        return privilegeStatus;
    }
    
    /**
     * Sets the value of the privilegeStatus property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPrivilegeStatus(BigInteger value) {
        this.privilegeStatus = value;
    }
    
    /**
     * true if privilegeStatus is set.
     * 
     * @return true if privilegeStatus is set
     */
    public boolean isSetPrivilegeStatus() {
        return (this.privilegeStatus != null);
    }
    
}
