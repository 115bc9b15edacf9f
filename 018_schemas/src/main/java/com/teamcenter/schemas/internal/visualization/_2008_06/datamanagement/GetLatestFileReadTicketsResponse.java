/*
 * Carries the reply to a read ticket request as a JAXB root element. It holds a list of per-file
 * ticket outputs and a required service data element, marshalled in that order. The list has no
 * setter, so callers add to the reference from its getter, and unsetting it clears the whole list
 * at once.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
    "getLatestFileReadTicketsOutput",
    "serviceData"
})
@XmlRootElement(name = "GetLatestFileReadTicketsResponse")
public class GetLatestFileReadTicketsResponse implements Serializable {
    // Null until first accessed through the getter.
    protected List<GetLatestFileReadTicketsOutput> getLatestFileReadTicketsOutput;
    // Bound under the base schema's ServiceData name and namespace, not the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the getLatestFileReadTicketsOutput property.
     */
    public List<GetLatestFileReadTicketsOutput> getGetLatestFileReadTicketsOutput() {
        // Lazy creation means callers can add to the result directly without a null check.
        if (getLatestFileReadTicketsOutput == null) {
            getLatestFileReadTicketsOutput = new ArrayList<GetLatestFileReadTicketsOutput>();
        }
        return this.getLatestFileReadTicketsOutput;
    }

    public boolean isSetGetLatestFileReadTicketsOutput() {
        return ((this.getLatestFileReadTicketsOutput != null) && (!this.getLatestFileReadTicketsOutput.isEmpty()));
    }

    // Drops the list, so a later getter call starts from a new empty one.
    public void unsetGetLatestFileReadTicketsOutput() {
        this.getLatestFileReadTicketsOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Reports only whether a reference is held; the element is required by the schema, but this
    // class does not enforce that.
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
