package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAgentDataInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentDataInfo", propOrder = { "additionalInfo" })
public class UserAgentDataInfo implements Serializable
{

    // Optional and repeating; it is written as child elements before the end of the
    // UserAgentDataInfo element.
    protected List<KeyValueMap> additionalInfo;
    // Both strings are required attributes; nothing in this class checks them before marshalling.
    @XmlAttribute(required = true)
    protected String userApplication;
    @XmlAttribute(required = true)
    protected String userAppVersion;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getAdditionalInfo()
    {
        // Lazy creation: after any getter call the field is non-null even if nothing is added.
        if (additionalInfo == null)
        {
            additionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Checks whether the additionalInfo list is set and not empty.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // Null and empty are both reported as not set.
        return ((this.additionalInfo != null) && (!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets the additionalInfo value for this UserAgentDataInfo instance.
     * 
     */
    public void unsetAdditionalInfo()
    {
        // Resets to null; lists returned earlier are no longer linked to this object.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the userApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserApplication()
    {
        return userApplication;
    }

    /**
     * Sets the value of the userApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserApplication(String value)
    {
        this.userApplication = value;
    }

    /**
     * Checks whether the userApplication value is set.
     * 
     */
    public boolean isSetUserApplication()
    {
        return this.userApplication != null;
    }

    /**
     * Gets the value of the userAppVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAppVersion()
    {
        return userAppVersion;
    }

    /**
     * Sets the value of the userAppVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAppVersion(String value)
    {
        this.userAppVersion = value;
    }

    /**
     * Checks whether the userAppVersion value is set.
     * 
     */
    public boolean isSetUserAppVersion()
    {
        return this.userAppVersion != null;
    }

}
