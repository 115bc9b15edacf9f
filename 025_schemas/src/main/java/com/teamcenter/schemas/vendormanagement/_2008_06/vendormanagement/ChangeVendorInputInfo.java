package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains input Information for mass change vendor.
 * 
 * <p>Java class for ChangeVendorInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeVendorInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorToChange" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vendorParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newVendor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVendorInputInfo", propOrder = {
    "vendorToChange",
    "vendorParts",
    "newVendor"
})
public class ChangeVendorInputInfo implements Serializable{

    // Element order on the wire is fixed by propOrder: vendorToChange, then vendorParts, then
    // newVendor. Reordering the fields does not change that order.
    @XmlElement(required = true)
    protected ModelObject vendorToChange;
    // This list has no @XmlElement annotation, so it uses default element naming. It may hold zero
    // entries.
    protected List<ModelObject> vendorParts;
    @XmlElement(required = true)
    protected ModelObject newVendor;

    /**
     * Gets the value of the vendorToChange property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorToChange() {
        return vendorToChange;
    }

    /**
     * Sets the value of the vendorToChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorToChange(ModelObject value) {
        this.vendorToChange = value;
    }

    /**
     * Returns true if vendorToChange is not null.
     * 
     */
    public boolean isSetVendorToChange() {
        return (this.vendorToChange!= null);
    }

    /**
     * Gets the value of the vendorParts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVendorParts() {
        // This is lazy initialisation. The returned list is the live field, so adding to it
        // changes what is marshalled.
        if (vendorParts == null) {
            vendorParts = new ArrayList<ModelObject>();
        }
        return this.vendorParts;
    }
    /**
     * Returns true if list vendorParts is not null and not empty.
     * 
     */
    public boolean isSetVendorParts() {
        // This is false both for a null list and for an empty list.
        return ((this.vendorParts!= null)&&(!this.vendorParts.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'vendorParts' property.
     * 
     */
    public void unsetVendorParts() {
        // After this call the next getVendorParts call allocates a new empty list.
        this.vendorParts = null;
    }

    /**
     * Gets the value of the newVendor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewVendor() {
        return newVendor;
    }

    /**
     * Sets the value of the newVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewVendor(ModelObject value) {
        // The schema requires this element, but the setter accepts null without any check.
        this.newVendor = value;
    }

    /**
     * Returns true if newVendor is not null.
     * 
     */
    public boolean isSetNewVendor() {
        return (this.newVendor!= null);
    }}
