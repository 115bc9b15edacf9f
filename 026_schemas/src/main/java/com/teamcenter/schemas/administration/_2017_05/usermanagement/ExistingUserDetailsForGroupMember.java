package com.teamcenter.schemas.administration._2017_05.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the data required to add existing user to
 *             a group/role
 *         
 * 
 * <p>Java class for ExistingUserDetailsForGroupMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingUserDetailsForGroupMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="userAttributes" type="{http://teamcenter.com/Schemas/Administration/2017-05/UserManagement}UserAttributesStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingUserDetailsForGroupMember", propOrder = {
    "user",
    "userAttributes"
})
public class ExistingUserDetailsForGroupMember
    implements Serializable
{

    // Both fields are required by the schema, but neither is checked on marshal; null fields are
    // left out.
    @XmlElement(required = true)
    protected ModelObject user;
    // userAttributes holds three primitive flags, so a supplied attributes object always writes
    // all three.
    @XmlElement(required = true)
    protected UserAttributesStructure userAttributes;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }

    /**
     * Used to decide whether user property will be marshaled or not.
     * 
     * @return true if user property is set.
     */
    public boolean isSetUser() {
        // True for any non-null reference.
        return (this.user!= null);
    }

    /**
     * Gets the value of the userAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UserAttributesStructure }
     *     
     */
    public UserAttributesStructure getUserAttributes() {
        return userAttributes;
    }

    /**
     * Sets the value of the userAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributesStructure }
     *     
     */
    public void setUserAttributes(UserAttributesStructure value) {
        this.userAttributes = value;
    }

    /**
     * Used to decide whether userAttributes property will be marshaled or not.
     * 
     * @return true if userAttributes property is set.
     */
    public boolean isSetUserAttributes() {
        // When null, no attribute flags are sent for this user.
        return (this.userAttributes!= null);
    }

}
