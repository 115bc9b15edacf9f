package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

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
 * Response root element. The id and type entries come before the required ServiceData, in the
 * order propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licIdType",
    "serviceData"
})
@XmlRootElement(name = "LicenseIdsAndTypesResponse")
public class LicenseIdsAndTypesResponse
    implements Serializable
{

    // The list is optional, so a response may contain no entries at all.
    protected List<LicenseIdAndType> licIdType;
    // ServiceData lives in the base SOA namespace and is required. The response must have it set
    // before marshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the licIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseIdAndType }
     * 
     * 
     */
    public List<LicenseIdAndType> getLicIdType() {
        // Lazily created, so callers never see null here.
        if (licIdType == null) {
            licIdType = new ArrayList<LicenseIdAndType>();
        }
        return this.licIdType;
    }

    public boolean isSetLicIdType() {
        // Returns false when the list is null and also when it is empty.
        return ((this.licIdType!= null)&&(!this.licIdType.isEmpty()));
    }

    public void unsetLicIdType() {
        // Clearing detaches any list already returned by the getter.
        this.licIdType = null;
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

    public boolean isSetServiceData() {
        // Only null counts as unset. There is no unset method for this field.
        return (this.serviceData!= null);
    }

}
