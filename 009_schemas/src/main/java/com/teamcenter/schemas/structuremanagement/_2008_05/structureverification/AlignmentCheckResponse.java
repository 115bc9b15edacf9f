/*
 * Holds the reply to an alignment check as a JAXB root element: a list of property name strings, a
 * list of AlignmentCheckResult entries, and the service data. Elements are written as
 * propertyList, then results, then ServiceData. Both lists are created lazily by their getters and
 * have no setters, so callers fill them in place.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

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
@XmlType(name = "", propOrder = {"propertyList", "results", "serviceData"})
@XmlRootElement(name = "AlignmentCheckResponse")
public class AlignmentCheckResponse implements Serializable {

    protected List<String> propertyList;
    protected List<AlignmentCheckResult> results;
    // Bound under the shared base namespace given in the annotation, not under this package's own
    // namespace, and emitted last per propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<String> getPropertyList() {
        if (propertyList == null) {
            propertyList = new ArrayList<String>();
        }
        return this.propertyList;
    }

    public boolean isSetPropertyList() {
        return ((this.propertyList!= null)&&(!this.propertyList.isEmpty()));
    }

    public void unsetPropertyList() {
        this.propertyList = null;
    }

    public List<AlignmentCheckResult> getResults() {
        if (results == null) {
            results = new ArrayList<AlignmentCheckResult>();
        }
        return this.results;
    }

    // False for a null list and for an empty one alike, so it cannot tell a cleared list from one
    // that was never requested.
    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    public void unsetResults() {
        this.results = null;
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
