package com.teamcenter.schemas.internal.validation._2007_06.validation;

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
 * This is the root response element. The result objects come first, then ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "GetValidationResultResponse")
public class GetValidationResultResponse
    implements Serializable
{

    protected List<ModelObject> results;
    // Bound to the base namespace under the element name ServiceData. Changing the name or
    // namespace alters the XML contract.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     */
    public List<ModelObject> getResults() {
        // Created on first access so callers can add to the returned live list.
        if (results == null) {
            results = new ArrayList<ModelObject>();
        }
        return this.results;
    }

    /**
     * Returns true if results is set.
     * 
     * @return
     *     true if any results have been set.
     */
    public boolean isSetResults() {
        // Both null and empty report unset.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    /**
     * Unsets the results property.
     * 
     */
    public void unsetResults() {
        this.results = null;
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
     * @return
     *     true if at least one serviceData has been set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
