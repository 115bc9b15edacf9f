package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleData" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}ScheduleLoadResponse" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{ "scheduleData", "serviceData" })
@XmlRootElement(name = "MultipleScheduleLoadResponses")
public class MultipleScheduleLoadResponses implements Serializable
{

    // This list precedes serviceData in propOrder, which is the reverse of the order in
    // LockResponses. The order must match the schema sequence. It stays null until first access.
    protected List<ScheduleLoadResponse> scheduleData;
    // This element is bound in the Soa Base namespace with a capitalised element name. It is
    // required by the schema, but this class does not enforce that.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the scheduleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleLoadResponse }
     * 
     * 
     */
    public List<ScheduleLoadResponse> getScheduleData()
    {
        // Lazy creation means the getter never returns null.
        if (scheduleData == null)
        {
            scheduleData = new ArrayList<ScheduleLoadResponse>();
        }
        // This returns the live list, and changes to it are marshalled.
        return this.scheduleData;
    }

    /**
     * Returns true if scheduleData is set (has at least one element)
     */
    public boolean isSetScheduleData()
    {
        // An empty list reports false, the same as null.
        return ((this.scheduleData != null) && (!this.scheduleData.isEmpty()));
    }

    /**
     * Unsets the scheduleData array (making it empty)
     */
    public void unsetScheduleData()
    {
        // This detaches any previously returned list. The next get creates a new empty one.
        this.scheduleData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null until it is assigned.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        // Stores the reference directly, with no copy.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value)
     */
    public boolean isSetServiceData()
    {
        // This checks only that the reference is non-null.
        return (this.serviceData != null);
    }

}
