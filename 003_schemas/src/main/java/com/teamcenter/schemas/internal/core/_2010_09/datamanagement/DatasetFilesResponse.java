package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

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
 * The empty type name makes this an anonymous type that belongs to the DatasetFilesResponse root
 * element. The same applies to GetDatasetFilesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetFilesOutput",
    "serviceData"
})
@XmlRootElement(name = "DatasetFilesResponse")
public class DatasetFilesResponse
    implements Serializable
{

    protected List<DatasetFilesOutput> datasetFilesOutput;
    // ServiceData lives in a different namespace from this package's default, so the name and
    // namespace given here must match that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetFilesOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFilesOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFilesOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFilesOutput }
     * 
     * 
     */
    public List<DatasetFilesOutput> getDatasetFilesOutput() {
        // The list is created here on first read; unmarshalling fills the field directly.
        if (datasetFilesOutput == null) {
            datasetFilesOutput = new ArrayList<DatasetFilesOutput>();
        }
        return this.datasetFilesOutput;
    }

    /**
     * Returns true if datasetFilesOutput is set.
     * 
     */
    public boolean isSetDatasetFilesOutput() {
        // A response with an empty output list reports not set.
        return ((this.datasetFilesOutput!= null)&&(!this.datasetFilesOutput.isEmpty()));
    }

    /**
     * Unsets the datasetFilesOutput property.
     * 
     */
    public void unsetDatasetFilesOutput() {
        this.datasetFilesOutput = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // ServiceData is required, but it is only null-checked here and not enforced.
        return (this.serviceData!= null);
    }

}
