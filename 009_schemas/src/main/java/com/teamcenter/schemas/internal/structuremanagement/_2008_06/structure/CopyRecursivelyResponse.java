/*
 * Root element CopyRecursivelyResponse, returning two lists of created revision model objects
 * followed by a required ServiceData element. The lists follow the lazy live-list pattern, and
 * ServiceData has a plain getter and setter. Element order is fixed by propOrder: both lists
 * first, then ServiceData.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
    "createdIcRevs",
    "createdFutureIcRevs",
    "serviceData"
})
@XmlRootElement(name = "CopyRecursivelyResponse")
public class CopyRecursivelyResponse implements Serializable {

    // Neither list has a setter; content goes in through the getters or through JAXB writing the
    // fields.
    protected List<ModelObject> createdIcRevs;
    protected List<ModelObject> createdFutureIcRevs;
    // Bound to the ServiceData element of the shared 2006-03 Base namespace rather than this
    // package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Creates the list on first use and returns it live; getCreatedFutureIcRevs follows the same
    // pattern.
    public List<ModelObject> getCreatedIcRevs() {
        if (createdIcRevs == null) {
            createdIcRevs = new ArrayList<ModelObject>();
        }
        return this.createdIcRevs;
    }

    // False for a null list and for an empty one alike, as with isSetCreatedFutureIcRevs.
    public boolean isSetCreatedIcRevs() {
        return ((this.createdIcRevs!= null)&&(!this.createdIcRevs.isEmpty()));
    }

    // Drops the list; the next getter call creates a new empty one.
    public void unsetCreatedIcRevs() {
        this.createdIcRevs = null;
    }

    public List<ModelObject> getCreatedFutureIcRevs() {
        if (createdFutureIcRevs == null) {
            createdFutureIcRevs = new ArrayList<ModelObject>();
        }
        return this.createdFutureIcRevs;
    }

    public boolean isSetCreatedFutureIcRevs() {
        return ((this.createdFutureIcRevs!= null)&&(!this.createdFutureIcRevs.isEmpty()));
    }

    public void unsetCreatedFutureIcRevs() {
        this.createdFutureIcRevs = null;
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
