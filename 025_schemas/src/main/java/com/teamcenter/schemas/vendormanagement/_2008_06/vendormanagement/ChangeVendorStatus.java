package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeVendorStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeVendorStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedStatus" type="{http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement}ChangedPartStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVendorStatus", propOrder = {
    "changedStatus"
})
public class ChangeVendorStatus implements Serializable{

    // This element may occur zero or more times. A null list and an empty list marshal the same
    // way.
    protected List<ChangedPartStatus> changedStatus;

    /**
     * Gets the value of the changedStatus property.
     * 
     * <p>This accessor method returns a reference to the live list
     * not a snapshot of it. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedPartStatus }
     * 
     * 
     */
    public List<ChangedPartStatus> getChangedStatus() {
        // The list is allocated on first read. Changes to the returned list are the only way to
        // fill this property.
        if (changedStatus == null) {
            changedStatus = new ArrayList<ChangedPartStatus>();
        }
        return this.changedStatus;
    }

    /**
     * Returns true if list changedStatus is not null and not empty.
     * 
     */
    public boolean isSetChangedStatus() {
        // This returns false for a null list and for an empty list.
        return ((this.changedStatus!= null)&&(!this.changedStatus.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'changedStatus' property.
     * 
     */
    public void unsetChangedStatus() {
        this.changedStatus = null;
    }
}
