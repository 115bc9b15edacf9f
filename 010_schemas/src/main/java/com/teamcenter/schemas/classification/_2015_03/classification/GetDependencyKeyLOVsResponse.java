package com.teamcenter.schemas.classification._2015_03.classification;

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
 *         This structure returns the dependencyKeyLOVs as an output of getKeyLOVsForDependentAttributes 
 *         service, together with the ServiceData. 
 *       
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dependencyKeyLOVs" type="{http://classification.teamcenter.com/Schemas/Classification/2015-03/Classification}DependencyKeyLOVDescriptor" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependencyKeyLOVs",
    "serviceData"
})
@XmlRootElement(name = "GetDependencyKeyLOVsResponse")
public class GetDependencyKeyLOVsResponse
    implements Serializable
{

    // The schema requires at least one descriptor, but nothing here enforces it, so an empty list
    // marshals to no elements.
    protected List<DependencyKeyLOVDescriptor> dependencyKeyLOVs;
    // The namespace must match the Soa base schema for ServiceData. Otherwise the element is
    // written under the classification namespace and peers will not recognise it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the dependencyKeyLOVs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyKeyLOVs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyKeyLOVs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyKeyLOVDescriptor }
     * 
     * 
     */
    public List<DependencyKeyLOVDescriptor> getDependencyKeyLOVs() {
        // The list is created lazily, so callers can add results without a null check.
        if (dependencyKeyLOVs == null) {
            dependencyKeyLOVs = new ArrayList<DependencyKeyLOVDescriptor>();
        }
        return this.dependencyKeyLOVs;
    }

    /**
     * Returns the value of the isSetDependencyKeyLOVs property.
     * 
     * @return true if DependencyKeyLOVs is not empty
     */
    public boolean isSetDependencyKeyLOVs() {
        // This is true only for a non-empty list. A response with zero descriptors reads as unset.
        return ((this.dependencyKeyLOVs!= null)&&(!this.dependencyKeyLOVs.isEmpty()));
    }

    /**
     * Set the dependencyKeyLOVs to be empty.
     * 
     *
     */
    public void unsetDependencyKeyLOVs() {
        // Setting null instead of clearing detaches references already handed out, so changes
        // through them are lost.
        this.dependencyKeyLOVs = null;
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
     * Returns the value of the isSetServiceData property.
     * 
     * @return true if ServiceData is set.
     */
    public boolean isSetServiceData() {
        // This checks only presence. Whether the ServiceData holds partial errors is not inspected
        // here.
        return (this.serviceData!= null);
    }

}
