package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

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
 * The combined schedule modification responses for the ScheduleModifyContainer objects provided in the ModifySchedulesInput.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="responses" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement}ScheduleModifyResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "responses" })
@XmlRootElement(name = "ScheduleModifyResponses")
public class ScheduleModifyResponses implements Serializable
{
    // The element name and namespace are given explicitly. The wire name is "ServiceData" in the
    // Soa Base namespace, not the field name in this package's namespace. Changing either would
    // break matching on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This list has one entry per ScheduleModifyContainer provided in the input. It can be null or
    // empty when there are none.
    protected List<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ScheduleModifyResponse> responses;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // This may be null, even though the element is marked required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData is not null.
     * 
     */
    public boolean isSetServiceData()
    {
        return ((this.serviceData != null));
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the responses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScheduleModifyResponse }
     * 
     * 
     */
    public List<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ScheduleModifyResponse> getResponses()
    {
        // The list is created empty on first access and then stored.
        if (responses == null)
        {
            responses = new ArrayList<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ScheduleModifyResponse>();
        }
        return this.responses;
    }

    /**
     * Returns true if the responses is not null and not empty.
     * 
     */
    public boolean isSetResponses()
    {
        // An empty list reports false, the same as null.
        return ((this.responses != null) && (!this.responses.isEmpty()));
    }

    /**
     * Unsets the value of the responses property.
     * 
     */
    public void unsetResponses()
    {
        // A later getResponses() call starts a new empty list.
        this.responses = null;
    }

}
