package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetOutput",
    "serviceData"
})
@XmlRootElement(name = "CreateDatasetsResponse")
public class CreateDatasetsResponse
    implements Serializable
{

    // datasetOutput is marshalled before ServiceData, which propOrder fixes.
    protected List<DatasetOutput> datasetOutput;
    // ServiceData takes its element name and namespace from the base schema, not this package.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     * 
     */
    public List<DatasetOutput> getDatasetOutput() {
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    // Null and empty both read as unset.
    public boolean isSetDatasetOutput() {
        return ((this.datasetOutput!= null)&&(!this.datasetOutput.isEmpty()));
    }

    // The next getDatasetOutput call creates a new empty list.
    public void unsetDatasetOutput() {
        this.datasetOutput = null;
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

    // Only null counts as unset here; there is no unset method for this field.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
