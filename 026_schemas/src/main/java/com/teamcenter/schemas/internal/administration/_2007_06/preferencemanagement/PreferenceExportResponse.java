package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing information about the exported preferences.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "PreferenceExportResponse")
public class PreferenceExportResponse implements Serializable {

    /**
     * Information about errors or partial errors that occured during the
     * operation.
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    /**
     * The file ticket representing the import/export file.
     * 
     */
    @XmlAttribute(required = true)
    protected String fileTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Required element bound under the Base namespace as ServiceData rather than under this
        // package's namespace.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileTicket() {
        // Required attribute, but it stays null until set; check isSetFileTicket before use.
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if fileTicket is set.
     * 
     * @return true if fileTicket is set.
     */
    public boolean isSetFileTicket() {
        // Only null counts as unset; an empty ticket string reports as set.
        return (this.fileTicket != null);
    }

}
