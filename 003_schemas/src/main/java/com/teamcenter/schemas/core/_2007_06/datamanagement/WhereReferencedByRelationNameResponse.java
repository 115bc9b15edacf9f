/*
 * Maps the WhereReferencedByRelationNameResponse root element: a list of
 * WhereReferencedByRelationNameOutput entries followed by a required ServiceData element, in the
 * order propOrder fixes. The list is created lazily and filled through its getter, while
 * serviceData stays null until it is set directly.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "WhereReferencedByRelationNameResponse")
public class WhereReferencedByRelationNameResponse implements Serializable{

    protected List<WhereReferencedByRelationNameOutput> output;
    // The element is named ServiceData and belongs to the Soa 2006-03 Base namespace, not to this
    // package's DataManagement namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     */
    public List<WhereReferencedByRelationNameOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<WhereReferencedByRelationNameOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     */
    public boolean isSetOutput() {
        // An empty list reports false, the same as a list that was never created.
        return ((output!= null)&&(!output.isEmpty()));
    }

    // Resetting to null lets getOutput build a new empty list on its next call.
    public void unsetOutput() {
        output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (serviceData!= null);
    }

}
