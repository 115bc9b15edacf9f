package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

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
 * This structure contains the lines loaded as specified by the controls. The lines are returned as parent line to child lines, datasets attached to the parent line, and parent line to the next set of children beyond the page size. Expansion not for the next set is deferred until it is specifically requested. <p>
 * parentUndeliveredChildrenUids: This member returns all those parents for whom the children have not yet been expanded beyond the page size limit.<br>
 *
 *
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ExpansionResponse2">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="parentChildInfo" type="{http://teamcenter.com/Schemas/InternalManagement/2013-12/StructureExpansionLite}ParentLineToChildLineInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="datasetInfo" type="{http://teamcenter.com/Schemas/InternalManagement/2013-12/StructureExpansionLite}DatasetInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="parentUndeliveredChildrenUids" type="{http://teamcenter.com/Schemas/InternalManagement/2013-12/StructureExpansionLite}ParentLineToChildrenLineUidValues" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "parentChildInfo",
    "datasetInfo",
    "parentUndeliveredChildrenUids",
    "serviceData"
})
@XmlRootElement(name = "ExpansionResponse2")
public class ExpansionResponse2
        implements Serializable
{

    protected List<ParentLineToChildLineInfo2> parentChildInfo;
    protected List<DatasetInfo2> datasetInfo;
    protected List<ParentLineToChildrenLineUidValues> parentUndeliveredChildrenUids;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the parentChildInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentChildInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentChildInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentLineToChildLineInfo2 }
     */
    public List<ParentLineToChildLineInfo2> getParentChildInfo()
    {
        if(parentChildInfo == null)
        {
            parentChildInfo = new ArrayList<ParentLineToChildLineInfo2>();
        }
        return this.parentChildInfo;
    }

    /**
     * Gets a value indicating whether the parentChildInfo property is set
     *
     * @return
     *     true if the parentChildInfo property is set, false otherwise
     */
    public boolean isSetParentChildInfo()
    {
        if((this.parentChildInfo != null)
                && (!this.parentChildInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for parentChildInfo.
     */
    public void unsetParentChildInfo()
    {
        parentChildInfo = null;
    }

    /**
     * Gets the value of the datasetInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo2 }
     */
    public List<DatasetInfo2> getDatasetInfo()
    {
        if(datasetInfo == null)
        {
            datasetInfo = new ArrayList<DatasetInfo2>();
        }
        return this.datasetInfo;
    }

    /**
     * Gets a value indicating whether the datasetInfo property is set
     *
     * @return
     *     true if the datasetInfo property is set, false otherwise
     */
    public boolean isSetDatasetInfo()
    {
        if((this.datasetInfo != null)
                && (!this.datasetInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for datasetInfo.
     */
    public void unsetDatasetInfo()
    {
        datasetInfo = null;
    }

    /**
     * Gets the value of the parentUndeliveredChildrenUids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentUndeliveredChildrenUids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentUndeliveredChildrenUids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentLineToChildrenLineUidValues }
     */
    public List<ParentLineToChildrenLineUidValues> getParentUndeliveredChildrenUids()
    {
        if(parentUndeliveredChildrenUids == null)
        {
            parentUndeliveredChildrenUids = new ArrayList<ParentLineToChildrenLineUidValues>();
        }
        return this.parentUndeliveredChildrenUids;
    }

    /**
     * Gets a value indicating whether the parentUndeliveredChildrenUids property is set
     *
     * @return
     *     true if the parentUndeliveredChildrenUids property is set, false otherwise
     */
    public boolean isSetParentUndeliveredChildrenUids()
    {
        if((this.parentUndeliveredChildrenUids != null)
                && (!this.parentUndeliveredChildrenUids.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for parentUndeliveredChildrenUids.
     */
    public void unsetParentUndeliveredChildrenUids()
    {
        parentUndeliveredChildrenUids = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * <p>
     * This method will return a reference to the live object,
     * not a snapshot. Therefore any modification apply to the object.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set
     *
     * @return
     *     true if the serviceData property is set, false otherwise
     */
    public boolean isSetServiceData()
    {
        if(this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
