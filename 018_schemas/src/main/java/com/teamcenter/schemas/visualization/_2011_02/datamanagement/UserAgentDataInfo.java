package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAgentDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAgentDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAdditionalInfo" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userApplication" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userAppVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentDataInfo", propOrder = {
    "userAdditionalInfo"
})
public class UserAgentDataInfo
    implements Serializable
{

    // The list is optional and may be empty. userApplication and userAppVersion are attributes and
    // must both be present for the output to validate.
    protected List<KeyValueMap> userAdditionalInfo;
    @XmlAttribute(required = true)
    protected String userApplication;
    @XmlAttribute(required = true)
    protected String userAppVersion;

    /**
     * Gets the value of the userAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getUserAdditionalInfo() {
        // The list is created lazily on first access, so the getter never returns null.
        if (userAdditionalInfo == null) {
            userAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.userAdditionalInfo;
    }

    /**
     * Returns true if userAdditionalInfo is set.
     * 
     */
    public boolean isSetUserAdditionalInfo() {
        // This returns false both for an empty list and for null.
        return ((this.userAdditionalInfo!= null)&&(!this.userAdditionalInfo.isEmpty()));
    }

    // A later getUserAdditionalInfo call recreates an empty list. Earlier references become
    // detached from this object.
    public void unsetUserAdditionalInfo() {
        this.userAdditionalInfo = null;
    }

    /**
     * Gets the value of the userApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserApplication() {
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
    public void setUserApplication(String value) {
        this.userApplication = value;
    }

    /**
     * Returns true if userApplication is set.
     * 
     */
    public boolean isSetUserApplication() {
        return (this.userApplication!= null);
    }

    /**
     * Gets the value of the userAppVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAppVersion() {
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
    public void setUserAppVersion(String value) {
        this.userAppVersion = value;
    }

    /**
     * Returns true if userAppVersion is set.
     * 
     */
    public boolean isSetUserAppVersion() {
        return (this.userAppVersion!= null);
    }

}
