/*
 * Root response element for the top line request, holding a list of output entries followed by the
 * service data element, in the order propOrder fixes.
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
@XmlRootElement(name = "SetMroWindowTopLineResponse")
public class SetMroWindowTopLineResponse
    implements Serializable
{
    protected List<SetMroWindowTopLineOutput> output;
    // Takes its element name and namespace from the base SOA schema, so it is written as
    // ServiceData qualified by that namespace, not by this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    // Lazily creates and returns the live list; after unsetOutput the next call yields a new empty
    // list.
    public List<SetMroWindowTopLineOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<SetMroWindowTopLineOutput>();
        }
        return this.output;
    }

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
