package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one such responses for every input, so if there are 1000 inputs, there are 1000 responses.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fmsTicketOfFailedObjs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logFmsTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </pre>
 * 
 * For the simplest uses, you should be able to access all data in this class
 * by calling the appropriate "getFoo" "isSetFoo or "setFoo" methods below.
 * <p>
 * If your needs are more complex (on the other hand, they won't be if you're 
 * depending on the capabilities of the Teamcenter Web Services Gateway), then 
 * you might need to use the traditional JAXB technique of implementing all 
 * interfaces and abstract classes, then subclassing <code>JAXBContext</code> to 
 * generate appropriate <code>Marshaller</code> and <code>Unmarshaller</code> instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ImportObjectsResponse")
public class ImportObjectsResponse
    implements Serializable
{

    // One response per input, so ServiceData reports for that single input only.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both tickets are required attributes but stay null until set.
    @XmlAttribute(required = true)
    protected String fmsTicketOfFailedObjs;
    @XmlAttribute(required = true)
    protected String logFmsTicket;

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
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the fmsTicketOfFailedObjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicketOfFailedObjs() {
        return fmsTicketOfFailedObjs;
    }

    /**
     * Sets the value of the fmsTicketOfFailedObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicketOfFailedObjs(String value) {
        this.fmsTicketOfFailedObjs = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetFmsTicketOfFailedObjs() {
        // An empty ticket string counts as set.
        return (this.fmsTicketOfFailedObjs!= null);
    }

    /**
     * Gets the value of the logFmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFmsTicket() {
        return logFmsTicket;
    }

    /**
     * Sets the value of the logFmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFmsTicket(String value) {
        this.logFmsTicket = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetLogFmsTicket() {
        // Null check only.
        return (this.logFmsTicket!= null);
    }

}
