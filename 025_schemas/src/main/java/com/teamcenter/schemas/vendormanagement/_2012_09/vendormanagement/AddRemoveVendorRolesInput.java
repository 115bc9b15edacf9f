package com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Complex type flag input
 * 
 * 
 * <p>Java class for AddRemoveVendorRolesInput complex type.
 * 

 * <pre>
 * &lt;complexType name="AddRemoveVendorRolesInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vendorRoles" type="{http://teamcenter.com/Schemas/VendorManagement/2012-09/VendorManagement}VendorRoleData" maxOccurs="unbounded" minOccurs="0" /&gt;
 *         &lt;element name="vendorRevRef" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorRoles",
    "vendorRevRef"
})
@XmlRootElement(name = "AddRemoveVendorRolesInput")
public class AddRemoveVendorRolesInput
    implements Serializable
{

    // The list starts null and is created on first use by getVendorRoles, so an input with no
    // roles costs nothing until a caller asks for the list.
    protected List<VendorRoleData> vendorRoles;
    // Required by the schema, but nothing here enforces it; a null reference survives until
    // marshalling or the service rejects it.
    @XmlElement(required = true)
    protected ModelObject vendorRevRef;

    /**
     * Gets the value of the vendorRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorRoleData }
     * 
     * 
     * @return
     *     The value of the vendorRoles property.
     */
    public List<VendorRoleData> getVendorRoles() {
        // Lazy creation means this getter never returns null, and calling it on an empty object
        // leaves an empty list behind.
        if (vendorRoles == null) {
            vendorRoles = new ArrayList<VendorRoleData>();
        }
        // The live list is returned, so adding, removing or clearing through it changes this
        // object directly.
        return this.vendorRoles;
    }

    /**
     * Check if vendorRoles is set.
     * 
     * @return
     *     true  vendorRoles is set.
     *     false vendorRoles is not set.
     */
    public boolean isSetVendorRoles() {
        // An empty list counts as not set, the same as null, so getVendorRoles followed by no
        // additions still reports false here.
        return ((this.vendorRoles!= null)&&(!this.vendorRoles.isEmpty()));
    }

    // Dropping the list rather than clearing it returns the field to its initial state; a list
    // obtained earlier keeps its contents but is no longer attached.
    public void unsetVendorRoles() {
        this.vendorRoles = null;
    }

    /**
     * Gets the value of the vendorRevRef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorRevRef() {
        return vendorRevRef;
    }

    /**
     * Sets the value of the vendorRevRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorRevRef(ModelObject value) {
        this.vendorRevRef = value;
    }

    /**
     * Check if vendorRevRef is set.
     * 
     * @return
     *     true  vendorRevRef is set.
     *     false vendorRevRef is not set.
     */
    public boolean isSetVendorRevRef() {
        // Only a null check; any non-null ModelObject counts as set whether or not it is filled
        // in.
        return (this.vendorRevRef!= null);
    }

}
