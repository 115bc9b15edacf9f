/*
 * Holds a reply as one root element: two lists of model objects, a service data block and a list
 * of LineToLinesMap entries, written as child elements in propOrder order. Each list field is
 * created on demand by its getter, counts as set only when non-empty, and can be reset to null by
 * its unset method. The service data is the only field with a plain setter.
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
    "newChildLines"
})
@XmlRootElement(name = "PasteDuplicateStructureResponse")
public class PasteDuplicateStructureResponse
    implements Serializable
{

    protected List<ModelObject> createdICRevs;
    protected List<ModelObject> createdFutureICRevs;
    // This uses the element name ServiceData in the base schema namespace, unlike the other
    // elements, which take this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each entry pairs one key object with a list of objects; entries are written in list order
    // and duplicate keys are not checked.
    protected List<LineToLinesMap> newChildLines;

    // The first call creates the list, so callers can add to it without a null check.
    public List<ModelObject> getCreatedICRevs() {
        if (createdICRevs == null) {
            createdICRevs = new ArrayList<ModelObject>();
        }
        return createdICRevs;
    }

    public boolean isSetCreatedICRevs() {
        return ((this.createdICRevs!= null)&&(!this.createdICRevs.isEmpty()));
    }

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

    // This sets the field to null, so the getter will make a new empty list and any list a caller
    // still holds is detached.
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

    // This returns the live list of entries, to which callers add LineToLinesMap objects built
    // through that class's own getters and setters.
    public List<LineToLinesMap> getNewChildLines() {
        if (newChildLines == null) {
            newChildLines = new ArrayList<LineToLinesMap>();
        }
        return newChildLines;
    }

    public boolean isSetNewChildLines() {
        return ((this.newChildLines!= null)&&(!this.newChildLines.isEmpty()));
    }

    public void unsetNewChildLines() {
        this.newChildLines = null;
    }

}
