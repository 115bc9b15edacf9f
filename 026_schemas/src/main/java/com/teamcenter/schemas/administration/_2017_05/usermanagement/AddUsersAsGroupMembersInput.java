package com.teamcenter.schemas.administration._2017_05.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure specifies all the input needed to add the users to
 *             the specified group and role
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
 *         &lt;element name="userRoleGroupStructs" type="{http://teamcenter.com/Schemas/Administration/2017-05/UserManagement}AddUsersAsGroupMembersStructure" maxOccurs="unbounded" minOccurs="0"/>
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
    "userRoleGroupStructs"
})
@XmlRootElement(name = "AddUsersAsGroupMembersInput")
public class AddUsersAsGroupMembersInput
    implements Serializable
{

    // Stays null until first access, so both a new instance and an unset one marshal with no
    // entries.
    protected List<AddUsersAsGroupMembersStructure> userRoleGroupStructs;

    /**
     * Gets the value of the userRoleGroupStructs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoleGroupStructs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleGroupStructs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddUsersAsGroupMembersStructure }
     * 
     * 
     */
    public List<AddUsersAsGroupMembersStructure> getUserRoleGroupStructs() {
        // The getter never returns null, and the list it returns is the live field itself.
        if (userRoleGroupStructs == null) {
            userRoleGroupStructs = new ArrayList<AddUsersAsGroupMembersStructure>();
        }
        return this.userRoleGroupStructs;
    }

    /**
     * Used to decide whether userRoleGroupStructs property will be marshaled or not.
     * 
     * @return true if userRoleGroupStructs property is set.
     */
    public boolean isSetUserRoleGroupStructs() {
        // Returns false for an empty list as well as for null.
        return ((this.userRoleGroupStructs!= null)&&(!this.userRoleGroupStructs.isEmpty()));
    }

    /**
     * Resets userRoleGroupStructs property (so that it will not be marshaled). 
     * 
     */
    public void unsetUserRoleGroupStructs() {
        // Lists fetched earlier no longer reach this object after this call.
        this.userRoleGroupStructs = null;
    }

}
