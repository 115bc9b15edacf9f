/*
 * Holds the ticket and ServiceData of this response as two JAXB-bound fields, read and written by
 * field access in the order propOrder gives: ticket first, then ServiceData. The isSet methods
 * report only whether a field is non-null, not whether its content is valid.
 */
package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the getStructureWriteTicket operation: like GetStructureReadTicketResponse, the ticket and
 * the ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "serviceData"
})
@XmlRootElement(name = "GetStructureWriteTicketResponse")
public class GetStructureWriteTicketResponse implements Serializable {

    @XmlElement(required = true)
    protected FileTicket ticket;
    // Named and namespaced explicitly so the element appears as ServiceData in the Base namespace,
    // as in the other responses shown.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public FileTicket getTicket() {
        return ticket;
    }

    public void setTicket(FileTicket value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket!= null);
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

}
