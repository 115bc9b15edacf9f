package com.teamcenter.schemas.core._2015_10.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * All fields are XML attributes, not elements, so no propOrder is needed and attribute order on
 * output is not fixed by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SponsoredLoginInput", namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
public class SponsoredLoginInput implements Serializable {

    /**
     * required is checked only by schema validation; an unset field here simply leaves the
     * attribute out when marshalling.
     */
    @XmlAttribute(name = "sponsoringUser", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sponsoringUser;
    /**
     * Stored as a plain String and marshalled as an ordinary attribute, so the value appears in
     * the produced XML as is.
     */
    @XmlAttribute(name = "password", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String password;
    @XmlAttribute(name = "sponsoredUser", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sponsoredUser;
    /**
     * Group, role and locale carry no required flag and may stay null; their isSet methods then
     * return false.
     */
    @XmlAttribute(name = "sponsoredGroup")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sponsoredGroup;
    @XmlAttribute(name = "sponsoredRole")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sponsoredRole;
    @XmlAttribute(name = "locale")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String locale;
    /**
     * Required like the user and password attributes, yet nothing in this class enforces it before
     * marshalling.
     */
    @XmlAttribute(name = "sessionDiscriminator", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sessionDiscriminator;

    /**
     * Gets the value of the sponsoringUser property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getSponsoringUser() {
        return sponsoringUser;
    }

    /**
     * Sets the value of the sponsoringUser property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setSponsoringUser(String value) {
        // Setters store the value unchanged; Adapter1 acts only during XML conversion, not here.
        this.sponsoringUser = value;
    }

    /**
     * Returns true if sponsoringUser is set.
     * 
     */
    public boolean isSetSponsoringUser() {
        // Unlike the list properties, an empty string counts as set; only null is unset.
        return (this.sponsoringUser!= null);
    }

    /**
     * Gets the value of the password property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setPassword(String value) {
        // Passing null clears the attribute, since no separate unset method exists for single
        // values.
        this.password = value;
    }

    /**
     * Returns true if password is set.
     * 
     */
    public boolean isSetPassword() {
        return (this.password!= null);
    }

    /**
     * Gets the value of the sponsoredUser property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getSponsoredUser() {
        return sponsoredUser;
    }

    /**
     * Sets the value of the sponsoredUser property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setSponsoredUser(String value) {
        this.sponsoredUser = value;
    }

    /**
     * Returns true if sponsoredUser is set.
     * 
     */
    public boolean isSetSponsoredUser() {
        return (this.sponsoredUser!= null);
    }

    /**
     * Gets the value of the sponsoredGroup property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getSponsoredGroup() {
        return sponsoredGroup;
    }

    /**
     * Sets the value of the sponsoredGroup property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setSponsoredGroup(String value) {
        this.sponsoredGroup = value;
    }

    /**
     * Returns true if sponsoredGroup is set.
     * 
     */
    public boolean isSetSponsoredGroup() {
        return (this.sponsoredGroup!= null);
    }

    /**
     * Gets the value of the sponsoredRole property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getSponsoredRole() {
        return sponsoredRole;
    }

    /**
     * Sets the value of the sponsoredRole property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setSponsoredRole(String value) {
        this.sponsoredRole = value;
    }

    /**
     * Returns true if sponsoredRole is set.
     * 
     */
    public boolean isSetSponsoredRole() {
        return (this.sponsoredRole!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is set.
     * 
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    /**
     * Gets the value of the sessionDiscriminator property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getSessionDiscriminator() {
        return sessionDiscriminator;
    }

    /**
     * Sets the value of the sessionDiscriminator property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setSessionDiscriminator(String value) {
        this.sessionDiscriminator = value;
    }

    /**
     * Returns true if sessionDiscriminator is set.
     * 
     */
    public boolean isSetSessionDiscriminator() {
        return (this.sessionDiscriminator!= null);
    }

}
