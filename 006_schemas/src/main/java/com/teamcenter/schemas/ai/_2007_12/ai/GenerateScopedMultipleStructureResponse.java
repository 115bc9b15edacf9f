/*
 * Wraps the ServiceData of one call as a root element, so it can be marshalled as a document of
 * its own. Its type name is empty, so it is an anonymous type and no named schema type stands
 * behind it.
 */
package com.teamcenter.schemas.ai._2007_12.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of GenerateScopedMultipleStructureInput: the ServiceData that the other responses of this
 * package carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "GenerateScopedMultipleStructureResponse")
public class GenerateScopedMultipleStructureResponse implements Serializable {

    // The element is written as ServiceData in the Base namespace, not in the namespace of this
    // response. isSetServiceData tests only for null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
