/*
 * JAXB-bound response root element that pairs a list of TransientFileTicketInfo entries with a
 * ServiceData element from the base schema. The ticket list follows the lazy-list pattern: the
 * getter creates it on first use, callers change the returned list in place, and unset drops it
 * back to null. ServiceData uses an ordinary setter with a null-test isSet check.
 */
package com.teamcenter.schemas.core._2007_01.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transientFileTicketInfos",
    "serviceData"
})
@XmlRootElement(name = "GetTransientFileTicketsResponse")
public class GetTransientFileTicketsResponse
    implements Serializable
{

    protected List<TransientFileTicketInfo> transientFileTicketInfos;
    // Overrides the element name and namespace so ServiceData is written in the Soa Base namespace
    // rather than this package's namespace, after the ticket list as propOrder requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<TransientFileTicketInfo> getTransientFileTicketInfos() {
        if (transientFileTicketInfos == null) {
            transientFileTicketInfos = new ArrayList<TransientFileTicketInfo>();
        }
        return this.transientFileTicketInfos;
    }

    // An allocated but empty list counts as unset. After unsetTransientFileTicketInfos, the next
    // get starts a fresh empty list.
    public boolean isSetTransientFileTicketInfos() {
        return ((this.transientFileTicketInfos!= null)&&(!this.transientFileTicketInfos.isEmpty()));
    }

    public void unsetTransientFileTicketInfos() {
        this.transientFileTicketInfos = null;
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
