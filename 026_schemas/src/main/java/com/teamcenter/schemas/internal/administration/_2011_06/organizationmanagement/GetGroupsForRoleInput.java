package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGroupsForRoleInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetGroupsForRoleInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="includeOrgTree" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupsForRoleInput", propOrder = {
    "role"
})
public class GetGroupsForRoleInput
    implements Serializable
{

    // Required element, yet it is null until set; nothing here enforces it.
    @XmlElement(required = true)
    protected ModelObject role;
    // A primitive boolean defaults to false, so an unset flag is written as false rather than left
    // out.
    @XmlAttribute(required = true)
    protected boolean includeOrgTree;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRole(ModelObject value) {
        this.role = value;
    }

    /**
     * Returns true if the role property is set.
     * 
     * @return
     *     true if role is not null,
     *     false otherwise.
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the includeOrgTree property.
     * 
     */
    public boolean isIncludeOrgTree() {
        // Boolean property, so the getter takes the "is" form.
        return includeOrgTree;
    }

    /**
     * Sets the value of the includeOrgTree property.
     * 
     */
    public void setIncludeOrgTree(boolean value) {
        this.includeOrgTree = value;
    }

    /**
     * Returns true if the includeOrgTree property is set.
     * 
     * @return
     *     always true, since includeOrgTree is a primitive.
     */
    public boolean isSetIncludeOrgTree() {
        // Always true, since a primitive cannot show whether it was ever assigned.
        return true;
    }

}
