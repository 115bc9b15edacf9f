package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A structure containing Project Team nodes, with information
 * 			about whether the node is removable.
 * 		
 * 
 * <p>Java class for GroupRoleNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupRoleNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}tcGroup"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}tcRole"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRemovable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRoleNode", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = {
    "tcGroup",
    "tcRole"
})
public class GroupRoleNode
    implements Serializable
{

    // Both the group and the role are required, and together they identify the node.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject tcGroup;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject tcRole;
    // A primitive boolean, so an unset value reads as false.
    @XmlAttribute(name = "isRemovable", required = true)
    protected boolean isRemovable;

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

    public boolean isSetTcGroup() {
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

    public boolean isSetTcRole() {
        return (this.tcRole!= null);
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

    // This always returns true, because the primitive has no unset state.
    public boolean isSetIsRemovable() {
        return true;
    }

}
