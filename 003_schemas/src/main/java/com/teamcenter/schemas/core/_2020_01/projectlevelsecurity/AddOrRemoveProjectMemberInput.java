package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A structure containing all input parameters needed for
 * 			addOrRemoveProjectMembers..
 * 		
 * 
 * <p>Java class for AddOrRemoveProjectMemberInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddOrRemoveProjectMemberInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}project"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}gms" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}groups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}groupRoles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addOrRemove" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrRemoveProjectMemberInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = {
    "project",
    "gms",
    "groups",
    "groupRoles"
})
public class AddOrRemoveProjectMemberInput
    implements Serializable
{

    // Marked required, so the schema expects a project on every input. A null here still lets the
    // object exist, and isSetProject then reports false.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject project;
    // These optional lists stay null until first read through their getter. Null and empty
    // therefore both mean that no gms element is present.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<ModelObject> gms;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<ModelObject> groups;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupRoleNode> groupRoles;
    // This is a primitive boolean, so it can never be absent. An input built without calling the
    // setter carries false.
    @XmlAttribute(name = "addOrRemove", required = true)
    protected boolean addOrRemove;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProject(ModelObject value) {
        this.project = value;
    }

    // Returns true only when a project reference has been assigned.
    public boolean isSetProject() {
        return (this.project!= null);
    }

    /**
     * Gets the value of the gms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGms() {
        // The list is created lazily so that callers can add to it at once. Calling the getter
        // therefore turns a null field into an empty list.
        if (gms == null) {
            gms = new ArrayList<ModelObject>();
        }
        return this.gms;
    }

    // An empty list counts as unset, the same as null. After getGms() alone, this still returns
    // false.
    public boolean isSetGms() {
        return ((this.gms!= null)&&(!this.gms.isEmpty()));
    }

    // Resetting to null rather than clearing means a later getGms() hands out a fresh list. Any
    // reference taken earlier keeps the old contents.
    public void unsetGms() {
        this.gms = null;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGroups() {
        if (groups == null) {
            groups = new ArrayList<ModelObject>();
        }
        return this.groups;
    }

    // Unset means null or empty, matching the other list checks in this class.
    public boolean isSetGroups() {
        return ((this.groups!= null)&&(!this.groups.isEmpty()));
    }

    public void unsetGroups() {
        this.groups = null;
    }

    /**
     * Gets the value of the groupRoles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupRoleNode }
     * 
     * 
     */
    public List<GroupRoleNode> getGroupRoles() {
        // Lazy creation, as for gms. The list holds GroupRoleNode entries rather than ModelObject.
        if (groupRoles == null) {
            groupRoles = new ArrayList<GroupRoleNode>();
        }
        return this.groupRoles;
    }

    public boolean isSetGroupRoles() {
        return ((this.groupRoles!= null)&&(!this.groupRoles.isEmpty()));
    }

    public void unsetGroupRoles() {
        this.groupRoles = null;
    }

    /**
     * Gets the value of the addOrRemove property.
     * 
     */
    public boolean isAddOrRemove() {
        return addOrRemove;
    }

    /**
     * Sets the value of the addOrRemove property.
     * 
     */
    public void setAddOrRemove(boolean value) {
        this.addOrRemove = value;
    }

    // This always returns true, because a primitive boolean has no unset state to report.
    public boolean isSetAddOrRemove() {
        return true;
    }

}
