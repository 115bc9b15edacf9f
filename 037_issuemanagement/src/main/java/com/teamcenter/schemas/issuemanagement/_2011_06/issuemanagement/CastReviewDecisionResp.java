/*
 * Root response element holding a list of CastReviewDecisionOutput results followed by a
 * ServiceData element, in the order that propOrder fixes. The XmlType name is empty, so the type
 * is anonymous and appears only as this root element.
 */
package com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement;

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
@XmlRootElement(name = "CastReviewDecisionResp")
public class CastReviewDecisionResp implements Serializable{

    protected List<CastReviewDecisionOutput> resp;
    // ServiceData belongs to the base SOA schema, so its element name and namespace are given
    // here. They override the package's own namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public CastReviewDecisionResp() {
    }

    
    public List<CastReviewDecisionOutput> getResp() {
        if (resp == null) {
            resp = new ArrayList<CastReviewDecisionOutput>();
        }
        return this.resp;
    }

    // Returns false both when the list was never created and when it is empty, so an empty result
    // list reads as unset.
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
