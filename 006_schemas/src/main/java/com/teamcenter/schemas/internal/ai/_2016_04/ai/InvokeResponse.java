/*
 * Maps the InvokeResponse root element, which pairs one ServiceData child element with a required
 * xmlOut string attribute that is adapted by Adapter1. propOrder lists only serviceData because
 * attributes take no part in element ordering.
 */
package com.teamcenter.schemas.internal.ai._2016_04.ai;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "InvokeResponse")
public class InvokeResponse implements Serializable
{
    // The element is qualified with the base SOA namespace rather than this schema's own
    // namespace, so it must appear under that namespace in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(name = "xmlOut", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String xmlOut;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    // Returns false only while no ServiceData has been set or unmarshalled.
    public boolean isSetServiceData()
    {
        if(serviceData != null)
            return true;
        return false;
    }

    public String getXmlOut()
    {
        return xmlOut;
    }

    public void setXmlOut(String xmlOut)
    {
        this.xmlOut = xmlOut;
    }

    // An empty xmlOut still counts as set.
    public boolean isSetXmlOut()
    {
        if(xmlOut != null)
            return true;
        return false;
    }

}
