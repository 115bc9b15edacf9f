package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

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
 * This structure contains response from the GetFeatureAttributeDataOfClusterOperation() service operation. Contains Cluster data and the
 * associated FeatureAttribute Forms, ServiceData object.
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
 *         &lt;element name="clusterData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}ClusterData" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "clusterData",
    "serviceData"
})
@XmlRootElement(name = "ClusterQryResponse")
public class ClusterQryResponse implements Serializable
{

    // This is a root element with an anonymous type. The list may be empty, but ServiceData must
    // still be present.
    protected List<ClusterData> clusterData;
    // The element name is the capitalised "ServiceData", and it lives in the Soa Base namespace,
    // not this package's namespace. Both the name and the namespace must match the wire format or
    // the element won't bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clusterData property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the clusterData
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClusterData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClusterData }
     *
     * @return The value of the clusterData property.
     */
    public List<ClusterData> getClusterData()
    {
        // The getter allocates on first call, so it never returns null. This has no effect on
        // isSetClusterData while the list stays empty.
        if (clusterData == null)
        {
            clusterData = new ArrayList<ClusterData>();
        }
        return clusterData;
    }

    /**
     * Returns true if the clusterData property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetClusterData()
    {
        // Null and empty are treated the same, so zero clusters reads as "not set".
        return clusterData != null && !clusterData.isEmpty();
    }

    /**
     * Forces clusterData to be reset.
     */
    public void unsetClusterData()
    {
        // Any list reference obtained earlier becomes detached from this object.
        clusterData = null;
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
    public void setServiceData(final ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}
