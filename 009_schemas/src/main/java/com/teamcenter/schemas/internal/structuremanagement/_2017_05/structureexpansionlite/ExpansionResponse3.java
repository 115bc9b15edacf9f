package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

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
 *         &lt;element name="parentChildInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}ParentLineToChildLineInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}DatasetInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentUndeliveredChildrenUids" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}ParentLineToChildrenLineUidValues2" maxOccurs="unbounded" minOccurs="0"/>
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
    "parentChildInfo",
    "datasetInfo",
    "parentUndeliveredChildrenUids",
    "serviceData"
})
@XmlRootElement(name = "ExpansionResponse3")
public class ExpansionResponse3 implements Serializable
{
    // Null until first read; each list here is optional and may be empty in a valid response.
    protected List<ParentLineToChildLineInfo3> parentChildInfo;
    // Separate top-level list of dataset records in the response.
    protected List<DatasetInfo3> datasetInfo;
    // Optional list, null until read; null or empty both marshal to no elements.
    protected List<ParentLineToChildrenLineUidValues2> parentUndeliveredChildrenUids;
    // Element name and namespace differ from the field: it is written as ServiceData in the
    // 2006-03 Base namespace, not this package's namespace. Renaming the field does not change the
    // XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the parentChildInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parentChildInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentChildInfo().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentLineToChildLineInfo3 }
     * 
     * 
     */
    public List<ParentLineToChildLineInfo3> getParentChildInfo()
    {
        // Lazy creation keeps the getter non-null for callers reading a response that had no such
        // elements.
        if( parentChildInfo == null )
        {
            parentChildInfo = new ArrayList<ParentLineToChildLineInfo3>();
        }
        return this.parentChildInfo;
    }

    /**
     * Checks whether the parentChildInfo property is set.
     * 
     */
    public boolean isSetParentChildInfo()
    {
        // Empty counts as unset, same as the other lists here.
        return ( ( this.parentChildInfo != null ) && ( !this.parentChildInfo.isEmpty() ) );
    }

    /**
     * Unset the value of the parentChildInfo property.
     * 
     */
    public void unsetParentChildInfo()
    {
        // Detaches the list; old references no longer affect the response.
        this.parentChildInfo = null;
    }

    /**
     * Gets the value of the datasetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasetInfo().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo3 }
     * 
     * 
     */
    public List<DatasetInfo3> getDatasetInfo()
    {
        // Returns a fresh empty list when the response carried none.
        if( datasetInfo == null )
        {
            datasetInfo = new ArrayList<DatasetInfo3>();
        }
        return this.datasetInfo;
    }

    /**
     * Checks whether the datasetInfo property is set.
     * 
     */
    public boolean isSetDatasetInfo()
    {
        // False for both null and empty lists.
        return ( ( this.datasetInfo != null ) && ( !this.datasetInfo.isEmpty() ) );
    }

    /**
     * Unset the value of the datasetInfo property.
     * 
     */
    public void unsetDatasetInfo()
    {
        // Earlier returned lists stay usable but are cut off from this object.
        this.datasetInfo = null;
    }

    /**
     * Gets the value of the parentUndeliveredChildrenUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parentUndeliveredChildrenUids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentUndeliveredChildrenUids().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentLineToChildrenLineUidValues2 }
     * 
     * 
     */
    public List<ParentLineToChildrenLineUidValues2> getParentUndeliveredChildrenUids()
    {
        // Non-null after this call even if the response listed no parents.
        if( parentUndeliveredChildrenUids == null )
        {
            parentUndeliveredChildrenUids = new ArrayList<ParentLineToChildrenLineUidValues2>();
        }
        return this.parentUndeliveredChildrenUids;
    }

    /**
     * Checks whether the parentUndeliveredChildrenUids property is set.
     * 
     */
    public boolean isSetParentUndeliveredChildrenUids()
    {
        // An empty list counts as unset.
        return ( ( this.parentUndeliveredChildrenUids != null ) && ( !this.parentUndeliveredChildrenUids.isEmpty() ) );
    }

    /**
     * Unset the value of the parentUndeliveredChildrenUids property.
     * 
     */
    public void unsetParentUndeliveredChildrenUids()
    {
        // Old references stop affecting this object.
        this.parentUndeliveredChildrenUids = null;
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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a non-null value counts as set; required in the schema, yet it can be null after
        // reading incomplete XML.
        return ( this.serviceData != null );
    }
}
