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
 * Same attribute layout as SponsoredLoginInput, except ssoCredentials stands where password stands
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SponsoredLoginSSOInput", namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
public class SponsoredLoginSSOInput implements Serializable {

    @XmlAttribute(name = "sponsoringUser", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sponsoringUser;
    /**
     * Required attribute whose string is carried over to XML unchanged by this class apart from
     * Adapter1.
     */
    @XmlAttribute(name = "ssoCredentials", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ssoCredentials;
    @XmlAttribute(name = "sponsoredUser", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sponsoredUser;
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
     * Marked required, but a null value is still accepted here and only dropped from the output.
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
        // Values are kept exactly as given; trimming or other conversion happens only inside
        // Adapter1 during marshalling.
        this.sponsoringUser = value;
    }

    /**
     * Returns true if sponsoringUser is set.
     * 
     */
    public boolean isSetSponsoringUser() {
        // True for any non-null value, including an empty string.
        return (this.sponsoringUser!= null);
    }

    /**
     * Gets the value of the ssoCredentials property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getSsoCredentials() {
        return ssoCredentials;
    }

    /**
     * Sets the value of the ssoCredentials property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setSsoCredentials(String value) {
        // Setting null is the only way to clear this attribute; there is no unset method for
        // single values.
        this.ssoCredentials = value;
    }

    /**
     * Returns true if ssoCredentials is set.
     * 
     */
    public boolean isSetSsoCredentials() {
        return (this.ssoCredentials!= null);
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
