/*
 * Root XML element answering a background-occurrences request: a list of BackgroundOccurrencesMap
 * entries followed by a required ServiceData element. Entries are added through the live list from
 * getOutput, which is the only way to add them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "BackgroundOccurrencesResponse")
public class BackgroundOccurrencesResponse
    implements Serializable
{

    // Holds the map entries in order. No index is kept, so finding a key means scanning the list.
    protected List<BackgroundOccurrencesMap> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<BackgroundOccurrencesMap> getOutput() {
        if (output == null) {
            output = new ArrayList<BackgroundOccurrencesMap>();
        }
        return this.output;
    }

    // Returns false when the list is null or empty.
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
