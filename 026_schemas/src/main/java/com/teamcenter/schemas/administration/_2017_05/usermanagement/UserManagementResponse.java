package com.teamcenter.schemas.administration._2017_05.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the common response structure for all the operations in
 *             the usermanagement services.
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
 *         &lt;element name="userRoleGrpStructs" type="{http://teamcenter.com/Schemas/Administration/2017-05/UserManagement}UserRoleGroupStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "userRoleGrpStructs",
    "serviceData"
})
@XmlRootElement(name = "UserManagementResponse")
public class UserManagementResponse
    implements Serializable
{

    // The element name on the wire is userRoleGrpStructs, which differs from the name used in the
    // request classes.
    protected List<UserRoleGroupStructure> userRoleGrpStructs;
    // Bound to the element name ServiceData in the Base namespace rather than to the field name.
    // Required, but a null value is omitted on marshal without error.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userRoleGrpStructs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoleGrpStructs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleGrpStructs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleGroupStructure }
     * 
     * 
     */
    public List<UserRoleGroupStructure> getUserRoleGrpStructs() {
        // Lazily created; the getter never returns null, though the property counts as unset while
        // the list is empty.
        if (userRoleGrpStructs == null) {
            userRoleGrpStructs = new ArrayList<UserRoleGroupStructure>();
        }
        return this.userRoleGrpStructs;
    }

    /**
     * Used to decide whether userRoleGrpStructs property will be marshaled or not.
     * 
     * @return true if userRoleGrpStructs property is set.
     */
    public boolean isSetUserRoleGrpStructs() {
        // Returns false for both an empty list and null.
        return ((this.userRoleGrpStructs!= null)&&(!this.userRoleGrpStructs.isEmpty()));
    }

    /**
     * Resets userRoleGrpStructs property (so that it will not be marshaled). 
     * 
     */
    public void unsetUserRoleGrpStructs() {
        // The next getter call returns a new empty list.
        this.userRoleGrpStructs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Used to decide whether serviceData property will be marshaled or not.
     * 
     * @return true if serviceData property is set.
     */
    public boolean isSetServiceData() {
        // True for any non-null reference.
        return (this.serviceData!= null);
    }

}
