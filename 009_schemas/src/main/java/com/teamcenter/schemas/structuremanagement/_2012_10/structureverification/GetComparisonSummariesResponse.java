/*
 * Response root element for the comparison summaries call, holding a list of indexed
 * ComparisonSummaries entries plus the service data. Unlike the details response, propOrder puts
 * the summaries list ahead of the ServiceData element, so the two responses differ in element
 * order as well as content.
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
    "comparisonSummaries",
    "serviceData"
})
@XmlRootElement(name = "GetComparisonSummariesResponse")
public class GetComparisonSummariesResponse implements Serializable
{
    protected List<ComparisonSummaries> comparisonSummaries;
    // Bound to the base-schema namespace and marked required in the schema; it starts null, and
    // isSetServiceData stays false until setServiceData is given a non-null value.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ComparisonSummaries> getComparisonSummaries() 
    {
        if (comparisonSummaries == null) 
        {
            comparisonSummaries = new ArrayList<ComparisonSummaries>();
        }
        return comparisonSummaries;
    }

    public boolean isSetComparisonSummaries() {
        if ((this.comparisonSummaries!= null)&&!this.comparisonSummaries.isEmpty()) {
            return true;
        }
        return false;
    }

    public void unsetComparisonSummaries() {
        this.comparisonSummaries = null;
    }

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
}
