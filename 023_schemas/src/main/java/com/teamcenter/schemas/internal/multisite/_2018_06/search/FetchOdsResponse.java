/*
 * Reply to the site record fetch. It holds a required ServiceData element in the base namespace,
 * followed by a required results element that holds a FetchOdsResults. Both are plain fields with
 * setters, and each isSet check is only a null test.
 */
package com.teamcenter.schemas.internal.multisite._2018_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "results"
})
@XmlRootElement(name = "FetchOdsResponse")
public class FetchOdsResponse
    implements Serializable
{

    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The element name defaults to the field name, results. Because of propOrder, it is written
    // after ServiceData.
    @XmlElement(required = true)
    protected FetchOdsResults results;

    public ServiceData getServiceData() {
        return serviceData;
    }
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    public FetchOdsResults getResults() {
        return results;
    }
    public void setResults(FetchOdsResults value) {
        this.results = value;
    }

    public boolean isSetResults() {
        return (this.results!= null);
    }

}
