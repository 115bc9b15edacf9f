package com.teamcenter.schemas.ai._2006_03.ai;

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
 * <p>Java class which represents outputs for getting properties of objects.
 * 
 * nameValues
 *       List of property name/value maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameValues",
    "serviceData"
})
@XmlRootElement(name = "GetPropertiesOfObjectsResponse")
public class GetPropertiesOfObjectsResponse
    implements Serializable
{

    // Each StrVStrMap entry holds a property name/value map, as the type comment says; the list is
    // null until first use.
    protected List<StrVStrMap> nameValues;
    // ServiceData is bound in the Base namespace and required by the schema, though the setter
    // does not check for null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the nameValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVStrMap }
     * 
     * 
     */
    public List<StrVStrMap> getNameValues() {
        // The getter never returns null, and an empty result counts as unset.
        if (nameValues == null) {
            nameValues = new ArrayList<StrVStrMap>();
        }
        return this.nameValues;
    }

    /**
     * Returns true if nameValues is set.
     * 
     */
    public boolean isSetNameValues() {
        // Both an empty list and a null list report false.
        return ((this.nameValues!= null)&&(!this.nameValues.isEmpty()));
    }

    /**
     * Unsets nameValues by assigning null value.
     * 
     */
    public void unsetNameValues() {
        // Earlier references from getNameValues are detached from this object after this call.
        this.nameValues = null;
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
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
