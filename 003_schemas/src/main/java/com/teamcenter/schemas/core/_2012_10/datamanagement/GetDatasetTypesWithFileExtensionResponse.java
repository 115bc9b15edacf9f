package com.teamcenter.schemas.core._2012_10.datamanagement;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetDatasetTypesWithFileExtensionResponse")
public class GetDatasetTypesWithFileExtensionResponse
    implements Serializable
{

    // Holds one entry per returned extension; the list may be empty while serviceData still
    // carries partial errors.
    protected List<GetDatasetTypesWithFileExtensionOutput> output;
    // ServiceData is bound to the 2006-03 base namespace rather than this package's own. Changing
    // that namespace breaks both unmarshalling and matching by other clients.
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
     * {@link GetDatasetTypesWithFileExtensionOutput }
     * 
     * 
     */
    public List<GetDatasetTypesWithFileExtensionOutput> getOutput() {
        // Creating the list on demand means a response read with no output elements still returns
        // an empty, mutable list here.
        if (output == null) {
            output = new ArrayList<GetDatasetTypesWithFileExtensionOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if {@link #getOutput()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetOutput() {
        // An output list that is present but empty counts as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     * 
     */
    public void unsetOutput() {
        // Drops the list reference; the next getOutput call hands back a new empty list.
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
        // Required by the schema, but it is null until it is set or unmarshalled; check
        // isSetServiceData before reading it.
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
     * Returns true if {@link #getServiceData()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
