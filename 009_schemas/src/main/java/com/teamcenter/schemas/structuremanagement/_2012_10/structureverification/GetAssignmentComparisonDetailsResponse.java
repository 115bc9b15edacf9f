/*
 * Response root element for the assignment comparison details call, pairing the service data with
 * a list of indexed assignment type details. The ServiceData element is bound in its own
 * base-schema namespace rather than this package's, and propOrder writes it before the details
 * list.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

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
    "serviceData",
    "details"
})
@XmlRootElement(name = "GetAssignmentComparisonDetailsResponse")
public class GetAssignmentComparisonDetailsResponse implements Serializable
{
    // A single object, so it is replaced through setServiceData rather than built up like the
    // details list.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<AssignmentTypeDetail> details;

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
        if (this.serviceData != null) 
        {
            return true;
        }
        return false;
    }

    // Returns the live list; entries added here are what gets marshalled, each carrying its own
    // index attribute.
    public List<AssignmentTypeDetail> getDetails() 
    {
        if (details == null) 
        {
            details = new ArrayList<AssignmentTypeDetail>();
        }
        return details;
    }

    public boolean isSetDetails() {
        if ((this.details!= null)&&!this.details.isEmpty()) {
            return true;
        }
        return false;
    }

    public void unsetDetails() {
        this.details = null;
    }
}
