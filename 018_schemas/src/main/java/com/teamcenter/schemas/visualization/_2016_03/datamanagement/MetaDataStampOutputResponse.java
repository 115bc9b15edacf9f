package com.teamcenter.schemas.visualization._2016_03.datamanagement;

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
 * The output contain ServiceData and vector of MetaDataStampOutputMap.
 * 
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
 *         &lt;element name="metaDataStampOutputInfo" type="{http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement}MetaDataStampOutputMap" maxOccurs="unbounded"/>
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
    "metaDataStampOutputInfo",
    "serviceData"
})
@XmlRootElement(name = "MetaDataStampOutputResponse")
public class MetaDataStampOutputResponse implements Serializable
{
    // The schema requires at least one map entry. This field stays null until it is read or
    // unmarshalled.
    protected List<MetaDataStampOutputMap> metaDataStampOutputInfo;
    // This element uses the SOA base namespace and the capitalized name ServiceData, not this
    // package's namespace. Renaming the field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the metaDataStampOutputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDataStampOutputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMetaDataStampOutputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaDataStampOutputMap }
     * 
     * 
     */
    public List<MetaDataStampOutputMap> getMetaDataStampOutputInfo()
    {
        // The list is created lazily, so this getter never returns null.
        if (metaDataStampOutputInfo == null)
        {
            metaDataStampOutputInfo = new ArrayList<MetaDataStampOutputMap>();
        }
        return this.metaDataStampOutputInfo;
    }

    // This is false for both a null list and an empty one.
    public boolean isSetMetaDataStampOutputInfo()
    {
        return ((this.metaDataStampOutputInfo != null) && (!this.metaDataStampOutputInfo.isEmpty()));
    }

    // This detaches the list, and the next get starts a new empty one.
    public void unsetMetaDataStampOutputInfo()
    {
        this.metaDataStampOutputInfo = null;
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

    public boolean isSetServiceData()
    {
        // This is only a null check, and serviceData is required in the schema.
        return (this.serviceData!= null);
    }

}
