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
 * Root response holding a list of outputs followed by ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "output",
        "serviceData"
})
@XmlRootElement(name = "ListForerunnersForComponentsResponse")
public class ListForerunnersForComponentsResponse implements Serializable
{

    // Null until first read; with no entries, no output elements are written.
    protected List<ListForerunnersForComponentsOutput> output;
    // ServiceData is named and namespaced as in the Base schema, not by the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListForerunnersForComponentsOutput }
     * 
     * 
     */
    public List<ListForerunnersForComponentsOutput> getOutput() {
        // Created on demand for callers to append to.
        if (output == null) {
            output = new ArrayList<ListForerunnersForComponentsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is not null and not empty
     * 
     */
    public boolean isSetOutput() {
        // Both null and empty report unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the values of the output property.
     * 
     */
    public void unsetOutput() {
        // The old list is detached and the next get starts empty.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
