package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupRoleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupRoleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tcGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tcRole" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupRoleInfo", propOrder = {
    "tcUser",
    "tcGroup",
    "tcRole"
})
public class UserGroupRoleInfo
    implements Serializable
{

    // Required by the schema, but the Java field can still be null until set; nothing here
    // enforces it.
    @XmlElement(required = true)
    protected ModelObject tcUser;
    // Same rule as tcUser: required in XML, unchecked in Java.
    @XmlElement(required = true)
    protected ModelObject tcGroup;
    // Same rule as tcUser: required in XML, unchecked in Java.
    @XmlElement(required = true)
    protected ModelObject tcRole;

    /**
     * Gets the value of the tcUser property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTcUser() {
        return tcUser;
    }

    /**
     * Sets the value of the tcUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTcUser(ModelObject value) {
        this.tcUser = value;
    }

    /**
     * Returns true if tcUser is set.
     * 
     * @return
     *     true if tcUser is set.
     */
    public boolean isSetTcUser() {
        // Only a null check; what the object refers to is not checked.
        return (this.tcUser!= null);
    }

    /**
     * Gets the value of the tcGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTcGroup() {
        return tcGroup;
    }

    /**
     * Sets the value of the tcGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTcGroup(ModelObject value) {
        this.tcGroup = value;
    }

    /**
     * Returns true if tcGroup is set.
     * 
     * @return
     *     true if tcGroup is set.
     */
    public boolean isSetTcGroup() {
        // Only a null check; what the object refers to is not checked.
        return (this.tcGroup!= null);
    }

    /**
     * Gets the value of the tcRole property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTcRole() {
        return tcRole;
    }

    /**
     * Sets the value of the tcRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTcRole(ModelObject value) {
        this.tcRole = value;
    }

    /**
     * Returns true if tcRole is set.
     * 
     * @return
     *     true if tcRole is set.
     */
    public boolean isSetTcRole() {
        // Only a null check; what the object refers to is not checked.
        return (this.tcRole!= null);
    }

}
