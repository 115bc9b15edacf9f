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
 * 					List of string values for each of the ComponentInfo objects passed in.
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
@XmlRootElement(name = "ListValuesForComponentsResponse")
public class ListValuesForComponentsResponse
    implements Serializable
{

    // Filled only through getOutput; there is no setter, and list order is kept on marshal.
    protected List<ListValuesForComponentsOutput> output;
    // Required element in the base SOA namespace; the name and namespace here must match that
    // schema, not this package's default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the output value for this ListValuesForComponentsResponse object.
     * This translates to:
     * 
     * -----------------------------
     * Output value strings ( ListValuesForComponentsOutput )
     */
    public List<ListValuesForComponentsOutput> getOutput() {
        // Lazy creation guarantees a non-null list, at the cost of creating one even on a plain
        // read.
        if (output == null) {
            output = new ArrayList<ListValuesForComponentsOutput>();
        }
        return this.output;
    }

    // An empty output list counts as unset.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    /**
     * Gets the serviceData value for this ListValuesForComponentsResponse object.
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
     * Sets the serviceData value for this ListValuesForComponentsResponse object.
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

    // Only checks for null; says nothing about the contents of the ServiceData.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
