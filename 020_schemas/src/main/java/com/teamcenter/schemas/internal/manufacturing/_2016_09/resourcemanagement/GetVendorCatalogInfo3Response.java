package com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement;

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
 * The propOrder fixes the element order when marshalling: ServiceData is written before any
 * catalogInfo entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "catalogInfo"
})
@XmlRootElement(name = "GetVendorCatalogInfo3Response")
public class GetVendorCatalogInfo3Response
    implements Serializable
{

    // ServiceData belongs to the base SOA namespace, not this package's namespace, so the element
    // is matched by that namespace when unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This field has no annotation, so each entry becomes a repeated catalogInfo element in the
    // default namespace; the catalogInfo list may be empty.
    protected List<CatalogInfo3> catalogInfo;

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
     * Gets whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the catalogInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogInfo3 }
     * 
     * 
     */
    public List<CatalogInfo3> getCatalogInfo() {
        // The list is created lazily, so callers can add to it directly without a null check; once
        // this has been called, the field is never null.
        if (catalogInfo == null) {
            catalogInfo = new ArrayList<CatalogInfo3>();
        }
        return this.catalogInfo;
    }

    /**
     * Gets whether the catalogInfo property is set.
     * 
     */
    public boolean isSetCatalogInfo() {
        // An empty list is reported as unset, the same as null, so an empty response and a
        // response with no catalogInfo element look the same here.
        if ((this.catalogInfo!= null)&&(!this.catalogInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the catalogInfo property.
     * 
     */
    public void unsetCatalogInfo() {
        // The list reference is dropped; lists that callers hold from earlier calls are no longer
        // attached to this response.
        this.catalogInfo = null;
    }

}
