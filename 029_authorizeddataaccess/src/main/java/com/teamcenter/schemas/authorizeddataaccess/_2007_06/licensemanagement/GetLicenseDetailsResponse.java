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
 * Response root element. propOrder puts the details list before ServiceData, and marshalled output
 * follows that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licDetails",
    "serviceData"
})
@XmlRootElement(name = "GetLicenseDetailsResponse")
public class GetLicenseDetailsResponse
    implements Serializable
{

    // A response can carry zero details. With no entries, no licDetails elements are written.
    protected List<LicenseDetails> licDetails;
    // ServiceData is declared in the shared SOA base namespace rather than this package's
    // namespace, and is marked required. Leaving it null produces a document that does not meet
    // the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the licDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseDetails }
     * 
     * 
     */
    public List<LicenseDetails> getLicDetails() {
        // Lazily created, so reading the details of a response that has none gives an empty list,
        // never null.
        if (licDetails == null) {
            licDetails = new ArrayList<LicenseDetails>();
        }
        return this.licDetails;
    }

    public boolean isSetLicDetails() {
        // Returns false both when no details arrived and when the list is empty.
        return ((this.licDetails!= null)&&(!this.licDetails.isEmpty()));
    }

    public void unsetLicDetails() {
        // Any list handed out before this call is no longer attached to the response.
        this.licDetails = null;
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
        // There is no unset for ServiceData; setting it to null is the only way to clear it.
        return (this.serviceData!= null);
    }

}
