/*
 * Top-level response element holding a list of CreateOrUpdateRelationsOutput entries and a
 * required ServiceData element, written in that order. The output list is created lazily and
 * changed in place, while serviceData has an ordinary setter.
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
@XmlRootElement(name = "CreateOrUpdateRelationsResponse")
public class CreateOrUpdateRelationsResponse
    implements Serializable
{

    protected List<CreateOrUpdateRelationsOutput> output;
    // Bound to an element named ServiceData in a namespace of its own. Renaming the field does not
    // change the XML, but changing the name or namespace does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CreateOrUpdateRelationsOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<CreateOrUpdateRelationsOutput>();
        }
        return output;
    }

    // Empty and null lists both count as unset.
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
