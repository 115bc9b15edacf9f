package com.teamcenter.schemas.internal.ai._2008_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only request and serviceData; the three String fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "serviceData"
})
@XmlRootElement(name = "BeginGenerateMonolithicJtResponse")
public class BeginGenerateMonolithicJtResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject request;
    // Lives in the SOA base namespace with a capitalised element name, which overrides this
    // package's qualified default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // ticket, logFileticket and currentState are all required attributes, yet each stays null
    // until it is set or read from XML.
    @XmlAttribute(required = true)
    protected String ticket;
    @XmlAttribute(required = true)
    protected String logFileticket;
    @XmlAttribute(required = true)
    protected String currentState;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequest(ModelObject value) {
        this.request = value;
    }

    /**
     * Returns true if request is set.
     * 
     */
    public boolean isSetRequest() {
        return (this.request!= null);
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is set.
     * 
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

    /**
     * Gets the value of the logFileticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileticket() {
        return logFileticket;
    }

    /**
     * Sets the value of the logFileticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileticket(String value) {
        this.logFileticket = value;
    }

    /**
     * Returns true if logFileticket is set.
     * 
     */
    public boolean isSetLogFileticket() {
        return (this.logFileticket!= null);
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Returns true if currentState is set.
     * 
     */
    public boolean isSetCurrentState() {
        return (this.currentState!= null);
    }

}
