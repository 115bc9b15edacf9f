package com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement;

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
 * 
 *         Response of the tool parameter check: the service data and the list of check results.
 *     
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
 *         &lt;element name="checkResults" type="{http://teamcenter.com/Schemas/Manufacturing/2014-06/ResourceManagement}CheckResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "checkResults"
})
@XmlRootElement(name = "CheckToolParametersResponse")
public class CheckToolParametersResponse
    implements Serializable
{

    // ServiceData comes before checkResults here, the reverse of ProcResourceResponseInfo; the
    // propOrder sets the element order on the wire.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Holds one CheckResult per checked icoId, matched by the icoId attribute rather than by list
    // position.
    protected List<CheckResult> checkResults;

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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     true if the value is not null; false otherwise.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the checkResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckResult }
     * 
     * 
     */
    public List<CheckResult> getCheckResults() {
        // Created on first access, so an empty response reads back as an empty list, not null.
        if (checkResults == null) {
            checkResults = new ArrayList<CheckResult>();
        }
        return this.checkResults;
    }

    /**
     * Gets a value indicating whether the checkResults property is set.
     * 
     */
    public boolean isSetCheckResults() {
        // An empty list and a null one both give false.
        return ((this.checkResults!= null)&&(!this.checkResults.isEmpty()));
    }

    // Clearing to null is the only way to drop the list, since there is no setter.
    public void unsetCheckResults() {
        this.checkResults = null;
    }

}
