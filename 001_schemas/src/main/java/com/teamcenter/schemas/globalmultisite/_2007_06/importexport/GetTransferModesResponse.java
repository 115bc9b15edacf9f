/*
 * Holds the reply of a transfer-mode query as a JAXB-bound XML root element. Field access means
 * JAXB reads and writes the two fields directly, and propOrder writes the list elements before the
 * ServiceData element.
 */
package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
@XmlType(name = "", propOrder = {"transferModeObjects", "serviceData"})
@XmlRootElement(name = "GetTransferModesResponse")
public class GetTransferModesResponse implements Serializable {

    // There is no setter, so callers fill this list through the getter, which creates it on first
    // use. isSet reports false both when the list is null and when it is empty, and unset returns
    // it to null.
    protected List<ModelObject> transferModeObjects;
    // Named and namespaced explicitly, so this element is qualified with the base schema namespace
    // rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ModelObject> getTransferModeObjects() {
        if (transferModeObjects == null) {
            transferModeObjects = new ArrayList<ModelObject>();
        }
        return transferModeObjects;
    }

    public boolean isSetTransferModeObjects() {
        return ((this.transferModeObjects != null) && (!this.transferModeObjects.isEmpty()));
    }

    public void unsetTransferModeObjects() {
        this.transferModeObjects = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
