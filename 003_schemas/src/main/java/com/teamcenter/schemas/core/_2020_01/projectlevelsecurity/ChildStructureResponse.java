package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A structure containing a list of the GroupNodes,
 * 			GroupMemberPrivileges, GroupRoleNodes and a mapping of child
 * 			groups to a parent group. .
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}childGroups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}childRoles" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}childGroupMembers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}childGroupMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childGroups",
    "childRoles",
    "childGroupMembers",
    "childGroupMap",
    "serviceData"
})
@XmlRootElement(name = "ChildStructureResponse", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class ChildStructureResponse
    implements Serializable
{

    // The four lists are optional and are created lazily by their getters. A response with none of
    // them still carries serviceData.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupNodeWithChildren> childGroups;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupRoleNodeWithChildren> childRoles;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupMemberPrivilege> childGroupMembers;
    // Each GroupChildGroup pairs one parent key with its child group nodes, so this list stands in
    // for a map.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupChildGroup> childGroupMap;
    // The element name is ServiceData in the Soa base namespace, not in this class's namespace. It
    // is the only required member of this response.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link GroupNodeWithChildren }
     * 
     * 
     */
    public List<GroupNodeWithChildren> getChildGroups() {
        // Reading through the getter replaces null with an empty list. The isSet checks cannot
        // tell the two apart afterwards.
        if (childGroups == null) {
            childGroups = new ArrayList<GroupNodeWithChildren>();
        }
        return this.childGroups;
    }

    // Returns true only when at least one child group is present.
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

    /**
     * Gets the value of the childGroupMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childGroupMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildGroupMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupMemberPrivilege }
     * 
     * 
     */
    public List<GroupMemberPrivilege> getChildGroupMembers() {
        if (childGroupMembers == null) {
            childGroupMembers = new ArrayList<GroupMemberPrivilege>();
        }
        return this.childGroupMembers;
    }

    public boolean isSetChildGroupMembers() {
        return ((this.childGroupMembers!= null)&&(!this.childGroupMembers.isEmpty()));
    }

    public void unsetChildGroupMembers() {
        this.childGroupMembers = null;
    }

    /**
     * Gets the value of the childGroupMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childGroupMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildGroupMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupChildGroup }
     * 
     * 
     */
    public List<GroupChildGroup> getChildGroupMap() {
        // Lazy creation, as for the other lists here. Duplicate keys are not checked anywhere in
        // this class.
        if (childGroupMap == null) {
            childGroupMap = new ArrayList<GroupChildGroup>();
        }
        return this.childGroupMap;
    }

    public boolean isSetChildGroupMap() {
        return ((this.childGroupMap!= null)&&(!this.childGroupMap.isEmpty()));
    }

    public void unsetChildGroupMap() {
        this.childGroupMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // The field is required, yet it is null until it is set or unmarshalled.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
