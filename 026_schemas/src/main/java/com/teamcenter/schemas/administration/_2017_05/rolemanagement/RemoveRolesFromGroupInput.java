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
 *             This structure specifies all the input needed to remove roles
 *             from a group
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
 *         &lt;element name="roleGroupStructs" type="{http://teamcenter.com/Schemas/Administration/2017-05/RoleManagement}RoleGroupStructure" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RemoveRolesFromGroupInput")
public class RemoveRolesFromGroupInput
    implements Serializable
{

    // Stays null until getRoleGroupStructs is first called, so a new instance marshals with no
    // entries.
    protected List<RoleGroupStructure> roleGroupStructs;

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
     * {@link RoleGroupStructure }
     * 
     * 
     */
    public List<RoleGroupStructure> getRoleGroupStructs() {
        // This getter never returns null, but the property still counts as unset until an entry is
        // added.
        if (roleGroupStructs == null) {
            roleGroupStructs = new ArrayList<RoleGroupStructure>();
        }
        return this.roleGroupStructs;
    }

    /**
     * Used to decide whether roleGroupStructs property will be marshaled or not.
     * 
     * @return true if roleGroupStructs property is set.
     */
    public boolean isSetRoleGroupStructs() {
        // A list that exists but is empty gives false, the same as no list.
        return ((this.roleGroupStructs!= null)&&(!this.roleGroupStructs.isEmpty()));
    }

    /**
     * Resets roleGroupStructs property (so that it will not be marshaled). 
     * 
     */
    public void unsetRoleGroupStructs() {
        // Detaches any list reference obtained earlier.
        this.roleGroupStructs = null;
    }

}
