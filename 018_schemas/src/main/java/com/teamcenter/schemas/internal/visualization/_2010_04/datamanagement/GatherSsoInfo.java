package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes SSO information about the structure containing the loginUrl and the ID of the application.
 *
 *
 * <p>Java class for GatherSsoInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherSsoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="loginServiceUrl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSsoInfo")
public class GatherSsoInfo implements Serializable {

    /**
     * Both values are attributes and this type has no child elements, so no propOrder is declared.
     */
    @XmlAttribute(required = true)
    protected String loginServiceUrl;
    @XmlAttribute(required = true)
    protected String appId;

    /**
     * Gets the value of the loginServiceUrl property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLoginServiceUrl() {
        return loginServiceUrl;
    }

    /**
     * Sets the value of the loginServiceUrl property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLoginServiceUrl(String value) {
        this.loginServiceUrl = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetLoginServiceUrl() {
        // Only null counts as unset; the string is not checked for content.
        return (this.loginServiceUrl != null);
    }

    /**
     * Gets the value of the appId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetAppId() {
        // Only null counts as unset.
        return (this.appId != null);
    }

}
