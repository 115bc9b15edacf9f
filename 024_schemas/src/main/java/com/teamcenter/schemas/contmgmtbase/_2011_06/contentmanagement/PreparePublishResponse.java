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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataResult" type="PreparePublishResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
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
    "dataResult",
    "serviceData"
})
@XmlRootElement(name = "PreparePublishResponse")
public class PreparePublishResponse
    implements Serializable
{

    // Element name follows the field name; each result is one repeated dataResult element in list
    // order, written before ServiceData.
    protected List<PreparePublishResult> dataResult;
    // Explicit name and base namespace are needed so the element matches the ServiceData
    // declaration, which differs from the field name in case.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the dataResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreparePublishResult }
     * 
     * 
     */
    public List<PreparePublishResult> getDataResult() {
        // Lazy creation keeps callers from seeing null when the response carries no results.
        if (dataResult == null) {
            dataResult = new ArrayList<PreparePublishResult>();
        }
        return this.dataResult;
    }

    /**
     * Returns true if the dataResult property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetDataResult() {
        // False for both null and empty, so a response with no results looks unset.
        return ((this.dataResult!= null)&&(!this.dataResult.isEmpty()));
    }

    /**
     * Unsets the dataResult property by setting its value to null.
     * 
     */
    public void unsetDataResult() {
        // The next getDataResult call will hand back a new empty list, not the old one.
        this.dataResult = null;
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
     * Returns true if the serviceData property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetServiceData() {
        // The schema requires ServiceData, yet a response missing it unmarshals with null here.
        return (this.serviceData!= null);
    }

}
