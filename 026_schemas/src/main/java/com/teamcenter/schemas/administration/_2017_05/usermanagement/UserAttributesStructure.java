package com.teamcenter.schemas.administration._2017_05.usermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the attributes specific to a user for the
 *             roles and group
 *         
 * 
 * <p>Java class for UserAttributesStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAttributesStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isGroupAdmin" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDefaultRole" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributesStructure")
public class UserAttributesStructure
    implements Serializable
{

    /**
     * These are primitive booleans, so they cannot be absent; an untouched instance carries false
     * for each of them.
     */
    @XmlAttribute(name = "isGroupAdmin", required = true)
    protected boolean isGroupAdmin;
    /**
     * Same as isGroupAdmin: defaults to false, and there is no way to tell unset apart from false.
     */
    @XmlAttribute(name = "status", required = true)
    protected boolean status;
    /**
     * Same as the other flags: defaults to false when not set.
     */
    @XmlAttribute(name = "isDefaultRole", required = true)
    protected boolean isDefaultRole;

    /**
     * Gets the value of the isGroupAdmin property.
     * 
     */
    public boolean isIsGroupAdmin() {
        return isGroupAdmin;
    }

    /**
     * Sets the value of the isGroupAdmin property.
     * 
     */
    public void setIsGroupAdmin(boolean value) {
        this.isGroupAdmin = value;
    }

    /**
     * Used to decide whether isGroupAdmin property will be marshaled or not.
     * 
     * @return true if isGroupAdmin property is set.
     */
    public boolean isSetIsGroupAdmin() {
        // Always true because a primitive always has a value, so this attribute is always
        // marshaled.
        return true;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Used to decide whether status property will be marshaled or not.
     * 
     * @return true if status property is set.
     */
    public boolean isSetStatus() {
        // Always true, so status is always written, even when it is false.
        return true;
    }

    /**
     * Gets the value of the isDefaultRole property.
     * 
     */
    public boolean isIsDefaultRole() {
        return isDefaultRole;
    }

    /**
     * Sets the value of the isDefaultRole property.
     * 
     */
    public void setIsDefaultRole(boolean value) {
        this.isDefaultRole = value;
    }

    /**
     * Used to decide whether isDefaultRole property will be marshaled or not.
     * 
     * @return true if isDefaultRole property is set.
     */
    public boolean isSetIsDefaultRole() {
        // Always true, so isDefaultRole is always written.
        return true;
    }

}
