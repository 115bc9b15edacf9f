package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAgentDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}userAdditionalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}userApplication use="required""/>
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}userAppVersion use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentDataInfo", propOrder = { "userAdditionalInfo" })
public class UserAgentDataInfo implements Serializable {
    // userAdditionalInfo is an optional list of KeyValueMap entries and is the only child element.
    // The other two fields are required attributes.
    protected List<KeyValueMap> userAdditionalInfo;
    // userApplication and userAppVersion are both required attributes, but each setter accepts
    // null. A null attribute is omitted on marshalling.
    @XmlAttribute(required = true)
    protected String userApplication;
    @XmlAttribute(required = true)
    protected String userAppVersion;

    /**
     * 
     * additional UA data.(Optional)
     * 
     * Gets the value of the userAdditionalInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getUserAdditionalInfo() {
        // The list is created lazily, so callers can add entries directly.
        if (userAdditionalInfo == null) {
            userAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.userAdditionalInfo;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetUserAdditionalInfo() {
        // Null and empty both report false.
        return ((this.userAdditionalInfo != null) && (!this.userAdditionalInfo.isEmpty()));
    }

    /**
     * Unsets the value of the userAdditionalInfo property.
     * 
     */
    public void unsetUserAdditionalInfo() {
        // This detaches earlier list references.
        this.userAdditionalInfo = null;
    }

    /**
     * Gets the value of the userApplication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserApplication() {
        return userApplication;
    }

    /**
     * Sets the value of the userApplication property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserApplication(String value) {
        this.userApplication = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetUserApplication() {
        // This returns true for any non-null string, including an empty one.
        return (this.userApplication != null);
    }

    /**
     * Gets the value of the userAppVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserAppVersion() {
        return userAppVersion;
    }

    /**
     * Sets the value of the userAppVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserAppVersion(String value) {
        this.userAppVersion = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetUserAppVersion() {
        // This returns true for any non-null string, including an empty one.
        return (this.userAppVersion != null);
    }

}
