/*
 * Top-level XML element that answers an issue-creation batch: a list of IssueItemsOutput entries
 * followed by a ServiceData element. The ServiceData element is bound in the base SOA namespace
 * rather than this package's.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateIssueItemsResponse")
public class CreateIssueItemsResponse implements Serializable {

    protected List<IssueItemsOutput> output;
    // The name and namespace override the field name, so the element is written as ServiceData in
    // the base SOA namespace; required applies only to the schema, and the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Lazily creates and returns the live output list, never null; entries are added to it
    // directly because there is no setter.
    public List<IssueItemsOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<IssueItemsOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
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
