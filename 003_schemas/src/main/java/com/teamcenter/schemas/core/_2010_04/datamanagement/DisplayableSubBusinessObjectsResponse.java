/*
 * Root element for a response that returns a list of DisplayableBusinessObjectsOut entries
 * followed by one required ServiceData element. That element is bound under its own name and a
 * separate namespace instead of this type's.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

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
@XmlRootElement(name = "DisplayableSubBusinessObjectsResponse")
public class DisplayableSubBusinessObjectsResponse
    implements Serializable
{

    protected List<DisplayableBusinessObjectsOut> output;
    // The explicit name and namespace override the field name, so the element appears as
    // ServiceData in the base namespace rather than as serviceData in this one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<DisplayableBusinessObjectsOut> getOutput() {
        if (output == null) {
            output = new ArrayList<DisplayableBusinessObjectsOut>();
        }
        return this.output;
    }

    // Returns false for a null or empty list alike, so an empty output cannot be told apart from
    // an unset one.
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
