/*
 * Root response for the existence check: ServiceData, a config file ticket element and an
 * isIPAExist attribute. The two objects are nullable references, while the flag is a primitive
 * that starts as false.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "configFileTicket" })
@XmlRootElement(name = "IPAExistResponse")
public class IPAExistResponse implements Serializable
{
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected FileTicketDetails configFileTicket;
    // Bound as an XML attribute on the root element rather than a child element, which is why it
    // is absent from propOrder.
    @XmlAttribute(name = "isIPAExist", required = true)
    protected boolean isIPAExist;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    public FileTicketDetails getConfigFileTicket()
    {
        return configFileTicket;
    }

    public void setConfigFileTicket(FileTicketDetails value)
    {
        this.configFileTicket = value;
    }

    public boolean isSetConfigFileTicket()
    {
        return (this.configFileTicket != null);
    }

    public boolean isIsIPAExist()
    {
        return isIPAExist;
    }

    public void setIsIPAExist(boolean value)
    {
        this.isIPAExist = value;
    }

    // A primitive boolean has no unset state, so this reports true even when setIsIPAExist was
    // never called and the value is still the default false.
    public boolean isSetIsIPAExist()
    {
        return true;
    }
}
