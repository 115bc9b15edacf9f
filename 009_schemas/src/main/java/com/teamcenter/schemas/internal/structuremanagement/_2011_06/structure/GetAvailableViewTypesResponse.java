package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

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
 * 				The response structure which contains a list of GetAvailableViewTypesOutput structures.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "viewTypesOutputs"
})
@XmlRootElement(name = "GetAvailableViewTypesResponse")
public class GetAvailableViewTypesResponse implements Serializable
{

    // ServiceData is bound in the shared base namespace, not this package's namespace. That
    // explicit namespace is needed for unmarshalling to find the element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The list is null until accessed, and one output is added per view-type query.
    protected List<GetAvailableViewTypesOutput> viewTypesOutputs;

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
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the viewTypesOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewTypesOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewTypesOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAvailableViewTypesOutput }
     * 
     * 
     */
    public List<GetAvailableViewTypesOutput> getViewTypesOutputs() {
        // The getter creates the list lazily and never returns null, so no setter is offered.
        if (viewTypesOutputs == null) {
            viewTypesOutputs = new ArrayList<GetAvailableViewTypesOutput>();
        }
        return this.viewTypesOutputs;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetViewTypesOutputs() {
        return ((this.viewTypesOutputs!= null)&&(!this.viewTypesOutputs.isEmpty()));
    }

    // Nulling the list discards every output, and the getter will later return a new empty list.
    public void unsetViewTypesOutputs() {
        this.viewTypesOutputs = null;
    }

}
