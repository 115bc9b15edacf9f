package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Response where datasetTags precedes ServiceData in the XML, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetTags",
    "serviceData"
})
@XmlRootElement(name = "InsertDatasetVersionResponse")
public class InsertDatasetVersionResponse
    implements Serializable
{

    protected List<ModelObject> datasetTags;
    // The element name and namespace must match the base schema exactly, or ServiceData will not
    // bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetTags property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTags property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTags().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     */
    public List<ModelObject> getDatasetTags() {
        // Always returns a live list. It is empty when the response held no tags.
        if (datasetTags == null) {
            datasetTags = new ArrayList<ModelObject>();
        }
        return this.datasetTags;
    }

    // False for both null and empty.
    public boolean isSetDatasetTags() {
        return ((this.datasetTags!= null)&&(!this.datasetTags.isEmpty()));
    }

    // Afterwards the next getter call allocates a fresh empty list.
    public void unsetDatasetTags() {
        this.datasetTags = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
