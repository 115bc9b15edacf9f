package com.teamcenter.schemas.administration._2017_05.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure specifies the collection of users, role and group
 *             objects
 *         
 * 
 * <p>Java class for UserRoleGroupStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserRoleGroupStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grp" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleGroupStructure", propOrder = {
    "users",
    "grp",
    "role"
})
public class UserRoleGroupStructure
    implements Serializable
{

    // Many users map to one group and one role per entry; the list may be empty, since minOccurs
    // is 0.
    protected List<ModelObject> users;
    // grp and role are required by the schema but not enforced when marshaling.
    @XmlElement(required = true)
    protected ModelObject grp;
    @XmlElement(required = true)
    protected ModelObject role;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsers() {
        // The returned list is the live field, so adding to it changes this object.
        if (users == null) {
            users = new ArrayList<ModelObject>();
        }
        return this.users;
    }

    /**
     * Used to decide whether users property will be marshaled or not.
     * 
     * @return true if users property is set.
     */
    public boolean isSetUsers() {
        // Empty counts as unset, so an empty users list is not written.
        return ((this.users!= null)&&(!this.users.isEmpty()));
    }

    /**
     * Resets users property (so that it will not be marshaled). 
     * 
     */
    public void unsetUsers() {
        // Any list obtained earlier becomes detached from this object.
        this.users = null;
    }

    /**
     * Gets the value of the grp property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGrp() {
        return grp;
    }

    /**
     * Sets the value of the grp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGrp(ModelObject value) {
        this.grp = value;
    }

    /**
     * Used to decide whether grp property will be marshaled or not.
     * 
     * @return true if grp property is set.
     */
    public boolean isSetGrp() {
        // Only checks the reference for null.
        return (this.grp!= null);
    }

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
     * Used to decide whether role property will be marshaled or not.
     * 
     * @return true if role property is set.
     */
    public boolean isSetRole() {
        // Only checks the reference for null.
        return (this.role!= null);
    }

}
