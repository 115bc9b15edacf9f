/*
 * Binds the reply to ending a monolithic JT generation as a root element. request and ServiceData
 * are child elements, written in that order, while ticket, logFileticket and currentState are XML
 * attributes. Each field has a getter, a setter that stores the value as given, and an isSet check
 * that tests only for null.
 */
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
 * Response of EndGenerateMonolithicJtInput: like BeginGenerateMonolithicJtResponse, the request, the
 * ServiceData, the ticket, the log file ticket and the current state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "serviceData"
})
@XmlRootElement(name = "EndGenerateMonolithicJtResponse")
public class EndGenerateMonolithicJtResponse implements Serializable {

    @XmlElement(required = true)
    protected ModelObject request;
    // Named ServiceData and qualified with the Base namespace, like the other responses, whatever
    // namespace the rest of this element uses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The three strings are attributes with required = true, which marks only the schema. JAXB
    // reads the fields directly under field access, so a null here is left out when marshalled and
    // its isSet check returns false.
    @XmlAttribute(required = true)
    protected String ticket;
    @XmlAttribute(required = true)
    protected String logFileticket;
    @XmlAttribute(required = true)
    protected String currentState;

    public ModelObject getRequest() {
        return request;
    }

    public void setRequest(ModelObject value) {
        this.request = value;
    }

    // An empty ModelObject still counts as set; only null counts as unset.
    public boolean isSetRequest() {
        return (this.request!= null);
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

    public String getLogFileticket() {
        return logFileticket;
    }

    public void setLogFileticket(String value) {
        this.logFileticket = value;
    }

    public boolean isSetLogFileticket() {
        return (this.logFileticket!= null);
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String value) {
        this.currentState = value;
    }

    public boolean isSetCurrentState() {
        return (this.currentState!= null);
    }

}
