package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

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
 * The logFileTickets elements are written before ServiceData, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ImportDataModelResponse")
public class ImportDataModelResponse
    implements Serializable
{

    // This field has no setter. Fill it through the live list that getLogFileTickets returns.
    protected List<String> logFileTickets;
    // ServiceData is in the base SOA namespace and is required, but this class does not check it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogFileTickets() {
        // The list is created on first access, so the getter never returns null.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    // This is false for an empty list, so a response with no tickets reads as unset.
    public boolean isSetLogFileTickets() {
        return ((this.logFileTickets!= null)&&(!this.logFileTickets.isEmpty()));
    }

    // The field becomes null, and any list handed out earlier is cut loose from this object.
    public void unsetLogFileTickets() {
        this.logFileTickets = null;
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

    // This checks for null only.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
