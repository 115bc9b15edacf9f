package com.teamcenter.schemas.manufacturing._2017_05.importexport;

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
 * 
 *      This represents the response of an import from briefcase.
 *     
 *     logFileFMSTicket : It is a file ticket of the log file.
 *     errorFileFMSTicket : It is a file ticket of the error file.
 *     
 * 
 * <p>Java class for MfgImportFromBriefcaseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
@XmlRootElement(name = "MfgImportFromBriefcaseResponse")
public class MfgImportFromBriefcaseResponse
    implements Serializable
{

    // Element name and namespace differ from the field name, so renaming the field does not change
    // the XML, but changing this annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both ticket attributes are required in the schema; a null value here is only caught at
    // marshal or validation time.
    @XmlAttribute(name = "logFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileFMSTicket;
    // Passes through the same Adapter1 conversion as the log ticket.
    @XmlAttribute(name = "errorFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String errorFileFMSTicket;

    /**
     * Default no-arg constructor
     * 
     */
    public MfgImportFromBriefcaseResponse() {
        // Needed by JAXB to build the response while unmarshalling.
        super();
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

    // Only tests for null; a ServiceData with no content still counts as set.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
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

    // An empty ticket string counts as set, since only null is tested.
    public boolean isSetLogFileFMSTicket() {
        return (this.logFileFMSTicket!= null);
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

    // Tested independently of the log ticket, so either one may be set without the other.
    public boolean isSetErrorFileFMSTicket() {
        return (this.errorFileFMSTicket!= null);
    }

}
