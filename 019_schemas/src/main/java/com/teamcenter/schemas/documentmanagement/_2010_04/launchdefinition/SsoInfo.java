package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SsoInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsoInfo">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsoInfo")
public class SsoInfo implements Serializable
{

    /**
     * Both values are attributes only; SsoInfo has no child elements, so it needs no propOrder.
     */
    @XmlAttribute(required = true)
    protected String loginServiceUrl;
    @XmlAttribute(required = true)
    protected String appId;

    /**
     * Gets the value of the loginServiceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginServiceUrl()
    {
        return loginServiceUrl;
    }

    /**
     * Sets the value of the loginServiceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginServiceUrl(String value)
    {
        this.loginServiceUrl = value;
    }

    /**
     * Checks whether the loginServiceUrl value is set.
     * 
     */
    public boolean isSetLoginServiceUrl()
    {
        // A null check only; an empty string counts as set.
        return this.loginServiceUrl != null;
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value)
    {
        this.appId = value;
    }

    /**
     * Checks whether the appId value is set.
     * 
     */
    public boolean isSetAppId()
    {
        // Null means the attribute is left out when marshalled, even though the schema marks it
        // required.
        return this.appId != null;
    }

}
