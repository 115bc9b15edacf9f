/*
 * Top-level XML element returned for a batch review: the resp list of ReviewIssueOutput entries
 * followed by a ServiceData element.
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
    "resp",
    "serviceData"
})
@XmlRootElement(name = "ReviewIssueResp")
public class ReviewIssueResp implements Serializable {

    protected List<ReviewIssueOutput> resp;
    // Written as ServiceData in the base SOA namespace rather than under the field name; required
    // applies only to the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Lazily creates the list and returns it live, so it is never null; there is no setter, so
    // entries are added to the returned list.
    public List<ReviewIssueOutput> getResp() {
        if (resp == null) {
            resp = new ArrayList<ReviewIssueOutput>();
        }
        return this.resp;
    }

    public boolean isSetResp() {
        return ((this.resp!= null)&&(!this.resp.isEmpty()));
    }

    public void unsetResp() {
        this.resp = null;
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
