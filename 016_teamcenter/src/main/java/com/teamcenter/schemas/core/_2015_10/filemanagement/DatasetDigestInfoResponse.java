package com.teamcenter.schemas.core._2015_10.filemanagement;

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
 * Root element returned for a dataset digest query; the empty type name makes it an anonymous type
 * bound only to this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetDigestInfo",
    "serviceData"
})
@XmlRootElement(name = "DatasetDigestInfoResponse", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
public class DatasetDigestInfoResponse implements Serializable
{
    // Not required, so a response with no dataset entries is valid and leaves this field null
    // until the getter is called.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
    protected List<DatasetDigestInfoMap> datasetDigestInfo;
    // Lives in the SOA base namespace rather than the file-management one, so changing the
    // namespace here would stop the element matching on read.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetDigestInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetDigestInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetDigestInfo().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetDigestInfoMap }
     * 
     * 
     */
    public List<DatasetDigestInfoMap> getDatasetDigestInfo()
    {
        // Created lazily so callers never see null; a side effect is that calling the getter makes
        // the list non-null, though still reported unset while empty.
        if( datasetDigestInfo == null )
        {
            datasetDigestInfo = new ArrayList<DatasetDigestInfoMap>();
        }
        return this.datasetDigestInfo;
    }

    /**
     * Gets a value indicating whether the datasetDigestInfo property is set (i.e., non-null and non-empty).
     * 
     */
    public boolean isSetDatasetDigestInfo()
    {
        // An empty list is treated the same as null, so unset and empty cannot be told apart
        // through this method.
        if( this.datasetDigestInfo != null && !this.datasetDigestInfo.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the datasetDigestInfo property (sets the property to null).
     * 
     */
    public void unsetDatasetDigestInfo()
    {
        // After this, the next getter call creates a fresh empty list; references to the old list
        // keep working but are detached.
        this.datasetDigestInfo = null;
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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set (i.e., non-null).
     * 
     */
    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
