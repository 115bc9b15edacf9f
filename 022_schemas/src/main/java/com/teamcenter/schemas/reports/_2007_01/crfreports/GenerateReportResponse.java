package com.teamcenter.schemas.reports._2007_01.crfreports;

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
 * The file ticket list.
 *
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transientFileTicketInfos" type="{http://teamcenter.com/Schemas/Reports/2007-01/CRFReports}TransientFileTicketInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transientFileReadTickets",
    "transientFileTicketInfos",
    "serviceData"
})
@XmlRootElement(name = "GenerateReportResponse")
public class GenerateReportResponse implements Serializable
{
    // Plain string tickets; nothing here ties them by index to transientFileTicketInfos, which is
    // a separate list.
    protected List<String> transientFileReadTickets;
    // Zero or more entries; a null or empty list writes no elements.
    protected List<TransientFileTicketInfo> transientFileTicketInfos;
    // ServiceData comes from the base namespace and must keep this exact name and namespace to
    // bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the transientFileReadTickets property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileReadTickets().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTransientFileReadTickets()
    {
        // Created on first access, so callers can add tickets without a setter.
        if (transientFileReadTickets == null)
        {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Checks if transientFileReadTickets is set and not empty.
     */
    public boolean isSetTransientFileReadTickets()
    {
        // Null and empty both return false.
        return ((this.transientFileReadTickets != null) && (!this.transientFileReadTickets.isEmpty()));
    }

    /**
     * Unset method for List\<String\> transientFileReadTickets
     */
    public void unsetTransientFileReadTickets()
    {
        // A list obtained earlier stays with the caller and is no longer part of this response.
        this.transientFileReadTickets = null;
    }

    /**
     * Gets the value of the transientFileTicketInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileTicketInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileTicketInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientFileTicketInfo }
     */
    public List<TransientFileTicketInfo> getTransientFileTicketInfos()
    {
        // Getting this list creates it even when no infos are added.
        if (transientFileTicketInfos == null)
        {
            transientFileTicketInfos = new ArrayList<TransientFileTicketInfo>();
        }
        return this.transientFileTicketInfos;
    }

    /**
     * Checks if transientFileTicketInfos is set and not empty.
     */
    public boolean isSetTransientFileTicketInfos()
    {
        // Returns false for an empty list as well as for null.
        return ((this.transientFileTicketInfos != null) && (!this.transientFileTicketInfos.isEmpty()));
    }

    /**
     * Unset method for List\<TransientFileTicketInfo\> transientFileTicketInfos
     */
    public void unsetTransientFileTicketInfos()
    {
        // Detaches the current list; the next get starts a new empty one.
        this.transientFileTicketInfos = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     *
     * @return true if serviceData is not null
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
