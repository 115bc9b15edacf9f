/*
 * Root response for the stylesheet lookup. It holds a lazily created list of
 * StylesheetPerPageOutput results, followed by a required ServiceData element, in that order.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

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
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "GetStylesheetPerPageResponse")
public class GetStylesheetPerPageResponse
    implements Serializable
{

    protected List<StylesheetPerPageOutput> outputs;
    // The explicit name and namespace override the defaults, so the element is written as
    // ServiceData in the base SOA namespace rather than under the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Created on the first call, so callers can add results without a null check.
    public List<StylesheetPerPageOutput> getOutputs() {
        if (outputs == null) {
            outputs = new ArrayList<StylesheetPerPageOutput>();
        }
        return this.outputs;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetOutputs() {
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    public void unsetOutputs() {
        this.outputs = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Returns false until a non-null ServiceData has been set.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
