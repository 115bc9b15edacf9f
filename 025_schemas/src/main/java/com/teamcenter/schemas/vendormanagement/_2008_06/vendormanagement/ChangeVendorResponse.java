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
 *         &lt;element name="statuses" type="{http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement}ChangeVendorStatus" maxOccurs="unbounded" minOccurs="0"/>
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
"statuses",
"serviceData"
})
@XmlRootElement(name = "ChangeVendorResponse")
public class ChangeVendorResponse
    implements Serializable
{

    // The list is null until it is read through getStatuses or filled by unmarshalling.
    protected List<ChangeVendorStatus> statuses;
    // This element has an explicit name and the Soa Base namespace, so it is written as
    // ServiceData in that namespace, not in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * of elements, not a snapshot of it. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeVendorStatus }
     * 
     * 
     */
    public List<ChangeVendorStatus> getStatuses() {
        // This getter never returns null. An unmarshalled response with no statuses gives an empty
        // list.
        if (statuses == null) {
            statuses = new ArrayList<ChangeVendorStatus>();
        }
        return this.statuses;
    }

    /**
     * Returns true if list statuses is not null and not empty.
     * 
     */
    public boolean isSetStatuses() {
        // Use this rather than a null check on the getter, because the getter always allocates a
        // list.
        return ((this.statuses!= null)&&(!this.statuses.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'statuses' property.
     * 
     */
    public void unsetStatuses() {
        this.statuses = null;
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
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
