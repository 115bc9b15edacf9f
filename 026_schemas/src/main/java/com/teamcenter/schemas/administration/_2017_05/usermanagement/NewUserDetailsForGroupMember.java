package com.teamcenter.schemas.administration._2017_05.usermanagement;

import com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the data required to add new user to a
 *             group/role
 *         
 * 
 * <p>Java class for NewUserDetailsForGroupMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewUserDetailsForGroupMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Administration/2015-07/UserManagement}CreateOrUpdateUserInputs"/>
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
@XmlType(name = "NewUserDetailsForGroupMember", propOrder = {
    "user",
    "userAttributes"
})
public class NewUserDetailsForGroupMember
    implements Serializable
{

    // Holds the full create-or-update input, not a model object reference.
    @XmlElement(required = true)
    protected CreateOrUpdateUserInputs user;
    // Required like user, and omitted without error when null.
    @XmlElement(required = true)
    protected UserAttributesStructure userAttributes;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateUserInputs }
     *     
     */
    public CreateOrUpdateUserInputs getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateUserInputs }
     *     
     */
    public void setUser(CreateOrUpdateUserInputs value) {
        this.user = value;
    }

    /**
     * Used to decide whether user property will be marshaled or not.
     * 
     * @return true if user property is set.
     */
    public boolean isSetUser() {
        // Only checks the reference for null.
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
        // When null, no flags are sent for the new user.
        return (this.userAttributes!= null);
    }

}
