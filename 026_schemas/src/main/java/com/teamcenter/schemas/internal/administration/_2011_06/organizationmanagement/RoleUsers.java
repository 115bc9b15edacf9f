package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="members" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUsers", propOrder = {
    "role",
    "members"
})
public class RoleUsers
    implements Serializable
{

    // Required; members may be empty.
    @XmlElement(required = true)
    protected ModelObject role;
    protected List<ModelObject> members;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRole() {
        // Null until set.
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
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMembers() {
        // Lazily created, never null.
        if (members == null) {
            members = new ArrayList<ModelObject>();
        }
        return this.members;
    }

    /**
     * Returns true if the members property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetMembers() {
        // Empty means unset.
        return ((this.members!= null)&&(!this.members.isEmpty()));
    }

    /**
     * Unset the members property.
     */
    public void unsetMembers() {
        // Clears the reference.
        this.members = null;
    }

}
