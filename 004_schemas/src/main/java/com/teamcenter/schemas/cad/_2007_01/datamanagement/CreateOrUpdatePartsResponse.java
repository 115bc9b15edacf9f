/*
 * Top-level response element that pairs a list of CreateOrUpdatePartsOutput entries with a
 * required ServiceData element. Output entries are added through the live list that getOutput
 * returns, which is created on first access. serviceData is a plain field with a null check.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
@XmlRootElement(name = "CreateOrUpdatePartsResponse")
public class CreateOrUpdatePartsResponse
    implements Serializable
{

    protected List<CreateOrUpdatePartsOutput> output;
    // The element is named ServiceData and sits in a namespace separate from this package's. The
    // XML name therefore differs from the field name, and the namespace must be kept when editing.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CreateOrUpdatePartsOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<CreateOrUpdatePartsOutput>();
        }
        return output;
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
