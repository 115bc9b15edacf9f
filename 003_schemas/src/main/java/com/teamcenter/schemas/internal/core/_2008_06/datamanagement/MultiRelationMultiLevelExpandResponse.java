/*
 * Binds the root response element for a multi-level expansion: a required ServiceData element
 * followed by the root MultiRelationMultiLevelExpandOutputNode of the result tree. Unlike the
 * other two responses here, ServiceData comes first in propOrder, so the elements are written in
 * that order.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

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
        "foundObjects"
})
@XmlRootElement(name = "MultiRelationMultiLevelExpandResponse")
public class MultiRelationMultiLevelExpandResponse
        implements Serializable {

    // The explicit name and namespace make this field match a capitalized ServiceData element from
    // a namespace other than the package default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected MultiRelationMultiLevelExpandOutputNode foundObjects;

    public MultiRelationMultiLevelExpandResponse() {
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return serviceData != null;
    }

    // Returns the single root node, or null until it is set or unmarshalled; deeper results are
    // reached through its relAndChildNodes list.
    public MultiRelationMultiLevelExpandOutputNode getFoundObjects() {
        return foundObjects;
    }

    public void setFoundObjects(MultiRelationMultiLevelExpandOutputNode value) {
        foundObjects = value;
    }

    public boolean isSetFoundObjects() {
        return foundObjects != null;
    }
}
