package com.teamcenter.schemas.administration._2017_05.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure specifies all the inputs to be associated to a
 *             single role in a group.
 *         
 * 
 * <p>Java class for AddUsersAsGroupMembersStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddUsersAsGroupMembersStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usersToAdd" type="{http://teamcenter.com/Schemas/Administration/2017-05/UserManagement}ExistingUserDetailsForGroupMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usersToCreateAndAdd" type="{http://teamcenter.com/Schemas/Administration/2017-05/UserManagement}NewUserDetailsForGroupMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grp" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUsersAsGroupMembersStructure", propOrder = {
    "usersToAdd",
    "usersToCreateAndAdd",
    "grp",
    "role"
})
public class AddUsersAsGroupMembersStructure
    implements Serializable
{

    // Each entry pairs an existing user reference with its per-group attributes. The list may be
    // empty, since minOccurs is 0.
    protected List<ExistingUserDetailsForGroupMember> usersToAdd;
    // Entries carry full creation input rather than a reference, so the users they describe need
    // not exist yet.
    protected List<NewUserDetailsForGroupMember> usersToCreateAndAdd;
    // grp and role are both required by the schema, but JAXB does not enforce this on marshal; a
    // null value is simply omitted.
    @XmlElement(required = true)
    protected ModelObject grp;
    @XmlElement(required = true)
    protected ModelObject role;
    // Required in the schema but not enforced on marshal, so a null clientId means no attribute is
    // written. The value is converted through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the usersToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usersToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsersToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistingUserDetailsForGroupMember }
     * 
     * 
     */
    public List<ExistingUserDetailsForGroupMember> getUsersToAdd() {
        // Lazily created. Items added to the returned list go straight into this object.
        if (usersToAdd == null) {
            usersToAdd = new ArrayList<ExistingUserDetailsForGroupMember>();
        }
        return this.usersToAdd;
    }

    /**
     * Used to decide whether usersToAdd property will be marshaled or not.
     * 
     * @return true if usersToAdd property is set.
     */
    public boolean isSetUsersToAdd() {
        // An empty list counts as unset and is not written.
        return ((this.usersToAdd!= null)&&(!this.usersToAdd.isEmpty()));
    }

    /**
     * Resets usersToAdd property (so that it will not be marshaled). 
     * 
     */
    public void unsetUsersToAdd() {
        // Any list returned earlier becomes detached from this object.
        this.usersToAdd = null;
    }

    /**
     * Gets the value of the usersToCreateAndAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usersToCreateAndAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsersToCreateAndAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewUserDetailsForGroupMember }
     * 
     * 
     */
    public List<NewUserDetailsForGroupMember> getUsersToCreateAndAdd() {
        // Same lazy pattern as usersToAdd: never null once read, but still unset while empty.
        if (usersToCreateAndAdd == null) {
            usersToCreateAndAdd = new ArrayList<NewUserDetailsForGroupMember>();
        }
        return this.usersToCreateAndAdd;
    }

    /**
     * Used to decide whether usersToCreateAndAdd property will be marshaled or not.
     * 
     * @return true if usersToCreateAndAdd property is set.
     */
    public boolean isSetUsersToCreateAndAdd() {
        // Returns false for an empty list as well as for null.
        return ((this.usersToCreateAndAdd!= null)&&(!this.usersToCreateAndAdd.isEmpty()));
    }

    /**
     * Resets usersToCreateAndAdd property (so that it will not be marshaled). 
     * 
     */
    public void unsetUsersToCreateAndAdd() {
        // The next getter call returns a new empty list.
        this.usersToCreateAndAdd = null;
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
        // Only checks for a non-null reference.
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
        // Only checks for a non-null reference.
        return (this.role!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Used to decide whether clientId property will be marshaled or not.
     * 
     * @return true if clientId property is set.
     */
    public boolean isSetClientId() {
        // Any non-null value counts as set, even an empty string.
        return (this.clientId!= null);
    }

}
