package com.teamcenter.schemas.administration._2017_05.rolemanagement;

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
 *             This structure specifies the collection of roles and group
 *             objects
 *         
 * 
 * <p>Java class for RoleGroupStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleGroupStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roles" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grp" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleGroupStructure", propOrder = {
    "roles",
    "grp"
})
public class RoleGroupStructure
    implements Serializable
{

    // Optional in the schema (minOccurs 0), so removing roles with an empty list is representable;
    // grp is the only required element.
    protected List<ModelObject> roles;
    // JAXB does not check this on marshal, so a null grp is silently left out.
    @XmlElement(required = true)
    protected ModelObject grp;

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoles() {
        // Lazily created; the returned list is the live field, which is why there is no setter.
        if (roles == null) {
            roles = new ArrayList<ModelObject>();
        }
        return this.roles;
    }

    /**
     * Used to decide whether roles property will be marshaled or not.
     * 
     * @return true if roles property is set.
     */
    public boolean isSetRoles() {
        // Empty counts as unset, so an empty roles list is not written.
        return ((this.roles!= null)&&(!this.roles.isEmpty()));
    }

    /**
     * Resets roles property (so that it will not be marshaled). 
     * 
     */
    public void unsetRoles() {
        // The next getRoles call returns a new empty list.
        this.roles = null;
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

}
