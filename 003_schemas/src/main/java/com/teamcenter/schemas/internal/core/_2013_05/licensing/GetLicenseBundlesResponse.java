package com.teamcenter.schemas.internal.core._2013_05.licensing;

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
 * An anonymous root type. licServerInfo elements come before ServiceData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licServerInfo",
    "serviceData"
})
@XmlRootElement(name = "GetLicenseBundlesResponse")
public class GetLicenseBundlesResponse
    implements Serializable
{

    // Null until first read, so no server info elements are written unless the getter was called
    // and the list filled.
    protected List<LicenseServerInfo> licServerInfo;
    // Bound to ServiceData in the base namespace, independent of the Java field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the licServerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licServerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseServerInfo }
     * 
     * 
     * @return
     *     The value of the licServerInfo property.
     */
    public List<LicenseServerInfo> getLicServerInfo() {
        // Lazy creation means callers never see null from this getter.
        if (licServerInfo == null) {
            licServerInfo = new ArrayList<LicenseServerInfo>();
        }
        return this.licServerInfo;
    }

    /**
     * Returns true if licServerInfo is set.
     * 
     */
    public boolean isSetLicServerInfo() {
        // An empty list reports false.
        return ((this.licServerInfo!= null)&&(!this.licServerInfo.isEmpty()));
    }

    /**
     * Unsets the licServerInfo property.
     * 
     */
    public void unsetLicServerInfo() {
        // Any list handed out earlier is no longer the field's value.
        this.licServerInfo = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
