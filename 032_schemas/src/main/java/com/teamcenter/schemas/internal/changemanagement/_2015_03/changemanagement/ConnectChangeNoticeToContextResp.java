/*
 * Top-level response element carrying one AdditionalInfo and then the service data, written in
 * that order as propOrder lists them.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "serviceData"
})
@XmlRootElement(name = "ConnectChangeNoticeToContextResp")
public class ConnectChangeNoticeToContextResp
    implements Serializable
{

    @XmlElement(required = true)
    protected AdditionalInfo info;
    // The ServiceData element is named with a capital S and placed in a separate base namespace,
    // so it is matched by that name and namespace rather than by this package's default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public AdditionalInfo getInfo() {
        return info;
    }

    public void setInfo(AdditionalInfo value) {
        this.info = value;
    }

    // Both isSet methods test only for null, so an AdditionalInfo whose maps are all empty still
    // counts as set.
    public boolean isSetInfo() {
        return (this.info!= null);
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
