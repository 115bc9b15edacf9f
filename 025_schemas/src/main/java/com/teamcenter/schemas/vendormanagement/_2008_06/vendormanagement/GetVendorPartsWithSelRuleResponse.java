package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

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
 * This Structure Contains VendorPartData Information of an VendorPart Object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partData" type="{http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement}VendorPartData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
"partData",
"serviceData"
})
@XmlRootElement(name = "GetVendorPartsWithSelRuleResponse")
public class GetVendorPartsWithSelRuleResponse
    implements Serializable
{

    // This list holds VendorPartData entries and may be empty when nothing matched. It is null
    // until it is read.
    protected List<VendorPartData> partData;
    // This element is written as ServiceData in the Soa Base namespace, overriding this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the partData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * of elements, not a snapshot of it. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorPartData }
     * 
     * 
     */
    public List<VendorPartData> getPartData() {
        // This getter never returns null. A missing partData gives an empty list.
        if (partData == null) {
            partData = new ArrayList<VendorPartData>();
        }
        return this.partData;
    }

    /**
     * Returns true if list partData is not null and not empty.
     * 
     */
    public boolean isSetPartData() {
        // This returns false for an empty list and for a null list.
        return ((this.partData!= null)&&(!this.partData.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'partData' property.
     * 
     */
    public void unsetPartData() {
        // After this call the next getPartData call returns a new empty list.
        this.partData = null;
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
        // The schema requires this element, but the setter accepts null.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
