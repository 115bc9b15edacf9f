package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Data Object for Internal Service getOrganizationInformation.
 * 
 * <p>Java class for GetOrganizationInformationInputData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrganizationInformationInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onlyFirstLevelSubGroups" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeRoleInGroupInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeUsersInGroupRoleInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationInformationInputData")
public class GetOrganizationInformationInputData implements Serializable
{

    /**
     * The only attribute held as an object, so it is the only one whose set-check can be false.
     */
    @XmlAttribute(required = true)
    protected String groupName;
    /**
     * Primitive booleans default to false; an instance never set explicitly still marshals these
     * as false.
     */
    @XmlAttribute(required = true)
    protected boolean onlyFirstLevelSubGroups;
    @XmlAttribute(required = true)
    protected boolean includeRoleInGroupInfo;
    @XmlAttribute(required = true)
    protected boolean includeUsersInGroupRoleInfo;

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName()
    {
        return this.groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setGroupName(final String value)
    {
        this.groupName = value;
    }

    /**
     * Check whether the groupName property has been set.
     * 
     */
    public boolean isSetGroupName()
    {
        // Null means unset; an empty string counts as set.
        return (this.groupName != null);
    }

    /**
     * Gets the value of the onlyFirstLevelSubGroups property.
     * 
     */
    public boolean isOnlyFirstLevelSubGroups()
    {
        return this.onlyFirstLevelSubGroups;
    }

    /**
     * Sets the value of the onlyFirstLevelSubGroups property.
     * 
     */
    public void setOnlyFirstLevelSubGroups(final boolean value)
            {
        this.onlyFirstLevelSubGroups = value;
    }

    /**
     * Check whether the onlyFirstLevelSubGroups property has been set.
     * 
     */
    public boolean isSetOnlyFirstLevelSubGroups()
    {
        // Always true because a primitive boolean has no unset state; a default false cannot be
        // told apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the includeRoleInGroupInfo property.
     * 
     */
    public boolean isIncludeRoleInGroupInfo()
    {
        return this.includeRoleInGroupInfo;
    }

    /**
     * Sets the value of the includeRoleInGroupInfo property.
     * 
     */
    public void setIncludeRoleInGroupInfo(final boolean value)
            {
        this.includeRoleInGroupInfo = value;
    }

    /**
     * Check whether the includeRoleInGroupInfo property has been set.
     * 
     */
    public boolean isSetIncludeRoleInGroupInfo()
    {
        // Always true for the same reason: a primitive cannot be null.
        return true;
    }

    /**
     * Gets the value of the includeUsersInGroupRoleInfo property.
     * 
     */
    public boolean isIncludeUsersInGroupRoleInfo()
    {
        return this.includeUsersInGroupRoleInfo;
    }

    /**
     * Sets the value of the includeUsersInGroupRoleInfo property.
     * 
     */
    public void setIncludeUsersInGroupRoleInfo(final boolean value)
            {
        this.includeUsersInGroupRoleInfo = value;
    }

    /**
     * Check whether the includeUsersInGroupRoleInfo property has been set.
     * 
     */
    public boolean isSetIncludeUsersInGroupRoleInfo()
    {
        // Always true; the value is false unless set, and it is still marshalled as a required
        // attribute.
        return true;
    }

}
