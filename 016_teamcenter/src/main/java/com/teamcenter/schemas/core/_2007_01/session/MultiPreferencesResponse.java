package com.teamcenter.schemas.core._2007_01.session;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element: the ServiceData that its sibling responses carry; its users show no more
 * of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "MultiPreferencesResponse")
public class MultiPreferencesResponse
    implements Serializable
{

    // Written in the Soa Base namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ServiceData getServiceData() {
        return serviceData;
    }

    // Stores the reference as given, so later changes to that ServiceData show in this response.
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // False when the unmarshalled reply had no ServiceData element, since JAXB then leaves the
    // field null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
