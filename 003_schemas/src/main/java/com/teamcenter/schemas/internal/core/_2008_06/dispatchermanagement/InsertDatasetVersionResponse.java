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
 * This structure contains the updated dataset tags on which the dataset revisions are inserted.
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
 *         &lt;element name="datasetTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "datasetTags",
    "serviceData"
})
@XmlRootElement(name = "InsertDatasetVersionResponse")
public class InsertDatasetVersionResponse implements Serializable
{
    // The dataset tags precede ServiceData as propOrder sets; the list may be empty or absent.
    protected List<ModelObject> datasetTags;
    // ServiceData is bound to its element in the base namespace; its name and namespace must match
    // that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets a reference to the internal collection of datasetTags property. Objects of the 
     * following type(s) are allowed in the list: ModelObject
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'datasetTags' property.
     * For example, to add a new item, do as follows:
     * getDatasetTags().add(newItem);
     * Objects of the following type are allowed in the list: ModelObject
     */
    public List<ModelObject> getDatasetTags()
    {
        // Lazy allocation means callers always get a live list, never null.
        if ( datasetTags == null)
        {
            datasetTags = new ArrayList<ModelObject>();
        }
        return this.datasetTags;
    }

    /**
     * Returns true if datasetTags is set.
     */
    public boolean isSetDatasetTags()
    {
        // An empty list counts as unset.
        return ( (datasetTags != null)&&( !datasetTags.isEmpty()));
    }

    /**
     * Unsets the datasetTags property.
     */
    public void unsetDatasetTags()
    {
        // Clears the tags; the next getter allocates a new empty list.
        this.datasetTags = null;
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
        return ( serviceData != null);
    }

}
