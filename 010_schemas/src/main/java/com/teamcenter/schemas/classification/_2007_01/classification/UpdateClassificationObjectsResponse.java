/*
 * JAXB root element for an update reply. The ClassificationObject list comes first and the
 * required ServiceData element second, as propOrder states.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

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
@XmlType(name = "", propOrder = {"clsObjs", "serviceData"})
@XmlRootElement(name = "UpdateClassificationObjectsResponse")
public class UpdateClassificationObjectsResponse implements Serializable {

    // Null until getClsObjs is called. unsetClsObjs resets it to null, and isSetClsObjs treats an
    // empty list as unset.
    protected List<ClassificationObject> clsObjs;
    // The explicit name and namespace override the package default, so this element is matched as
    // ServiceData in the Soa base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ClassificationObject> getClsObjs() {
        if (clsObjs == null) {
            clsObjs = new ArrayList<>();
        }
        return this.clsObjs;
    }

    public boolean isSetClsObjs() {
        return ((this.clsObjs != null) && (!this.clsObjs.isEmpty()));
    }

    public void unsetClsObjs() {
        this.clsObjs = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
