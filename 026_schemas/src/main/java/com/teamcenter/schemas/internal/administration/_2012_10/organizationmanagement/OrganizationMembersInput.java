package com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for OrganizationMembersInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationMembersInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includeInactive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeSubGroups" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationMembersInput")
public class OrganizationMembersInput implements Serializable
{

    /**
     * All four names are required XML attributes and pass through Adapter1 when converted to and
     * from text; the Java fields can still be null until set.
     */
    @XmlAttribute(name = "userID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String userID;
    @XmlAttribute(name = "userName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String userName;
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String groupName;
    @XmlAttribute(name = "roleName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String roleName;
    /**
     * Primitive boolean fields default to false and cannot be null, so an unset flag marshals as
     * false rather than being left out.
     */
    @XmlAttribute(name = "includeInactive", required = true)
    protected boolean includeInactive;
    @XmlAttribute(name = "includeSubGroups", required = true)
    protected boolean includeSubGroups;

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID()
    {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value)
    {
        this.userID = value;
    }

    /**
     * False only while userID is null; an empty string still counts as set.
     */
    public boolean isSetUserID()
    {
        if (this.userID != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    public boolean isSetUserName()
    {
        if (this.userName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public boolean isSetGroupName()
    {
        if (this.groupName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleName()
    {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleName(String value)
    {
        this.roleName = value;
    }

    public boolean isSetRoleName()
    {
        if (this.roleName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the includeInactive property.
     * 
     */
    public boolean isIncludeInactive()
    {
        return includeInactive;
    }

    /**
     * Sets the value of the includeInactive property.
     * 
     */
    public void setIncludeInactive(boolean value)
    {
        this.includeInactive = value;
    }

    /**
     * Always true because a primitive boolean has no unset state; a caller cannot tell whether
     * false was chosen or is just the default.
     */
    public boolean isSetIncludeInactive()
    {
        return true;
    }

    /**
     * Gets the value of the includeSubGroups property.
     * 
     */
    public boolean isIncludeSubGroups()
    {
        return includeSubGroups;
    }

    /**
     * Sets the value of the includeSubGroups property.
     * 
     */
    public void setIncludeSubGroups(boolean value)
    {
        this.includeSubGroups = value;
    }

    /**
     * Always true for the same reason as isSetIncludeInactive.
     */
    public boolean isSetIncludeSubGroups()
    {
        return true;
    }

}
