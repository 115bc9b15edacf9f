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
 * ServiceData is written first, then the map entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData",
        "overwriteDetectedObjPropMap" })
@XmlRootElement(name = "SetPropsAndDetectOverwriteResponse")
public class SetPropsAndDetectOverwriteResponse implements Serializable
{
    // Bound in the Base schema namespace, so its name and namespace must match that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // No annotation, so the element name comes from the field name.
    protected List<ObjectPropertiesMap> overwriteDetectedObjPropMap;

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
        // Only null counts as unset.
        if(serviceData != null)
           return true;
        else
           return false;
    }

    /**
     * Gets the value of the overwriteDetectedObjPropMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overwriteDetectedObjPropMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverwriteDetectedObjPropMap().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPropertiesMap }
     * 
     * 
     */
    public List<ObjectPropertiesMap> getOverwriteDetectedObjPropMap()
    {
        // Lazily created live list.
        if(overwriteDetectedObjPropMap == null)
           overwriteDetectedObjPropMap = new ArrayList<ObjectPropertiesMap> ();
        return this.overwriteDetectedObjPropMap;
    }

    /**
     * Gets a value indicating whether the overwriteDetectedObjPropMap property has been set
     */
    public boolean isSetOverwriteDetectedObjPropMap()
    {
        // An empty list counts as unset.
        if(overwriteDetectedObjPropMap != null
                && !overwriteDetectedObjPropMap.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the overwriteDetectedObjPropMap property
     */
    public void unsetOverwriteDetectedObjPropMap()
    {
        // The next get creates a new empty list.
        overwriteDetectedObjPropMap = null;
    }

}
