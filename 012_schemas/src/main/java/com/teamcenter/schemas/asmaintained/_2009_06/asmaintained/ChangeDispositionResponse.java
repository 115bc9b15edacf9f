/*
 * Root response element for disposition changes. One ServiceData element comes first, then the
 * repeated output entries, which is the reverse of the order in the revision-rule response.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
@XmlRootElement(name = "ChangeDispositionResponse")
public class ChangeDispositionResponse
    implements Serializable
{

    // The ServiceData element takes its capitalised name and its namespace from the annotation
    // rather than from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This field has no annotation, so each entry is written as an element named output.
    protected List<ChangeDispositionOutput> output;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }


    public boolean isSetServiceData() {
        return serviceData!= null;
    }


    public List<ChangeDispositionOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<ChangeDispositionOutput>();
        }
        return this.output;
    }

    // False when the list is null or has no entries, so an empty list and a missing list look the
    // same.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

}
