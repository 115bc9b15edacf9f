package com.teamcenter.schemas.core._2016_05.datamanagement;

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
 * propOrder writes ServiceData before the list, and a change to that order changes the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "generatedContextIDValues" })
@XmlRootElement(name = "GenerateContextSpecificIDsResponse")
public class GenerateContextSpecificIDsResponse implements Serializable
{
    // Lives in the Base schema namespace, not this package's, so name and namespace have to match
    // that schema exactly or the element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Has no annotation, so the element name comes from the field name, and renaming the field
    // changes the XML.
    protected List<GeneratedContextIDs> generatedContextIDValues;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property has been set
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset here, unlike the list properties.
        if(serviceData != null)
           return true;
        else
           return false;
    }

    /**
     * Gets the value of the generatedContextIDValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedContextIDValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedContextIDValues().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedContextIDs }
     * 
     * 
     */
    public List<GeneratedContextIDs> getGeneratedContextIDValues()
    {
        // Created on first access, and once created it is the same live list on every call.
        if(generatedContextIDValues == null)
           generatedContextIDValues = new ArrayList<GeneratedContextIDs> ();
        return this.generatedContextIDValues;
    }

    /**
     * Gets a value indicating whether the generatedContextIDValues property has been set
     */
    public boolean isSetGeneratedContextIDValues()
    {
        // Null and empty both count as unset, so an empty but allocated list reports false.
        if(generatedContextIDValues != null && !generatedContextIDValues.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the generatedContextIDValues property
     */
    public void unsetGeneratedContextIDValues()
    {
        // Drops the list, so the next get creates a new empty one.
        generatedContextIDValues = null;
    }

}
