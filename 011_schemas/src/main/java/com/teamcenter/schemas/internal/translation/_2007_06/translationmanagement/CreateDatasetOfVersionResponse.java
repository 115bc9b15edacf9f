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
 * Response with the created datasets first, then ServiceData, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdDatasets",
    "serviceData"
})
@XmlRootElement(name = "CreateDatasetOfVersionResponse")
public class CreateDatasetOfVersionResponse
    implements Serializable
{

    protected List<ModelObject> createdDatasets;
    // ServiceData is bound under the base SOA namespace with a capitalised element name. Changing
    // either stops it matching the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdDatasets property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdDatasets property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDatasets().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     */
    public List<ModelObject> getCreatedDatasets() {
        // Lazy creation means an unmarshalled response with no createdDatasets still returns an
        // empty list, not null.
        if (createdDatasets == null) {
            createdDatasets = new ArrayList<ModelObject>();
        }
        return this.createdDatasets;
    }

    // True only when at least one dataset is present.
    public boolean isSetCreatedDatasets() {
        return ((this.createdDatasets!= null)&&(!this.createdDatasets.isEmpty()));
    }

    public void unsetCreatedDatasets() {
        this.createdDatasets = null;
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
