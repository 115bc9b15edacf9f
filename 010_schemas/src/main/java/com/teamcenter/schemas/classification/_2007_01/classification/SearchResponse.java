/*
 * JAXB root element for a search reply, carrying a list of StrTagVecMap entries and then a
 * ServiceData element. Field access means the marshaller reads and writes the fields directly, and
 * propOrder fixes that element order.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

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
@XmlType(name = "", propOrder = {"clsObjTags", "serviceData"})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse implements Serializable {

    // Stays null until first read. There is no setter, so callers fill it by adding to the list
    // that getClsObjTags returns.
    protected List<StrTagVecMap> clsObjTags;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<StrTagVecMap> getClsObjTags() {
        if (clsObjTags == null) {
            clsObjTags = new ArrayList<>();
        }
        return this.clsObjTags;
    }

    // Returns false for an empty list as well as for a null one.
    public boolean isSetClsObjTags() {
        return ((this.clsObjTags != null) && (!this.clsObjTags.isEmpty()));
    }

    public void unsetClsObjTags() {
        this.clsObjTags = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
