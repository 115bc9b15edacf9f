package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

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
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uiLocationsInfo" type="{Internal-Manufacturing-2014-12-Model}UILocationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "uiLocationsInfo",
    "serviceData"
})
@XmlRootElement(name = "UILocationsInfoResponse")
public class UILocationsInfoResponse
    implements Serializable
{

    // Optional and repeatable, created lazily by its getter.
    protected List<UILocationInfo> uiLocationsInfo;
    // Bound to the ServiceData element in the base namespace, not this package's namespace.
    // Changing the name or namespace breaks the match with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the uiLocationsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uiLocationsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUiLocationsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILocationInfo }
     * 
     * 
     */
    public List<UILocationInfo> getUiLocationsInfo() {
        // Lazy creation so callers can add to the list without a null check.
        if (uiLocationsInfo == null) {
            uiLocationsInfo = new ArrayList<UILocationInfo>();
        }
        return this.uiLocationsInfo;
    }

    /**
     * Returns true if the uiLocationsInfo property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetUiLocationsInfo() {
        // An empty list reports as unset, the same as null.
        return ((this.uiLocationsInfo!= null)&&(!this.uiLocationsInfo.isEmpty()));
    }

    /**
     * Clears the value of the uiLocationsInfo
     * property.
     * 
     */
    public void unsetUiLocationsInfo() {
        // Nulls the field, so the next getter call creates a new empty list.
        this.uiLocationsInfo = null;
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
        // Stored by reference and not checked. A null value leaves the required ServiceData
        // element out when marshalled.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
