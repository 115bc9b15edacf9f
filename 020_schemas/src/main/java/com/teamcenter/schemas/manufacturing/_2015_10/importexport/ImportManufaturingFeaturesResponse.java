package com.teamcenter.schemas.manufacturing._2015_10.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseResponse">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://teamcenter.com/Schemas/Manufacturing/2015-10/ImportExport}ImportManufaturingFeaturesResponse"/>
 *     &lt;/extension>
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
@XmlRootElement(name = "ImportManufaturingFeaturesResponse")
public class ImportManufaturingFeaturesResponse
    implements Serializable
    {

    // ServiceData is written in the base SOA namespace under its capitalised name, not in this
    // package's namespace; renaming it breaks interchange.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Written as an XML attribute, not an element; values pass through Adapter1 when read and
    // written.
    @XmlAttribute(name = "logFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileName;
    // Same attribute handling as logFileName; a null value leaves the attribute out although the
    // schema marks it required.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileTicket;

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
     * Gets the value of the serviceData property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetServiceData() {
        // Presence check only; it does not look inside the ServiceData.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileName() {
        return logFileName;
    }

    /**
     * Sets the value of the logFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileName(String value) {
        this.logFileName = value;
    }

    /**
     * Gets the value of the logFileName property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetLogFileName() {
        // An empty string counts as set here; only null is unset.
        if (this.logFileName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileTicket(String value) {
        this.logFileTicket = value;
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetLogFileTicket() {
        // An empty string counts as set; only null is unset.
        if (this.logFileTicket != null) {
            return true;
        } else {
            return false;
        }
    }

}
