package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 * composeContent response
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
 *         &lt;element name="composedData" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}ComposedData" maxOccurs="unbounded" minOccurs="0"/>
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
    "composedData",
    "serviceData"
})
@XmlRootElement(name = "ComposeResponse")
public class ComposeResponse
    implements Serializable
{

    // This list is optional, so a response with no composed entries is valid. In that case
    // isSetComposedData returns false.
    protected List<ComposedData> composedData;
    // The element is named "ServiceData" and lives in the SOA base namespace, matching the other
    // responses. It is required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the composedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposedData }
     * 
     * 
     */
    public List<ComposedData> getComposedData() {
        // The list is created lazily, so getComposedData() never returns null. An empty result is
        // reported as an empty list.
        if (composedData == null) {
            composedData = new ArrayList<ComposedData>();
        }
        return this.composedData;
    }

    /**
     * Returns true if the value of the composedData property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetComposedData() {
        // An empty list reads as unset. Only a list with at least one entry returns true.
        return ((this.composedData!= null)&&(!this.composedData.isEmpty()));
    }

    /**
     * unset the value of the composedData property.
     * 
     */
    public void unsetComposedData() {
        // After unsetting, the next getter call supplies a new empty list.
        this.composedData = null;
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
     * Returns true if the value of the serviceData property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetServiceData() {
        // This checks only for null.
        return (this.serviceData!= null);
    }

}
