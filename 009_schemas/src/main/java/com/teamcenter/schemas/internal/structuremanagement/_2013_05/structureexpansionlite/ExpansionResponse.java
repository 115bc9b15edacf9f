package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for the anonymous complex type of the ExpansionResponse root
 * element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "parentChildInfo", "datasetInfo", "undeliveredLines", "serviceData"
})
@XmlRootElement(name = "ExpansionResponse")
public class ExpansionResponse implements Serializable
{
    // Of the four properties, only serviceData is required; the three lists may be absent.
    protected List<ParentLineToChildLineInfo> parentChildInfo;
    protected List<DatasetInfo> datasetInfo;
    // Adapter1 is applied to each undelivered line string as it is marshalled or unmarshalled.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> undeliveredLines;
    // ServiceData comes from the base schema namespace and is required.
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
     * getParentChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentLineToChildLineInfo }
     * 
     * 
     */
    public List<ParentLineToChildLineInfo> getParentChildInfo()
    {
        // The getter creates the list lazily and returns it live.
        if (parentChildInfo == null)
        {
            parentChildInfo = new ArrayList<ParentLineToChildLineInfo>();
        }
        return this.parentChildInfo;
    }

    /**
     * Checks whether the parentChildInfo property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetParentChildInfo()
    {
        // An empty parentChildInfo list counts as unset.
        if ((this.parentChildInfo != null) && (!this.parentChildInfo.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the parentChildInfo property .
     * 
     * 
     */
    public void unsetParentChildInfo()
    {
        // A list obtained earlier from getParentChildInfo is detached from this object after this
        // call.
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
     * getDatasetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo }
     * 
     * 
     */
    public List<DatasetInfo> getDatasetInfo()
    {
        // This getter never returns null, because it creates the list on first access.
        if (datasetInfo == null)
        {
            datasetInfo = new ArrayList<DatasetInfo>();
        }
        return this.datasetInfo;
    }

    /**
     * Checks whether the datasetInfo property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetDatasetInfo()
    {
        // When the list is empty, datasetInfo counts as unset and no datasetInfo elements are
        // written.
        if ((this.datasetInfo != null) && (!this.datasetInfo.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the datasetInfo property .
     * 
     * 
     */
    public void unsetDatasetInfo()
    {
        // After this call the next getter call returns a new empty list.
        this.datasetInfo = null;
    }

    /**
     * Gets the value of the undeliveredLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the undeliveredLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUndeliveredLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUndeliveredLines()
    {
        // The getter returns the live list of undelivered line strings.
        if (undeliveredLines == null)
        {
            undeliveredLines = new ArrayList<String>();
        }
        return this.undeliveredLines;
    }

    /**
     * Checks whether the undeliveredLines property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetUndeliveredLines()
    {
        // Null and empty are treated alike, so an empty undeliveredLines list counts as unset.
        if ((this.undeliveredLines != null) && (!this.undeliveredLines.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the undeliveredLines property .
     * 
     * 
     */
    public void unsetUndeliveredLines()
    {
        // A list obtained earlier from getUndeliveredLines is detached from this object after this
        // call.
        this.undeliveredLines = null;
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

    /**
     * Checks whether the serviceData property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // This check tests only for null, even though serviceData is a required element.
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
