/*
 * Root XML element returned for an add-part-solution call: a list of per-entry output items
 * followed by the shared service data block. Output is filled through the live list from
 * getOutput, and service data through its setter.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type tied to the root element declared below, so
 * instances can be marshalled directly as a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "AddPartSolutionResponse")
public class AddPartSolutionResponse
    implements Serializable
{

    protected List<AddPartSolutionOutputInfo> output;
    // The element name and namespace differ from the field's, so the XML uses ServiceData in the
    // base schema namespace rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<AddPartSolutionOutputInfo> getOutput() {
        if (output == null) {
            output = new ArrayList<AddPartSolutionOutputInfo>();
        }
        return this.output;
    }

    // Returns false both when the list is null and when it is empty.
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
