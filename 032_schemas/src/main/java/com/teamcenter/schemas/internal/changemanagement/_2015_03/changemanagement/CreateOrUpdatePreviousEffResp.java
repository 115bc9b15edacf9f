/*
 * Top-level response element holding a list of AdditionalInfo entries, followed by the service
 * data element from the base namespace.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
    "info",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdatePreviousEffResp")
public class CreateOrUpdatePreviousEffResp
    implements Serializable
{

    // Unlike the connect response, info here is a list: it is created empty on the first getInfo,
    // returned live with no setter, and unset drops it back to null.
    protected List<AdditionalInfo> info;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<AdditionalInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<AdditionalInfo>();
        }
        return this.info;
    }

    // Returns false for a null list and for an empty one, so an unset list and a list with zero
    // entries look the same.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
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
