package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
        A structure that is used by 
        <tt>importObjectsFromOfflinePackage</tt>operation to give the 
        response. It contains the following:
        <ul>
            <li><tt>serviceData</tt> - Contains errors, if any occured during 
            the operation.</li>
            <li><tt>logFileFMSTicket</tt> - FMS file tickets to the import log file, 
            which lists all the objects that were imported in the current session</li>
            <li><tt>errorFileFMSTicket</tt> - FMS file tickets to the error file, 
            which lists errors if any occured during import</li>
        </ul>
        @see ImportObjectsFromOfflinePackageInput
      * <p>Java class for ImportObjectsFromOfflinePackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportObjectsFromOfflinePackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ImportObjectsFromOfflinePackageResponse")
public class ImportObjectsFromOfflinePackageResponse
    implements Serializable
{

    // The explicit name and namespace place ServiceData in the Soa base namespace, not this
    // package's namespace. Removing them would change the element's qualified name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both tickets are attributes, so serviceData is the only propOrder entry. A null ticket is
    // omitted, not rejected, when marshalled.
    @XmlAttribute(required = true)
    protected String logFileFMSTicket;
    @XmlAttribute(required = true)
    protected String errorFileFMSTicket;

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
     * Returns true if the serviceData property has values set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset. These single-valued properties have no unset method, so
        // setting the value to null clears it.
        return serviceData!= null;
    }

    /**
     * Gets the value of the logFileFMSTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileFMSTicket() {
        return logFileFMSTicket;
    }

    /**
     * Sets the value of the logFileFMSTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileFMSTicket(String value) {
        this.logFileFMSTicket = value;
    }

    /**
     * Returns true if the logFileFMSTicket property has values set.
     * 
     */
    public boolean isSetLogFileFMSTicket() {
        return logFileFMSTicket!= null;
    }

    /**
     * Gets the value of the errorFileFMSTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFileFMSTicket() {
        return errorFileFMSTicket;
    }

    /**
     * Sets the value of the errorFileFMSTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFileFMSTicket(String value) {
        this.errorFileFMSTicket = value;
    }

    /**
     * Returns true if the errorFileFMSTicket property has values set.
     * 
     */
    public boolean isSetErrorFileFMSTicket() {
        // An empty errorFileFMSTicket string is still reported as set.
        return errorFileFMSTicket!= null;
    }

}
