/*
 * Response root element pairing a lazily created list of LicenseDetails with one ServiceData, and
 * propOrder writes the licDetails elements before ServiceData when marshalled. Only the list is
 * lazy; ServiceData stays null until setServiceData is called.
 */
package com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licDetails",
    "serviceData"
})
@XmlRootElement(name = "GetLicenseDetailsResponse")
public class GetLicenseDetailsResponse
    implements Serializable
{

    protected List<LicenseDetails> licDetails;
    // The element name and namespace are given explicitly here, overriding this package's default
    // namespace, and the element is declared required in the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<LicenseDetails> getLicDetails() {
        if (licDetails == null) {
            licDetails = new ArrayList<LicenseDetails>();
        }
        return this.licDetails;
    }

    public boolean isSetLicDetails() {
        return ((this.licDetails!= null)&&(!this.licDetails.isEmpty()));
    }

    public void unsetLicDetails() {
        this.licDetails = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Unlike the list check, this is true for any non-null value regardless of its contents.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
