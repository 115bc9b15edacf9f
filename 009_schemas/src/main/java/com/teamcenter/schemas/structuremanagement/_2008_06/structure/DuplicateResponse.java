/*
 * Reply to a duplication request as a root element: one cloned item revision object, followed by
 * the service data.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clonedItemRev", "serviceData"})
@XmlRootElement(name = "DuplicateResponse")
public class DuplicateResponse implements Serializable {

    @XmlElement(required = true)
    protected ModelObject clonedItemRev;
    // Taken from the shared base namespace rather than this package's own, matching the
    // ServiceData element used in the other responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ModelObject getClonedItemRev() {
        return clonedItemRev;
    }

    public void setClonedItemRev(ModelObject value) {
        this.clonedItemRev = value;
    }

    // A plain null check, so a response built without calling setClonedItemRev reports false here
    // even though the element is marked required.
    public boolean isSetClonedItemRev() {
        return (this.clonedItemRev!= null);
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
