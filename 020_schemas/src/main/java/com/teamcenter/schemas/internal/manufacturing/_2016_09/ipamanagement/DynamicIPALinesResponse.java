package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails;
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
 *         Output structure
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
 *         &lt;element name="bopLineToIPALinesMap" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/IPAManagement}BopLineToDynamicIPALinesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/IPAManagement}FileTicketDetails"/>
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
    "bopLineToIPALinesMap",
    "serviceData",
    "logFileTicket"
})
@XmlRootElement(name = "DynamicIPALinesResponse")
public class DynamicIPALinesResponse implements Serializable
{

    // Each entry ties one key line to its list of lines; null until first access, and the list may
    // be empty.
    protected List<BopLineToDynamicIPALinesMap> bopLineToIPALinesMap;
    // Bound to the ServiceData element in the base SOA namespace; the property order puts it after
    // the map list and before the log ticket.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required, yet it can stay null until set; check with isSetLogFileTicket before use.
    @XmlElement(required = true)
    protected FileTicketDetails logFileTicket;

    /**
     * Gets the value of the bopLineToIPALinesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bopLineToIPALinesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBopLineToIPALinesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BopLineToDynamicIPALinesMap }
     * 
     * 
     */
    public List<BopLineToDynamicIPALinesMap> getBopLineToIPALinesMap()
    {
        // Created on first access so callers can add entries directly, since there is no setter
        // for this list.
        if (bopLineToIPALinesMap == null)
        {
            bopLineToIPALinesMap = new ArrayList<BopLineToDynamicIPALinesMap>();
        }
        return this.bopLineToIPALinesMap;
    }

    /**
     * Check if bopLineToIPALinesMap is set
     * 
     * @return
     *     returns true if bopLineToIPALinesMap is not null and not empty 
     *     
     */
    public boolean isSetBopLineToIPALinesMap() 
    {
        // True only for a non-empty list, so a list created by the getter but left empty still
        // reads as unset.
        if ((this.bopLineToIPALinesMap != null)&&(!this.bopLineToIPALinesMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the value of bopLineToIPALinesMap
     * 
     */
    public void unsetBopLineToIPALinesMap() 
    {
        // Discards the list; earlier references no longer reach this response, and the getter
        // starts a new one.
        this.bopLineToIPALinesMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set
     * 
     * @return
     *     returns true if serviceData is not null 
     *     
     */
    public boolean isSetServiceData() 
    {
        // Only null counts as unset.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicketDetails }
     *     
     */
    public FileTicketDetails getLogFileTicket()
    {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicketDetails }
     *     
     */
    public void setLogFileTicket(FileTicketDetails value)
    {
        this.logFileTicket = value;
    }

    /**
     * Check if logFileTicket is set
     * 
     * @return
     *     returns true if logFileTicket is not null 
     *     
     */
    public boolean isSetLogFileTicket() 
    {
        // Only null counts as unset; the ticket's contents are not checked.
        if (this.logFileTicket != null)
        {
            return true;
        }
        return false;
    }

}
