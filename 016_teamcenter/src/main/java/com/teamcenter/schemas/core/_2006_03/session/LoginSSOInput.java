package com.teamcenter.schemas.core._2006_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure has the member Username of data type String, which
 *          holds the user name, and member SsoCredentials of data type String,
 *          which holds the credentials passed by the requestor and gives him
 *          single sign-on access to the Teamcenter Server.
 *          It has three more members, group, role and sessionDiscriminator of
 *          type String to store name of the groups, Role information and
 *          information pertaining to session controlling respectively.
 *        
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LoginSSOInput")
public class LoginSSOInput implements Serializable {

    /**
     * All five attributes are required by the annotations, yet each setter accepts null, and the
     * matching isSet method is the only check offered here.
     */
    @XmlAttribute(required = true)
    protected String username;
    /**
     * Credential text is held as a plain String field and is included when the object is
     * serialized or marshalled.
     */
    @XmlAttribute(required = true)
    protected String ssoCredentials;
    @XmlAttribute(required = true)
    protected String group;
    @XmlAttribute(required = true)
    protected String role;
    /**
     * Also required, though it is not an element but an attribute like the others, so its value
     * travels on the LoginSSOInput tag itself.
     */
    @XmlAttribute(required = true)
    protected String sessionDiscriminator;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    public boolean isSetUsername() {
        // True for any non-null value, including an empty string.
        return (this.username!= null);
    }

    /**
     * Gets the value of the ssoCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoCredentials() {
        return ssoCredentials;
    }

    /**
     * Sets the value of the ssoCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoCredentials(String value) {
        this.ssoCredentials = value;
    }

    public boolean isSetSsoCredentials() {
        // Reports presence only; the content of the credentials is not examined.
        return (this.ssoCredentials!= null);
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the sessionDiscriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionDiscriminator() {
        return sessionDiscriminator;
    }

    /**
     * Sets the value of the sessionDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionDiscriminator(String value) {
        this.sessionDiscriminator = value;
    }

    public boolean isSetSessionDiscriminator() {
        return (this.sessionDiscriminator!= null);
    }

}
