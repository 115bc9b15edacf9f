/*
 * Root response element for the search: a list of output entries followed by the service data
 * element, in the order propOrder fixes.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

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
@XmlRootElement(name = "SearchInstallablePhysPartResponse")
public class SearchInstallablePhysPartResponse
    implements Serializable
{
    protected List<SearchInstallablePhysPartOutput> output;
    // Bound to an element named ServiceData in the base SOA schema namespace rather than this
    // package's namespace, so it is qualified differently from the output elements.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SearchInstallablePhysPartOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<SearchInstallablePhysPartOutput>();
        }
        return this.output;
    }

    // An empty output list counts as not set, the same as a null one.
    public boolean isSetOutput() {
        return ((this.output != null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }
}
