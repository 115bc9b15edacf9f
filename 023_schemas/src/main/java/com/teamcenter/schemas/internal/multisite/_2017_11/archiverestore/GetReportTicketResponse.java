package com.teamcenter.schemas.internal.multisite._2017_11.archiverestore;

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
 * Response element: the ticket of the report file named in GetReportFileTicketInput.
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "GetReportTicketResponse")
public class GetReportTicketResponse
    implements Serializable
{

    // This element lives in the Base namespace, not in this response's own namespace;
    // unmarshalling fills the field only from a ServiceData element in that namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Adapter1 is applied to the ticket both when it is read from and when it is written to XML.
    @XmlAttribute(name = "reportFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reportFileTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Only null counts as unset; nothing here enforces required = true before marshalling.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the reportFileTicket property.
     * 
     */
    public String getReportFileTicket() {
        return reportFileTicket;
    }

    /**
     * Sets the value of the reportFileTicket property.
     * 
     */
    public void setReportFileTicket(String value) {
        this.reportFileTicket = value;
    }

    public boolean isSetReportFileTicket() {
        return (this.reportFileTicket!= null);
    }

}
