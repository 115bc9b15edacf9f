package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains VendorPartAndRel Information of an VendorPart
 * Object.
 * 
 * <p>
 * Java class for VendorPartData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VendorPartData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partAndRel" type="{http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement}VendorPartAndRel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartData", propOrder = {
    "partAndRel"
})
public class VendorPartData implements Serializable {

    // This list may hold zero or more pairs. It is null until it is read or unmarshalled.
    protected List<VendorPartAndRel> partAndRel;

    /**
     * Gets the value of the partAndRel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partAndRel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartAndRel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorPartAndRel }
     * 
     * 
     */
    public List<VendorPartAndRel> getPartAndRel() {
        // The list is allocated on first access. The caller gets the live field.
        if (partAndRel == null) {
            partAndRel = new ArrayList<VendorPartAndRel>();
        }
        return this.partAndRel;
    }

    /**
     * Returns true if list partAndRel is not null and not empty.
     * 
     */
    public boolean isSetPartAndRel() {
        // A null list and an empty list both report false here.
        return ((this.partAndRel!= null)&&(!this.partAndRel.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'partAndRel' property.
     * 
     */
    public void unsetPartAndRel() {
        // This detaches the current list. The next getPartAndRel call creates a fresh empty list.
        this.partAndRel = null;
    }

}
