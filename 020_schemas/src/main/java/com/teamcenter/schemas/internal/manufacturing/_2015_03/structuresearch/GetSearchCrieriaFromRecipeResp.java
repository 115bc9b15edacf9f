package com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch;

import com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteriaElements",
    "additionalInfo",
    "serviceData"
})
@XmlRootElement(name = "GetSearchCrieriaFromRecipeResp")
public class GetSearchCrieriaFromRecipeResp
    implements Serializable
{

    // List elements are marshalled first, then additionalInfo and serviceData, following
    // propOrder.
    protected List<SearchCriteriaElement> criteriaElements;
    // Required by the schema, but a null value is simply left out when marshalling unless
    // validation is on.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;
    // Name and namespace must match the base SOA schema, or the element will not bind to this
    // field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the criteriaElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteriaElement }
     * 
     * 
     */
    public List<SearchCriteriaElement> getCriteriaElements() {
        // Lazy creation means getting the list does not mark it as set until something is added.
        if (criteriaElements == null) {
            criteriaElements = new ArrayList<SearchCriteriaElement>();
        }
        return this.criteriaElements;
    }

    /**
     * Gets whether the criteriaElements property is set.
     * 
     * @return
     *     returns true if the criteriaElements property is set, otherwise returns false
     */
    public boolean isSetCriteriaElements() {
        // An empty list reports false, like a null one.
        return ((this.criteriaElements!= null)&&(!this.criteriaElements.isEmpty()));
    }

    // Resets to null; references already handed out become detached.
    public void unsetCriteriaElements() {
        this.criteriaElements = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    /**
     * Gets whether the additionalInfo property is set.
     * 
     * @return
     *     returns true if the additionalInfo property is set, otherwise returns false
     */
    public boolean isSetAdditionalInfo() {
        // Non-null only.
        return (this.additionalInfo!= null);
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
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     returns true if the serviceData property is set, otherwise returns false
     */
    public boolean isSetServiceData() {
        // Non-null only; the required flag is not enforced here.
        return (this.serviceData!= null);
    }

}
