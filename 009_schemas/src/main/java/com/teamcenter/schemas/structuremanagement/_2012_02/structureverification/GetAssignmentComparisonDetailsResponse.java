/*
 * Root element of one comparison reply. ServiceData is written first, in the Base namespace,
 * followed by one details element for each AssignmentTypeDetail in list order. The details list is
 * created on first read and filled through the live list its getter returns, since it has no
 * setter.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of GetAssignmentComparisonDetailsInput: the ServiceData and the AssignmentTypeDetail entries, as the
 * same-name GetAssignmentComparisonDetailsResponse of 2012-10 holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "details"
})
@XmlRootElement(name = "GetAssignmentComparisonDetailsResponse")
public class GetAssignmentComparisonDetailsResponse implements Serializable {

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<AssignmentTypeDetail> details;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Because the list is created lazily, getDetails never returns null. isSetDetails treats an
    // empty list as unset. unsetDetails drops the list, so the next call starts a fresh one, and a
    // list a caller still holds is no longer attached.
    public List<AssignmentTypeDetail> getDetails() {
        if (details == null) {
            details = new ArrayList<AssignmentTypeDetail>();
        }
        return this.details;
    }

    public boolean isSetDetails() {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        this.details = null;
    }

}
