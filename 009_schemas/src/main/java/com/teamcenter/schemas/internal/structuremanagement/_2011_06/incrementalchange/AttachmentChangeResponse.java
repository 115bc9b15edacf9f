/*
 * Root response element that pairs a list of AttachmentInfo results with the shared ServiceData
 * element. ServiceData is bound under the base namespace, not this package's namespace. Elements
 * are written in the order response, then ServiceData.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
@XmlType(name = "", propOrder = {"response", "serviceData"})
@XmlRootElement(name = "AttachmentChangeResponse")
public class AttachmentChangeResponse implements Serializable {
    protected List<AttachmentInfo> response;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public AttachmentChangeResponse() {
    }

    // Creates the list on first call and returns it live; there is no setter, so results are added
    // to it in place.
    public List<AttachmentInfo> getResponse() {
        if (this.response == null) {
            this.response = new ArrayList<>();
        }

        return this.response;
    }

    // A list that exists but is empty also counts as not set.
    public boolean isSetResponse() {
        return this.response != null && !this.response.isEmpty();
    }

    public void unsetResponse() {
        this.response = null;
    }

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return this.serviceData != null;
    }
}
