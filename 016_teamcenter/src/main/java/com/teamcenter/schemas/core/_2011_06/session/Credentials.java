package com.teamcenter.schemas.core._2011_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials of a login; for a single sign-on login the password holds the sign-on token.
 * <p>Java class for Credentials complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials")
public class Credentials
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String username;
    @XmlAttribute(required = true)
    protected String password;
    @XmlAttribute
    protected String group;
    @XmlAttribute
    protected String role;
    @XmlAttribute
    protected String locale;
    @XmlAttribute(required = true)
    protected String sessionDiscriminator;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public boolean isSetUsername() {
        return (this.username!= null);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password!= null);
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
