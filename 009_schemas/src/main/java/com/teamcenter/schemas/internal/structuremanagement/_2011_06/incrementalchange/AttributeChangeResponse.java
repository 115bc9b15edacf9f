/*
 * Root response element that returns AttributeInfoOutput results together with the common
 * ServiceData element, which is bound under the base namespace. Elements appear in the order
 * response, then ServiceData, as propOrder sets.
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
@XmlRootElement(name = "AttributeChangeResponse")
public class AttributeChangeResponse implements Serializable {
    protected List<AttributeInfoOutput> response;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public AttributeChangeResponse() {
    }

    // Built on first call and returned live; there is no setter, so callers fill it directly.
    public List<AttributeInfoOutput> getResponse() {
        if (this.response == null) {
            this.response = new ArrayList<>();
        }

        return this.response;
    }

    // Reports false for an empty list as well as for one that was never created.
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
