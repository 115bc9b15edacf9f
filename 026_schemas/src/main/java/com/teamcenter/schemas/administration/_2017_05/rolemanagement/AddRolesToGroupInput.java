package com.teamcenter.schemas.administration._2017_05.rolemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure specifies all the input needed to add the
 *             collection of roles to the specified group.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleGroupStructs" type="{http://teamcenter.com/Schemas/Administration/2017-05/RoleManagement}AddRolesToGroupStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleGroupStructs"
})
@XmlRootElement(name = "AddRolesToGroupInput")
public class AddRolesToGroupInput
    implements Serializable
{

    // Left null until first read, so an untouched instance and one whose list was unset both
    // report unset and are skipped on marshal.
    protected List<AddRolesToGroupStructure> roleGroupStructs;

    /**
     * Gets the value of the roleGroupStructs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleGroupStructs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleGroupStructs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddRolesToGroupStructure }
     * 
     * 
     */
    public List<AddRolesToGroupStructure> getRoleGroupStructs() {
        // Lazy creation means this getter never returns null, but calling it alone does not make
        // the property count as set; an empty list still reads as unset.
        if (roleGroupStructs == null) {
            roleGroupStructs = new ArrayList<AddRolesToGroupStructure>();
        }
        return this.roleGroupStructs;
    }

    /**
     * Used to decide whether roleGroupStructs property will be marshaled or not.
     * 
     * @return true if roleGroupStructs property is set.
     */
    public boolean isSetRoleGroupStructs() {
        // An empty list counts the same as null here, so a cleared list and a never-created list
        // both give false.
        return ((this.roleGroupStructs!= null)&&(!this.roleGroupStructs.isEmpty()));
    }

    /**
     * Resets roleGroupStructs property (so that it will not be marshaled). 
     * 
     */
    public void unsetRoleGroupStructs() {
        // Drops the list reference; a list obtained earlier keeps its items but is no longer
        // attached to this object, and the next get creates a fresh empty one.
        this.roleGroupStructs = null;
    }

}
