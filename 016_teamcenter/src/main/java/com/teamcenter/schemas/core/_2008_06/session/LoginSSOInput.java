package com.teamcenter.schemas.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="username" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ssoCredentials" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="group" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sessionDiscriminator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LoginSSOInput")
public class LoginSSOInput implements Serializable {

	/**
	 * The three required attributes (username, ssoCredentials, sessionDiscriminator) are declared
	 * required for schema generation, but the setters accept null and nothing checks them before
	 * marshalling.
	 */
	@XmlAttribute(required = true)
	protected String username;
	@XmlAttribute(required = true)
	protected String ssoCredentials;
	/**
	 * group, role and locale are optional attributes; leaving them null omits the attribute from
	 * the XML entirely.
	 */
	@XmlAttribute
	protected String group;
	@XmlAttribute
	protected String role;
	@XmlAttribute
	protected String locale;
	@XmlAttribute(required = true)
	protected String sessionDiscriminator;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		// Accepts null, which removes the attribute on output and makes isSetUsername false.
		this.username = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetUsername() {
		// Only null counts as unset; an empty string is reported as set and is written as an empty
		// attribute.
		return (this.username != null);
	}

	/**
	 * Gets the value of the ssoCredentials property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsoCredentials() {
		return ssoCredentials;
	}

	/**
	 * Sets the value of the ssoCredentials property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsoCredentials(String value) {
		// Stores the credential string as given; it is carried as a plain XML attribute and kept
		// in a Serializable field.
		this.ssoCredentials = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetSsoCredentials() {
		return (this.ssoCredentials != null);
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroup(String value) {
		this.group = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetGroup() {
		return (this.group != null);
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetRole() {
		return (this.role != null);
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetLocale() {
		return (this.locale != null);
	}

	/**
	 * Gets the value of the sessionDiscriminator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionDiscriminator() {
		return sessionDiscriminator;
	}

	/**
	 * Sets the value of the sessionDiscriminator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionDiscriminator(String value) {
		// Accepts null even though the attribute is required, leaving the request without it.
		this.sessionDiscriminator = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetSessionDiscriminator() {
		return (this.sessionDiscriminator != null);
	}

}
