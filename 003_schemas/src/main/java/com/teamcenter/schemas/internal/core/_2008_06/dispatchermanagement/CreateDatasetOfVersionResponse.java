package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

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
 * This structure contains the created datasets for the item revisions either in input values or non empty datasets on
 * the item revisions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "createdDatasets",
    "serviceData"
})
@XmlRootElement(name = "CreateDatasetOfVersionResponse")
public class CreateDatasetOfVersionResponse implements Serializable
{
    // The created datasets come before ServiceData because of propOrder; there may be none.
    protected List<ModelObject> createdDatasets;
    // ServiceData is bound by reference to the element in the base namespace, not this package's
    // namespace, so name and namespace must both stay as written.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets a reference to the internal collection of createdDatasets property. Objects of the 
     * following type(s) are allowed in the list: ModelObject
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'createdDatasets' property.
     * For example, to add a new item, do as follows:
     * getCreatedDatasets().add(newItem);
     * Objects of the following type are allowed in the list: ModelObject
     */
    public List<ModelObject> getCreatedDatasets()
    {
        // Lazily created, so a response with no datasets still gives an empty, writable list.
        if ( createdDatasets == null)
        {
            createdDatasets = new ArrayList<ModelObject>();
        }
        return this.createdDatasets;
    }

    /**
     * Returns true if createdDatasets is set.
     */
    public boolean isSetCreatedDatasets()
    {
        // An empty dataset list reads as unset, the same as null.
        return ( (createdDatasets != null)&&( !createdDatasets.isEmpty()));
    }

    /**
     * Unsets the createdDatasets property.
     */
    public void unsetCreatedDatasets()
    {
        // Drops the list so a later getter returns a new empty one.
        this.createdDatasets = null;
    }

    /**
     * Gets the value of the serviceData property.
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     */
    public void setServiceData(ServiceData serviceData)
    {
        this.serviceData = serviceData;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        // Only a null reference counts as missing ServiceData.
        return ( serviceData != null);
    }

}
