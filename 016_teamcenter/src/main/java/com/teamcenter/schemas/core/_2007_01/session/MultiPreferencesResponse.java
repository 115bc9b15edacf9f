package com.teamcenter.schemas.core._2007_01.session;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element: the preferences returned, then the ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preferences",
    "serviceData"
})
@XmlRootElement(name = "MultiPreferencesResponse")
public class MultiPreferencesResponse
    implements Serializable
{

    protected List<ReturnedPreferences> preferences;
    // Written in the Soa Base namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ReturnedPreferences> getPreferences() {
        // Created on first read, so callers add to the returned live list; there is no setter.
        if (preferences == null) {
            preferences = new ArrayList<ReturnedPreferences>();
        }
        return this.preferences;
    }

    public boolean isSetPreferences() {
        // An empty list counts as unset, the same as null.
        return ((this.preferences!= null)&&(!this.preferences.isEmpty()));
    }

    public void unsetPreferences() {
        this.preferences = null;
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
