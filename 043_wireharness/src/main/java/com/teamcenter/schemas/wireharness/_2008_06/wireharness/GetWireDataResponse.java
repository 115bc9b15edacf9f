/*
 * Root XML element that returns a ServiceData value followed by a list of WireData entries, with
 * propOrder writing serviceData before wireData. ServiceData is bound under the base schema
 * namespace with its own element name.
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
    "wireData"
})
@XmlRootElement(name = "GetWireDataResponse")
public class GetWireDataResponse
    implements Serializable
{

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<WireData> wireData;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Builds an empty list on first call, so a reader of a response that had no wireData elements
    // gets an empty list rather than null.
    public List<WireData> getWireData() {
        if (wireData == null) {
            wireData = new ArrayList<WireData>();
        }
        return this.wireData;
    }

    public boolean isSetWireData() {
        // Use this instead of getWireData to check presence, since the getter creates the list as
        // a side effect.
        return ((this.wireData!= null)&&(!this.wireData.isEmpty()));
    }

    public void unsetWireData() {
        this.wireData = null;
    }

}
