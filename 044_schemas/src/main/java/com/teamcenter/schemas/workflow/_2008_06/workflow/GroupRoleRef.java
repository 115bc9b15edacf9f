package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRoleRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRoleRef", propOrder = {
    "groupTag",
    "roleTag"
})
public class GroupRoleRef implements Serializable {
	// The two references are child elements in propOrder sequence, while the two BigInteger fields
	// below are attributes.
	@XmlElement(required = true)
    protected ModelObject groupTag;
    @XmlElement(required = true)
    protected ModelObject roleTag;
    // Typed as BigInteger, not boolean, so any integer is accepted here; nothing limits the value.
    @XmlAttribute(required = true)
    protected BigInteger allowSubGroup;
    // Same integer typing as allowSubGroup; nothing here restricts the range.
    @XmlAttribute(required = true)
    protected BigInteger isAllMembers;

    /**
     * Gets the value of the groupTag property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getGroupTag() {
        return groupTag;
    }
    
    /**
     * Sets the value of the groupTag property.
     * 
     * @param value allowed object is {@link ModelObject }
     */
    public void setGroupTag(ModelObject value) {
        this.groupTag = value;
    }
    
    /**
     * Check if the groupTag property is set or not.
     *
     * @return true if groupTag property was set
     */
    public boolean isSetGroupTag() {
        return (this.groupTag != null) ? true : false;
    }
    
    /**
     * Gets the value of the roleTag property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getRoleTag() {
        return roleTag;
    }
    
    /**
     * Sets the value of the roleTag property.
     * 
     * @param value allowed object is {@link ModelObject }
     */
    public void setRoleTag(ModelObject value) {
        this.roleTag = value;
    }
    
    /**
     * Check if the roleTag property is set or not.
     *
     * @return true if roleTag property was set
     */
    public boolean isSetRoleTag() {
        return (this.roleTag != null) ? true : false;
    }
    
    /**
     * Gets the value of the allowSubGroup property.
     *
     * @return the allowSubGroup property value
     */
    public BigInteger getAllowSubGroup() {
        return allowSubGroup;
    }
    
    /**
     * Sets the allowSubGroup property value.
     *
     * @value setting the allowSubGroup property to this 
     */
    public void setAllowSubGroup(BigInteger allowSubGroup) {
        this.allowSubGroup = allowSubGroup;
    }
    
      /**
     * Check if the allowSubGroup property is set or not.
     *
     * @return true if allowSubGroup property was set
     */
    public boolean isSetAllowSubGroup() {
        // Only null counts as unset; zero is reported as set.
        return (this.allowSubGroup != null) ? true : false;
    }
    
    /**
     * Gets the value of the isAllMembers property.
     *
     * @return the isAllMembers property value
     */
    public BigInteger getIsAllMembers() {
        return isAllMembers;
    }
    
    /**
     * Sets the isAllMembers property value.
     *
     * @value setting the isAllMembers property to this 
     */
    public void setIsAllMembers(BigInteger isAllMembers) {
        this.isAllMembers = isAllMembers;
    }
    
      /**
     * Check if the isAllMembers property is set or not.
     *
     * @return true if isAllMembers property was set
     */
    public boolean isSetIsAllMembers() {
        // Only null counts as unset; zero is reported as set.
        return (this.isAllMembers != null) ? true : false;
    }
}
