package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A structure containing a Project Team group member, with its
 * 			privilege and whether it is removable.
 * 		
 * 
 * <p>Java class for GroupMemberPrivilege complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupMemberPrivilege">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}groupmember"/>
 *       &lt;/sequence>
 *       &lt;attribute name="privilege" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="isRemovable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMemberPrivilege", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = {
    "groupmember"
})
public class GroupMemberPrivilege
    implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject groupmember;
    // unsignedLong in the schema, held as BigInteger, so the value is not bounded by long.
    @XmlAttribute(name = "privilege", required = true)
    protected BigInteger privilege;
    // A primitive boolean, so it defaults to false when never set.
    @XmlAttribute(name = "isRemovable", required = true)
    protected boolean isRemovable;

    /**
     * Gets the value of the groupmember property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroupmember() {
        return groupmember;
    }

    /**
     * Sets the value of the groupmember property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroupmember(ModelObject value) {
        this.groupmember = value;
    }

    public boolean isSetGroupmember() {
        return (this.groupmember!= null);
    }

    /**
     * Gets the value of the privilege property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrivilege(BigInteger value) {
        this.privilege = value;
    }

    // Null means the required privilege attribute is absent.
    public boolean isSetPrivilege() {
        return (this.privilege!= null);
    }

    /**
     * Gets the value of the isRemovable property.
     * 
     */
    public boolean isIsRemovable() {
        return isRemovable;
    }

    /**
     * Sets the value of the isRemovable property.
     * 
     */
    public void setIsRemovable(boolean value) {
        this.isRemovable = value;
    }

    // This always returns true, because a primitive boolean cannot be unset.
    public boolean isSetIsRemovable() {
        return true;
    }

}
