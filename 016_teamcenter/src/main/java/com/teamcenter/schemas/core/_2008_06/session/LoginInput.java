/*
 * Binds the login request root element to five string attributes, two marked required and three
 * optional. With field access JAXB reads and writes the fields directly, and each attribute has a
 * get, set and isSet trio that callers use to fill or inspect the request.
 */
package com.teamcenter.schemas.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element of a login; holds the attributes that LoginSSOInput beside it shows, short of
 * its sign-on credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LoginInput")
public class LoginInput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String username;
    /**
     * Group, role and locale are optional, so a null field is left out of the XML rather than
     * written empty.
     */
    @XmlAttribute
    protected String group;
    @XmlAttribute
    protected String role;
    @XmlAttribute
    protected String locale;
    /**
     * Like username, marked required, so a schema generated from this class declares the attribute
     * as required.
     */
    @XmlAttribute(required = true)
    protected String sessionDiscriminator;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Each isSet method here tests only for null, so an empty username or discriminator still
     * counts as set.
     */
    public boolean isSetUsername() {
        return (this.username!= null);
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    public String getSessionDiscriminator() {
        return sessionDiscriminator;
    }

    public void setSessionDiscriminator(String value) {
        this.sessionDiscriminator = value;
    }

    public boolean isSetSessionDiscriminator() {
        return (this.sessionDiscriminator!= null);
    }

}
