/*
 * Carries the reply to a net-effectivity comparison: a list of CompareNetEffectivityGroup results
 * followed by the required ServiceData element, in the order set by propOrder. Field access lets
 * JAXB fill both fields directly during unmarshalling.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
    "compareGroups",
    "serviceData"
})
@XmlRootElement(name = "CompareNetEffectivityResponse")
public class CompareNetEffectivityResponse
    implements Serializable
{

    protected List<CompareNetEffectivityGroup> compareGroups;
    // ServiceData is bound under the base namespace given in this annotation, not this package's
    // namespace. When parsing, both the element name and that namespace must match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CompareNetEffectivityGroup> getCompareGroups() {
        if (compareGroups == null) {
            compareGroups = new ArrayList<CompareNetEffectivityGroup>();
        }
        return this.compareGroups;
    }

    // Returns false for a null list and for an empty one. Callers therefore cannot tell an omitted
    // compareGroups from an empty one.
    public boolean isSetCompareGroups() {
        return ((this.compareGroups!= null)&&(!this.compareGroups.isEmpty()));
    }

    public void unsetCompareGroups() {
        this.compareGroups = null;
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
