package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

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
 *         &lt;element name="xmlFileTicket" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2010-04/ImportExport}FileTicket"/>
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2010-04/ImportExport}FileTicket"/>
 *         &lt;element name="namedRefFileTickets" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2010-04/ImportExport}FileTicket" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "xmlFileTicket",
    "logFileTicket",
    "namedRefFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ExportObjectsToPLMXMLResponse")
public class ExportObjectsToPLMXMLResponse
    implements Serializable
{

    // Required in the schema; JAXB does not enforce this when unmarshalling unless schema
    // validation is enabled, so the value may still be null.
    @XmlElement(required = true)
    protected FileTicket xmlFileTicket;
    // Same rule as xmlFileTicket: a missing element leaves this null rather than failing.
    @XmlElement(required = true)
    protected FileTicket logFileTicket;
    // Zero or more tickets; an absent element list stays null until the getter is called.
    protected List<FileTicket> namedRefFileTickets;
    // Bound to the element named ServiceData in the Soa Base namespace, not this package's
    // namespace; changing the name or namespace breaks matching against the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the xmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getXmlFileTicket() {
        return xmlFileTicket;
    }

    /**
     * Sets the value of the xmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setXmlFileTicket(FileTicket value) {
        this.xmlFileTicket = value;
    }

    /**
     * Returns true if the xmlFileTicket property is not null.
     * 
     */
    public boolean isSetXmlFileTicket() {
    	return !(this.xmlFileTicket == null);
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setLogFileTicket(FileTicket value) {
        this.logFileTicket = value;
    }

    /**
     * Returns true if the logFileTicket property is not null.
     * 
     */
    public boolean isSetLogFileTicket() {
    	return !(this.logFileTicket == null);
    }

    /**
     * Gets the value of the namedRefFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTicket }
     * 
     * 
     */
    public List<FileTicket> getNamedRefFileTickets() {
        // Creating on first access means callers never receive null from this getter.
        if (namedRefFileTickets == null) {
            namedRefFileTickets = new ArrayList<FileTicket>();
        }
        return this.namedRefFileTickets;
    }

    /**
     * Returns true if the namedRefFileTickets list is not null and not empty.
     * 
     */
    public boolean isSetNamedRefFileTickets() {
    	// A response with no named reference tickets reports false here whether the list is null
    	// or empty.
    	return !((this.namedRefFileTickets == null)||(this.namedRefFileTickets.isEmpty()));
    }

    /**
     * Unsets the value of the namedRefFileTickets property to null.
     * 
     */
    public void unsetNamedRefFileTickets() {
        // Callers holding the old list will not see it reattached.
        this.namedRefFileTickets = null;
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
     * Returns true if the serviceData property is not null.
     * 
     */
    public boolean isSetServiceData() {
    	return !(this.serviceData == null);
    }

}
