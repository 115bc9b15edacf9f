package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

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
 * Response where outputObjects comes before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputObjects",
    "serviceData"
})
@XmlRootElement(name = "QueryTranslationRequestsResponse")
public class QueryTranslationRequestsResponse
    implements Serializable
{

    protected List<QueryTranslationRequestsOutput> outputObjects;
    // The name and namespace must match the base schema for ServiceData to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputObjects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTranslationRequestsOutput }
     * </p>
     */
    public List<QueryTranslationRequestsOutput> getOutputObjects() {
        // Lazily created, so an empty response still returns a usable list.
        if (outputObjects == null) {
            outputObjects = new ArrayList<QueryTranslationRequestsOutput>();
        }
        return this.outputObjects;
    }

    // Both null and empty report unset.
    public boolean isSetOutputObjects() {
        return ((this.outputObjects!= null)&&(!this.outputObjects.isEmpty()));
    }

    public void unsetOutputObjects() {
        this.outputObjects = null;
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
