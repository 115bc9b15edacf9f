/*
 * Binds the top-level GetItemFromIdResponse element: a list of GetItemFromIdItemOutput entries
 * followed by one required ServiceData element. Each output entry holds an item and its
 * GetItemFromIdItemRevOutput list, and each of those holds a revision and its datasets, so the
 * result nests three levels deep.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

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
@XmlRootElement(name = "GetItemFromIdResponse")
public class GetItemFromIdResponse
    implements Serializable
{

    protected List<GetItemFromIdItemOutput> output;
    // Mapped to the element name ServiceData in the base SOA namespace rather than this package's
    // namespace, so the XML name differs from the field name in case and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetItemFromIdItemOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<GetItemFromIdItemOutput>();
        }
        return this.output;
    }

    // Null and empty both report false.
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
