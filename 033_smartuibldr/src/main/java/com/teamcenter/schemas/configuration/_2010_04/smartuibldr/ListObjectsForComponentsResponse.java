package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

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
 * 
 * 					A list of object types for the list of ComponentInfo objects specified.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ListObjectsForComponentsResponse")
public class ListObjectsForComponentsResponse
    implements Serializable
{

    // No setter; callers fill the list returned by getOutput, and its order is the order written
    // out.
    protected List<ListObjectsForComponentsOutput> output;
    // Required and bound into the base SOA namespace rather than this package's, so the element
    // name and namespace must stay matched to that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the output value for this ListObjectsForComponentsResponse object.
     * This translates to:
     * 
     * -----------------------------
     * output objects.
     */
    public List<ListObjectsForComponentsOutput> getOutput() {
        // Created on first access, so getOutput never returns null, and reading it alone turns a
        // null field into an empty list.
        if (output == null) {
            output = new ArrayList<ListObjectsForComponentsOutput>();
        }
        return this.output;
    }

    // False for an empty list too, so a response holding zero outputs looks the same as one never
    // filled.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Dropping the list means earlier references held by callers are no longer part of this
    // response.
    public void unsetOutput() {
        this.output = null;
    }

    /**
     * Gets the serviceData value for this ListObjectsForComponentsResponse object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Standard Service Data
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the serviceData value for this ListObjectsForComponentsResponse object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Standard Service Data
     */
    public void setServiceData(ServiceData serviceData) {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
