/*
 * Root response element for the membership lookup: a list of per-user outputs, then a required
 * ServiceData element, in the order fixed by propOrder. ServiceData is bound under its own
 * base-schema namespace with an explicit element name.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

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
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "GetUserGroupMembersResponse")
public class GetUserGroupMembersResponse implements Serializable
{
    // Created on the first getOutputs call; a null list and an empty list both make isSetOutputs
    // report false.
    protected List<GetUserGroupMembersOutput> outputs;
    // The explicit name makes the XML element ServiceData, with a capital S, rather than the field
    // name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetUserGroupMembersOutput> getOutputs() {
        if (outputs == null) {
            outputs = new ArrayList<GetUserGroupMembersOutput>();
        }
        return this.outputs;
    }

    public boolean isSetOutputs() {
        return ((this.outputs != null)&&(!this.outputs.isEmpty()));
    }

    public void unsetOutputs() {
        this.outputs = null;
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
