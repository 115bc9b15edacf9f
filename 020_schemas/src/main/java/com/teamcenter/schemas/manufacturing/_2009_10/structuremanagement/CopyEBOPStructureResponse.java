/*
 * Holds a reply as one root element: two lists of model objects, a service data block and one
 * updated object, written as child elements in propOrder order. The two list fields have no
 * setters. Callers get the live list from its getter and change it in place, while the two
 * single-object fields use plain setters.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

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
    "createdICRevs",
    "createdFutureICRevs",
    "serviceData",
    "updatedObject"
})
@XmlRootElement(name = "CopyEBOPStructureResponse")
public class CopyEBOPStructureResponse
    implements Serializable
{

    // This stays null until the getter runs or JAXB fills it. A null or empty list produces no
    // elements in the XML.
    protected List<ModelObject> createdICRevs;
    protected List<ModelObject> createdFutureICRevs;
    // This maps to an element named ServiceData in the shared base schema namespace, not this
    // package's namespace, so its name and namespace must stay matched to that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected ModelObject updatedObject;

    // The list is created on first call, so this never returns null, and changes made to the
    // returned list change this response directly.
    public List<ModelObject> getCreatedICRevs() {
        if (createdICRevs == null) {
            createdICRevs = new ArrayList<ModelObject>();
        }
        return createdICRevs;
    }

    // This returns false both when the list was never created and when it is empty, so merely
    // calling the getter does not make it count as set.
    public boolean isSetCreatedICRevs() {
        return ((this.createdICRevs!= null)&&(!this.createdICRevs.isEmpty()));
    }

    // This drops the list, so the next getter call hands back a new empty one and a list reference
    // a caller still holds no longer affects this object.
    public void unsetCreatedICRevs() {
        this.createdICRevs = null;
    }

    public List<ModelObject> getCreatedFutureICRevs() {
        if (createdFutureICRevs == null) {
            createdFutureICRevs = new ArrayList<ModelObject>();
        }
        return createdFutureICRevs;
    }

    public boolean isSetCreatedFutureICRevs() {
        return ((this.createdFutureICRevs!= null)&&(!this.createdFutureICRevs.isEmpty()));
    }

    public void unsetCreatedFutureICRevs() {
        this.createdFutureICRevs = null;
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

    public ModelObject getUpdatedObject() {
        return updatedObject;
    }

    public void setUpdatedObject(ModelObject value) {
        this.updatedObject = value;
    }

    public boolean isSetUpdatedObject() {
        return (this.updatedObject!= null);
    }

}
