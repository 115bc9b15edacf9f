package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetIssueListInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetIssueListInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="siteLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expandList" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssueListInput")
public class GetIssueListInput
    implements Serializable
{

    /**
     * These string attributes are checked only for null, so an empty string counts as set.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String siteLevel;
    @XmlAttribute(required = true)
    protected String userLevel;
    /**
     * This is a primitive, so it cannot be absent. An unset value reads as false, and it is always
     * marshalled.
     */
    @XmlAttribute(required = true)
    protected boolean expandList;

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the siteLevel property.
     */
    public String getSiteLevel() {
        return siteLevel;
    }

    /**
     * Sets the value of the siteLevel property.
     */
    public void setSiteLevel(String value) {
        this.siteLevel = value;
    }

    /**
     * Returns true if siteLevel is set
     */
    public boolean isSetSiteLevel() {
        return (this.siteLevel != null);
    }

    /**
     * Gets the value of the userLevel property.
     */
    public String getUserLevel() {
        return userLevel;
    }

    /**
     * Sets the value of the userLevel property.
     */
    public void setUserLevel(String value) {
        this.userLevel = value;
    }

    /**
     * Returns true if userLevel is set
     */
    public boolean isSetUserLevel() {
        return (this.userLevel != null);
    }

    /**
     * Gets the value of the expandList property.
     */
    public boolean isExpandList() {
        return expandList;
    }

    /**
     * Sets the value of the expandList property.
     */
    public void setExpandList(boolean value) {
        this.expandList = value;
    }

    /**
     * Returns true if expandList is set
     */
    public boolean isSetExpandList() {
        // Always true, because a primitive boolean has no unset state. This does not show that
        // setExpandList was ever called.
        return true;
    }

}
