package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groups", "structuredGroupMembers", "serviceData" })
@XmlRootElement(name = "ProjectTeamPagedResponse", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class ProjectTeamPagedResponse implements Serializable {
    
    // Both lists start null and are created on first get; groups holds GroupNode entries and
    // structuredGroupMembers holds GroupRoleNode entries.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupNode> groups;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<GroupRoleNode> structuredGroupMembers;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // totalMemberCount and endIndex stay null until set or unmarshalled; nothing here checks that
    // endIndex lies within totalMemberCount.
    @XmlAttribute(name = "totalMemberCount", required = true)
    protected BigInteger totalMemberCount;
    @XmlAttribute(name = "endIndex", required = true)
    protected BigInteger endIndex;
    
    /**
     * Creates a new {@link ProjectTeamPagedResponse} object.
     */
    public ProjectTeamPagedResponse() {}
    
    /**
     * Gets the value of the groups property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groups property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroups().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupNode }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<GroupNode> getGroups() {
        // First access replaces null with an empty list, so isSetGroups stays false until an
        // element is added.
        if (this.groups == null) {
            this.groups = new ArrayList<GroupNode>();
        }
        return this.groups;
    }
    
    /**
     * true if groups is set.
     * 
     * @return true if groups is set
     */
    public boolean isSetGroups() {
        // Checks for a non-empty list, not just a non-null one, so an empty list reads as unset.
        return ((this.groups != null) && (!this.groups.isEmpty()));
    }
    
    /** Unsets the groups property. */
    public void unsetGroups() {
        // Dropping to null means an earlier reference from getGroups no longer affects what is
        // marshalled.
        this.groups = null;
    }
    
    /**
     * Gets the value of the structuredGroupMembers property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the structuredGroupMembers property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStructuredGroupMembers().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupRoleNode }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<GroupRoleNode> getStructuredGroupMembers() {
        // Same lazy creation as groups; the two lists are independent, and changing one never
        // touches the other.
        if (this.structuredGroupMembers == null) {
            this.structuredGroupMembers = new ArrayList<GroupRoleNode>();
        }
        return this.structuredGroupMembers;
    }
    
    /**
     * true if structuredGroupMembers is set.
     * 
     * @return true if structuredGroupMembers is set
     */
    public boolean isSetStructuredGroupMembers() {
        return ((this.structuredGroupMembers != null) && (!this.structuredGroupMembers.isEmpty()));
    }
    
    /** Unsets the structuredGroupMembers property. */
    public void unsetStructuredGroupMembers() {
        this.structuredGroupMembers = null;
    }
    
    /**
     * Gets the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }
    
    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    
    /**
     * true if serviceData is set.
     * 
     * @return true if serviceData is set
     */
    public boolean isSetServiceData() {
        return ((this.serviceData != null));
    }
    
    /**
     * Gets the totalMemberCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalMemberCount() {
        return totalMemberCount;
    }
    
    /**
     * Sets the value of the totalMemberCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTotalMemberCount(BigInteger value) {
        this.totalMemberCount = value;
    }
    
    /**
     * true if totalMemberCount is set.
     * 
     * @return true if totalMemberCount is set
     */
    public boolean isSetTotalMemberCount() {
        // Null means never set; use this test instead of comparing the value with zero.
        return (this.totalMemberCount != null);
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
