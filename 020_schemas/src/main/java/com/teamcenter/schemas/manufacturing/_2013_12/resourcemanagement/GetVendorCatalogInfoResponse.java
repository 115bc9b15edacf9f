package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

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
 * Response for getVendorCatalogInfo operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="catalogInfo" type="CatalogInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "catalogInfo"
})
@XmlRootElement(name = "GetVendorCatalogInfoResponse")
public class GetVendorCatalogInfoResponse implements Serializable
{

    // The ServiceData element uses the base SOA namespace. propOrder makes it come before
    // catalogInfo.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The list holds zero or more CatalogInfo entries in XML order.
    protected List<CatalogInfo> catalogInfo;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May return null if the element was absent.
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
        // Null is accepted and clears the value.
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns true if the serviceData attribute has been set. If false, the setServiceData(ServiceData) method should be used to set the value.
     * 
     */
    public boolean isSetServiceData() {
        // Only null reports unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the catalogInfo property.
     * 
     */
    public List<CatalogInfo> getCatalogInfo() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // not a copy.
        if (catalogInfo == null) {
            catalogInfo = new ArrayList<CatalogInfo>();
        }
        return this.catalogInfo;
    }

    /**
     * Returns true if the catalogInfo list is set and not empty. If false, values can be added to the list returned by getCatalogInfo().
     * 
     */
    public boolean isSetCatalogInfo() {
        // An empty list reports unset, the same as null.
        if ((this.catalogInfo!= null)&&(!this.catalogInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the the catalogInfo attribute.
     * 
     */
    public void unsetCatalogInfo() {
        // This drops the list. The next getCatalogInfo() call creates a new empty one.
        this.catalogInfo = null;
    }

}
