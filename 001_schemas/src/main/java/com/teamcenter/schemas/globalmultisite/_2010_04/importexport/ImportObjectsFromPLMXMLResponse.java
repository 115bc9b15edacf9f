package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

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
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2010-04/ImportExport}FileTicket"/>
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
    "logFileTicket",
    "serviceData"
})
@XmlRootElement(name = "ImportObjectsFromPLMXMLResponse")
public class ImportObjectsFromPLMXMLResponse
    implements Serializable
{

    // Required by the schema, yet unmarshalling without validation can leave it null.
    @XmlElement(required = true)
    protected FileTicket logFileTicket;
    // Uses the Soa Base namespace and the capitalised element name ServiceData, overriding this
    // package's default namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getLogFileTicket() {
        // May be null if the element was absent from the input.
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
