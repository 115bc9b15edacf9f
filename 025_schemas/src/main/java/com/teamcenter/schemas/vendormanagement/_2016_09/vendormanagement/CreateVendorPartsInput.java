package com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Complex type for creating new vendor part
 * 
 * 
 * <p>Java class for CreateVendorPartsInput complex type.
 * 

 * <pre>
 * &lt;complexType name="CreateVendorPartsInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/VendorManagement/2016-09/VendorManagement}VendorPartProperties2" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "properties"
})
@XmlRootElement(name = "CreateVendorPartsInput")
public class CreateVendorPartsInput
    implements Serializable
{

    // Starts null and is created only when getProperties is first called, so an input with no
    // parts stays empty at no cost.
    protected List<VendorPartProperties2> properties;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorPartProperties2 }
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<VendorPartProperties2> getProperties() {
        // The null guard means callers never see a null list; the first call on an empty object
        // leaves an empty list in place.
        if (properties == null) {
            properties = new ArrayList<VendorPartProperties2>();
        }
        // Returns the live list, so changes made through it are what gets marshalled, and there is
        // no setter to replace it.
        return this.properties;
    }

    /**
     * Check if properties is set.
     * 
     * @return
     *     true  properties is set.
     *     false properties is not set.
     */
    public boolean isSetProperties() {
        // Null and empty both count as not set, so an input whose list was read but never filled
        // reports false.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    // Sets the field to null instead of clearing the list, so a list held by a caller keeps its
    // items but stops affecting this object.
    public void unsetProperties() {
        this.properties = null;
    }

}
