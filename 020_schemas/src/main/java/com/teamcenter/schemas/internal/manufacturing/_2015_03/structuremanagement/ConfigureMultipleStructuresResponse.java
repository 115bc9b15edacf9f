/*
 * A root-element reply pairing a ServiceData result with a FileTicketDetails for a log file. JAXB
 * writes serviceData first and logFileTicket second.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"serviceData","logFileTicket"})
@XmlRootElement(name="ConfigureMultipleStructuresResponse")
public class ConfigureMultipleStructuresResponse
    implements Serializable
{

    // Marshalled under the capitalized element name ServiceData in the Base schema namespace given
    // here, so the XML name differs from the field name.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    @XmlElement(required=true)
    protected FileTicketDetails logFileTicket;

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData(ServiceData serviceData) {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

    public FileTicketDetails getLogFileTicket()
    {
        return this.logFileTicket;
    }

    public void setLogFileTicket(FileTicketDetails logFileTicket) {
        this.logFileTicket = logFileTicket;
    }

    // True once any ticket object is set, even if its filename and fileTicket are still null.
    public boolean isSetLogFileTicket()
    {
        return this.logFileTicket != null;
    }
}
