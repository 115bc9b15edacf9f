package com.teamcenter.schemas.core._2015_10.datamanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedObjects" type="{http://teamcenter.com/Schemas/Core/2015-10/DataManagement}ReassignParticipantOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "failedObjects",
    "serviceData"
})
@XmlRootElement(name = "ReassignParticipantResponse")
public class ReassignParticipantResponse implements Serializable
{

    // Holds zero or more entries, which are marshalled before ServiceData as propOrder requires.
    protected List<ReassignParticipantOutput> failedObjects;
    // The element name and namespace come from the Soa base schema, not from this package.
    // Changing either breaks the element reference.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the failedObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReassignParticipantOutput }
     * 
     * 
     */
    public List<ReassignParticipantOutput> getFailedObjects()
    {
        // Created on demand, so the getter never returns null.
        if (failedObjects == null)
        {
            failedObjects = new ArrayList<ReassignParticipantOutput>();
        }
        return this.failedObjects;
    }

    /**
     * Returns true if {@link #getFailedObjects()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getFailedObjects()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetFailedObjects()
    {
        // An empty list reports false, the same as null.
        if ((this.failedObjects != null) && (!this.failedObjects.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Any list returned before this call is detached.
    public void unsetFailedObjects()
    {
        this.failedObjects = null;
    }
    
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
     * Returns true if {@link #getServiceData()} returns a non-null value.
     * 
     * @return true if {@link #getServiceData()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
