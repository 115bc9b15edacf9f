package com.teamcenter.schemas.classification._2011_12.classification;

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
 * ClassificationInfoResponse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "classificationObjectInfo",
    "classAttributeDesc",
    "serviceData"
})
@XmlRootElement(name = "ClassificationInfoResponse")
public class ClassificationInfoResponse implements Serializable
{
    // Both lists are keyed collections held in Lists; propOrder writes object info, then
    // descriptors, then ServiceData.
    protected List<ClassificationObjectInfoMap> classificationObjectInfo;
    // This list may stay empty when the request did not set fetchDescriptor; check isSet before
    // relying on it.
    protected List<ClassAttributeDescMap> classAttributeDesc;
    // ServiceData sits in the Soa Base namespace, not this package's namespace, so the explicit
    // namespace has to stay for the element to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * This is a collection of classification attribute info structures mapped against
     * their key values, which are the icoUids that specifies the icos on which the
     *  attributes information is requested.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationObjectInfoMap}
     */
    public List<ClassificationObjectInfoMap> getClassificationObjectInfo()
    {
        // Lazy creation: the getter never returns null.
        if( classificationObjectInfo == null )
        {
            classificationObjectInfo = new ArrayList<ClassificationObjectInfoMap>();
        }
        return this.classificationObjectInfo;
    }

    /**
     * Checks if is set classification object info.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetClassificationObjectInfo()
    {
        return (( this.classificationObjectInfo != null ) && ( ! this.classificationObjectInfo.isEmpty()));
    }

    /**
     * Unset classification object info.
     */
    public void unsetClassificationObjectInfo()
    {
        this.classificationObjectInfo = null;
    }

    /**
     * Collection of class attribute descriptor mapped agaisnt the classids of the
     * attributes fetched  using the input list of icouids.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttributeDescMap}
     */
    public List<ClassAttributeDescMap> getClassAttributeDesc()
    {
        // Lazy creation: the getter never returns null.
        if( classAttributeDesc == null )
        {
            classAttributeDesc = new ArrayList<ClassAttributeDescMap>();
        }
        return this.classAttributeDesc;
    }

    /**
     * Checks if is set class attribute desc.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetClassAttributeDesc()
    {
        return (( this.classAttributeDesc != null ) && ( ! this.classAttributeDesc.isEmpty()));
    }

    /**
     * Unset class attribute desc.
     */
    public void unsetClassAttributeDesc()
    {
        this.classAttributeDesc = null;
    }

    
    /**
     * Gets the service data.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData}
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

     
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Checks if is set service data.
     * 
     * @return true if the service data is not null
     */
    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

}
