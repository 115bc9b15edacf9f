package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A structure containing parent group node with a list of child
 * 			groups and child roles.
 * 		
 * 
 * <p>Java class for GroupNodeWithChildren complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupNodeWithChildren">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}groupNode"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}childGroups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}childRoles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupNodeWithChildren", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = {
    "groupNode",
    "childGroups",
    "childRoles"
})
public class GroupNodeWithChildren
    implements Serializable
{

    // Child groups are plain GroupNodes without their own children. Only roles carry a further
    // level, through GroupRoleNodeWithChildren.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected GroupNode groupNode;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupNode> childGroups;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupRoleNodeWithChildren> childRoles;

    /**
     * Gets the value of the groupNode property.
     * 
     * @return
     *     possible object is
     *     {@link GroupNode }
     *     
     */
    public GroupNode getGroupNode() {
        return groupNode;
    }

    /**
     * Sets the value of the groupNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupNode }
     *     
     */
    public void setGroupNode(GroupNode value) {
        this.groupNode = value;
    }

    public boolean isSetGroupNode() {
        return (this.groupNode!= null);
    }

    /**
     * Gets the value of the childGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupNode }
     * 
     * 
     */
    public List<GroupNode> getChildGroups() {
        // Created on first access, so reading this does not prove the data was present.
        if (childGroups == null) {
            childGroups = new ArrayList<GroupNode>();
        }
        return this.childGroups;
    }

    // Both null and empty lists count as unset.
    public boolean isSetChildGroups() {
        return ((this.childGroups!= null)&&(!this.childGroups.isEmpty()));
    }

    public void unsetChildGroups() {
        this.childGroups = null;
    }

    /**
     * Gets the value of the childRoles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupRoleNodeWithChildren }
     * 
     * 
     */
    public List<GroupRoleNodeWithChildren> getChildRoles() {
        // Lazy creation, as for childGroups.
        if (childRoles == null) {
            childRoles = new ArrayList<GroupRoleNodeWithChildren>();
        }
        return this.childRoles;
    }

    public boolean isSetChildRoles() {
        return ((this.childRoles!= null)&&(!this.childRoles.isEmpty()));
    }

    public void unsetChildRoles() {
        this.childRoles = null;
    }

}
