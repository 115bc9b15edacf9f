package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import java.io.Serializable;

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
 *         &lt;element name="laResolveData" type="{Internal-Manufacturing-2014-12-Model}LAResolveAsyncData"/>
 *         &lt;element name="batchDetails" type="{Internal-Manufacturing-2014-12-Model}LABatchDetails"/>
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
    "laResolveData",
    "batchDetails"
})
@XmlRootElement(name = "ScheduleLAResolveInput")
public class ScheduleLAResolveInput
    implements Serializable
{

    // Both parts are required by the schema, but null is allowed here and simply leaves that
    // element out when marshalled.
    @XmlElement(required = true)
    protected LAResolveAsyncData laResolveData;
    @XmlElement(required = true)
    protected LABatchDetails batchDetails;

    /**
     * Gets the value of the laResolveData property.
     * 
     * @return
     *     possible object is
     *     {@link LAResolveAsyncData }
     *     
     */
    public LAResolveAsyncData getLaResolveData() {
        return laResolveData;
    }

    /**
     * Sets the value of the laResolveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAResolveAsyncData }
     *     
     */
    public void setLaResolveData(LAResolveAsyncData value) {
        // The instance is stored by reference and not copied, so the same object can be shared
        // with other requests.
        this.laResolveData = value;
    }

    /**
     * Returns true if the laResolveData property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetLaResolveData() {
        return (this.laResolveData!= null);
    }

    /**
     * Gets the value of the batchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LABatchDetails }
     *     
     */
    public LABatchDetails getBatchDetails() {
        return batchDetails;
    }

    /**
     * Sets the value of the batchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LABatchDetails }
     *     
     */
    public void setBatchDetails(LABatchDetails value) {
        // Stored by reference with no null or content checks.
        this.batchDetails = value;
    }

    /**
     * Returns true if the batchDetails property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetBatchDetails() {
        return (this.batchDetails!= null);
    }

}
