/*
 * Root XML element that pairs a ServiceData value with a list of WireProtectionData entries named
 * output, written in that order.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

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
    "serviceData",
    "output"
})
@XmlRootElement(name = "GetWireProtectionSegmentResponse")
public class GetWireProtectionSegmentResponse
    implements Serializable
{

    // Bound as the element ServiceData in the base schema namespace, not under the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<WireProtectionData> output;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Never returns null: an absent output list is created empty, and callers can add entries to
    // it directly.
    public List<WireProtectionData> getOutput() {
        if (output == null) {
            output = new ArrayList<WireProtectionData>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        // Checks presence without creating the list, and an empty list counts as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

}
