/*
 * Holds a response as a JAXB-bound bean with a ServiceData element and a plmxmlFileLocation string
 * written as an XML attribute; both have get, set and isSet accessors.
 */
package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"serviceData"})
@XmlRootElement(name="SearchResponse")
public class SearchResponse implements Serializable {

    public SearchResponse() {
    }

    // Named ServiceData in the shared base namespace rather than this package's, matching the
    // other responses here.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;
    @XmlAttribute(required=true)
    protected String plmxmlFileLocation;

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData aserviceData) {
        this.serviceData = aserviceData;
    }

    public boolean isSetServiceData() {
        return this.serviceData != null;
    }

    public String getPlmxmlFileLocation() {
        return this.plmxmlFileLocation;
    }

    public void setPlmxmlFileLocation(String value) {
        this.plmxmlFileLocation = value;
    }

    // Only null counts as unset; unlike the list properties elsewhere, no check for emptiness is
    // made.
    public boolean isSetPlmxmlFileLocation() {
        return this.plmxmlFileLocation != null;
    }
}
