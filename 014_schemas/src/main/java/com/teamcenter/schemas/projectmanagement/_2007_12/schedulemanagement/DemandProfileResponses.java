package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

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
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement}DemandProfileResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "serviceData"
})
@XmlRootElement(name = "DemandProfileResponses")
public class DemandProfileResponses
    implements Serializable
{

    // The list stays null until getResponse is first called; with zero entries, no response
    // elements are written.
    protected List<DemandProfileResponse> response;

    // ServiceData lives in the base SOA namespace, not in this package's namespace, so the
    // explicit namespace is needed for the element to match when reading and writing.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemandProfileResponse }
     * 
     * 
     */
    public List<DemandProfileResponse> getResponse() {
        // The list is created on first access, so callers get a list they can change and never see
        // null.
        if (response == null) {
            response = new ArrayList<DemandProfileResponse>();
        }
        return this.response;
    }

    /**
     * Returns true if response is set.
     */
    public boolean isSetResponse() {
        // A null list and an empty list both report false.
        return ((this.response!= null)&&(!this.response.isEmpty()));
    }

    /**
     * Unsets the response property.
     * 
     */
    public void unsetResponse() {
        // The next getResponse call builds a new empty list, and earlier references no longer
        // reach this object.
        this.response = null;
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
        // This is only a null check; a present but empty ServiceData still counts as set.
        return (this.serviceData!= null);
    }

}
