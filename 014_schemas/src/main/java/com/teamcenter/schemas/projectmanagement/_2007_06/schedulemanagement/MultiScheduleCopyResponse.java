package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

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
 *         &lt;element name="scheduleResponse" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement}ScheduleCopyResponse" maxOccurs="unbounded" minOccurs="0"/>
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
    "scheduleResponse",
    "serviceData"
})
@XmlRootElement(name = "MultiScheduleCopyResponse")
public class MultiScheduleCopyResponse implements Serializable{

	// propOrder puts these entries before ServiceData on the wire. The list stays null until the
	// getter runs or JAXB reads an entry.
	protected List<ScheduleCopyResponse> scheduleResponse;
    // ServiceData comes from the Soa Base namespace under a capitalised element name. Both the
    // name and the namespace must stay as written here, or the element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the scheduleResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the scheduleResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyResponse }
     * 
     * 
     */
    public List<ScheduleCopyResponse> getScheduleResponse() {
        // Lazy creation means an absent list reads as empty, never null.
        if (scheduleResponse == null) {
            scheduleResponse = new ArrayList<ScheduleCopyResponse>();
        }
        // This is the held list; adding results here changes the marshalled response.
        return this.scheduleResponse;
    }

    /**
     * Checks if is set schedule response.
     * 
     * @return true, if is set schedule response
     */
    public boolean isSetScheduleResponse() {
        // This is false for null and for an empty list alike.
        return ((this.scheduleResponse!= null)&&(!this.scheduleResponse.isEmpty()));
    }

    /**
     * Unset schedule response.
     */
    public void unsetScheduleResponse() {
        // Lists returned earlier become detached from this response.
        this.scheduleResponse = null;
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
        // null is accepted even though the element is required; the output then lacks ServiceData.
        this.serviceData = value;
    }

    /**
     * Checks if is set service data.
     * 
     * @return true, if is set service data
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
