package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetInfoMap" type="DatasetInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetInfoMap", "serviceData" })
@XmlRootElement(name = "GetSharedCommonClientFilesResponse")
public class GetSharedCommonClientFilesResponse implements Serializable
{
    // There is no adapter here, so each element binds directly as a DatasetInfoMap. The schema
    // allows zero or more entries, and duplicate keys are kept as separate entries.
    protected List<DatasetInfoMap> datasetInfoMap;
    // ServiceData lives in the base namespace, not in this package's namespace; the element name
    // and namespace must stay exact for it to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetInfoMap property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasetInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfoMap }
     * 
     * 
     */
    public List<DatasetInfoMap> getDatasetInfoMap()
    {
        // The list is created lazily, so this getter never returns null. An unmarshalled response
        // with no entries yields an empty list.
        if (datasetInfoMap == null)
        {
            datasetInfoMap = new ArrayList<DatasetInfoMap>();
        }
        return this.datasetInfoMap;
    }
    public boolean isSetDatasetInfoMap()
    {
        // A present but empty list reads as unset.
        return ((this.datasetInfoMap != null) && (!this.datasetInfoMap.isEmpty()));
    }
    public void unsetDatasetInfoMap()
    {
        // This discards the live list, so references to it obtained earlier are no longer attached
        // to this object.
        this.datasetInfoMap = null;
    }


    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    public boolean isSetServiceData()
    {
        // Null means the required ServiceData element was absent or was never assigned.
        return (this.serviceData != null);
    }

}
